/*
 * Drives the code page for a contact the user is adding. onStart fills the page and starts the
 * resend timer, and verify sends the typed code on the same ContactCodeRequest that resend sends
 * without one. busy keeps one request in flight at a time: it blocks resends and the automatic
 * check of a code known before the page opened. response supplies the code length and resend
 * delay, and is replaced after every successful resend. Subclasses decide through validateUser
 * whether the page closes.
 */
package app.mobile.shared.core.userinfo.common;

import a.f.a.b.userinfo.AccountStores;
import app.account.verify.CodePageController;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.view.BaseView;
import app.core.base.net.protocol.ServerException;
import app.core.common.api.model.FieldType;
import app.core.common.business.session.error.SessionErrorCode;
import app.core.framework.actor.ChildManager;
import app.event.VerifyEvent;
import app.mobile.shared.api.model.ContactCodeRequest;
import app.mobile.shared.api.model.VerificationResponse;
import app.processor.core.Actor;
import app.server.data.ContactType;
import app.taxi.core.logic.events.StateEvent;
import app.userinfo.contact.ContactInfo;
import app.util.CommonUtils;
import app.verification.VerificationChannel;
import app.verification.session.SessionData;

/**
 * The code page of a new contact of the user: the code sent to the contact is typed here and
 * checked by the server, which then makes the contact the user's; what the check gave goes to
 * {@link #validateUser}, and the page closes when that accepts it. A new code may be asked for.
 */
public abstract class BaseUserInfoHandler<TActor extends Actor, TChildManager extends ChildManager> extends CodePageController<TActor, TChildManager> {
    public final ContactInfo contactInfo;
    /**
     * Must be non-null before onStart, since codeLength and onCodeSent read it.
     */
    public VerificationResponse response;
    /** A code known before the page opened; it is checked at once. */
    public final String code;
    public final BaseView.TransitionDirection inDirection;

    public BaseUserInfoHandler(app.processor.ChildManager<TActor, TChildManager> manager, ContactInfo contactInfo,
                               VerificationResponse response, String code,
                               BaseView.TransitionDirection inDirection, BaseView.TransitionDirection outDirection) {
        super(manager);
        this.contactInfo = contactInfo;
        this.response = response;
        this.code = code;
        this.inDirection = inDirection;
        // With a null outDirection, the inherited layoutDirection stays as it is.
        if (outDirection != null) {
            layoutDirection = outDirection;
        }
    }

    /** What the server's check of the code gave; true when the page may close. */
    public abstract Boolean validateUser(Object result);

    @Override
    public int codeLength() {
        return response.codeLength;
    }

    @Override
    public void onStart() {
        super.onStart();
        emitAction(new VerifyEvent(VerifyEvent.Type.SET_CONTACT, contactInfo));
        // An e-mail contact gets an address hint. Any other contact is parsed as a phone number
        // and hinted with the SMS channel.
        emitAction(new VerifyEvent(VerifyEvent.Type.SET_HINT, contactInfo.type == ContactType.EMAIL
                ? new VerifyEvent.HintRequest(null, null, contactInfo.value)
                : new VerifyEvent.HintRequest(AccountStores.STORE.parse(contactInfo.value), VerificationChannel.SMS, null)));
        // The timer starts from the delay the opening response gave.
        onCodeSent();
        // A code known in advance is checked at once unless a request is already running.
        if (code != null && !busy) {
            verify(code);
        }
    }

    public void onCodeSent() {
        long now = getServiceActor().clock.now();
        // The timer runs from now to now plus resendAfter; with 60000 ms, for example, a new code
        // may be asked for a minute later.
        emitAction(new VerifyEvent(VerifyEvent.Type.SET_CODE_TIMER,
                new VerifyEvent.CodeTimerInfo(now, now + response.resendAfter, getServiceActor().clock, VerificationChannel.SMS)));
    }

    @Override
    public void onAction(Action action) {
        // Every action reaching this controller is assumed to be a StateEvent; anything else fails
        // the cast.
        StateEvent event = (StateEvent) action;
        switch ((StateEvent.Type) event.type) {
            case TRY_AGAIN:
            case NO_CODE:
                // Both choices ask for a new code, and they are ignored while a request is
                // running.
                if (!busy) {
                    resend();
                }
                break;
            default:
                super.onAction(action);
                break;
        }
    }

    /** Has the server check the code for the contact. */
    @Override
    public void verify(String typed) {
        busy = true;
        // Clears any earlier error and shows loading before the request goes out.
        emitAction(new VerifyEvent(VerifyEvent.Type.SHOW_ERROR, null));
        emitAction(new VerifyEvent(VerifyEvent.Type.SET_LOADING, true));
        ContactCodeRequest request = request();
        request.code = typed;
        disposables.add(((Actor<?>) getServiceActor()).send(request).subscribe(checked -> {
            busy = false;
            emitAction(new VerifyEvent(VerifyEvent.Type.SET_LOADING, false));
            // The page closes only when validateUser returns TRUE; false or null leaves it open.
            if (Boolean.TRUE.equals(validateUser(FieldType.NONE))) {
                finish();
            }
        }, error -> {
            busy = false;
            emitAction(new VerifyEvent(VerifyEvent.Type.SET_LOADING, false));
            // A ServerException with code 403 is shown as a wrong code; any other failure is shown
            // as a failed verification.
            emitAction(error instanceof ServerException && ((ServerException) error).code == 403
                    ? new VerifyEvent(VerifyEvent.Type.INVALID_CODE, VerifyEvent.ErrorType.WRONG)
                    : new VerifyEvent(VerifyEvent.Type.SMS_CODE_ERROR, new SessionData(SessionErrorCode.VERIFICATION_FAILED_ERROR, error)));
        }));
    }

    /** Asks for a new code for the contact. */
    public void resend() {
        busy = true;
        disposables.add(((Actor<?>) getServiceActor()).send(request()).subscribe(sent -> {
            busy = false;
            // The old status is kept, while the new delay and length replace the old ones before
            // the timer restarts.
            response = new VerificationResponse(response.status, sent.resendAfter, sent.codeLength);
            onCodeSent();
        }, error -> {
            busy = false;
            // On failure, the timer and response stay as they were.
            emitAction(new VerifyEvent(VerifyEvent.Type.SMS_CODE_ERROR, new SessionData(SessionErrorCode.PHONE_VERIFICATION_REQUEST_ERROR, error)));
        }));
    }

    public ContactCodeRequest request() {
        // Built without a code, so sent as is it asks for a new code; verify adds the typed code
        // to it.
        ContactCodeRequest request = new ContactCodeRequest();
        request.contact = contactInfo.value;
        request.type = CommonUtils.toVerificationType(contactInfo.type);
        request.reason = BaseVerificationObserver.REASON;
        return request;
    }
}
