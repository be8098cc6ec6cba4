/*
 * Sign-in code page for a phone number. onStart fills the view and starts the resend timer. Typed
 * codes reach verify, which may detour through a company choice or a password prompt and then
 * retry with the saved code and company. Try again and no code call resend, which replaces sent
 * with the new answer and restarts the timer. Every request sets busy and clears it on failure, so
 * input arriving meanwhile is ignored.
 */
package app.account.verify;

import a.f.a.b.userinfo.CompaniesPresenter;
import app.client.core.data.model.CompaniesInfo;
import app.core.model.ProfileDetails;
import app.driver.service.OrderEventSink;
import app.platform.client.protocol.entity.CompanyItem;
import app.processor.controller.ChildPage;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.view.BaseView;
import app.core.base.net.protocol.ServerException;
import app.core.base.net.protocol.SmsCodeRequest;
import app.core.base.net.protocol.SmsCodeResponse;
import app.core.base.net.protocol.VerifyCodeRequest;
import app.core.base.net.protocol.VerifyCodeResponse;
import app.core.base.ui.account.info.AccountInfo;
import app.core.common.business.session.error.SessionErrorCode;
import app.core.framework.actor.ChildManager;
import app.event.VerifyEvent;
import app.processor.core.Actor;
import app.server.data.ContactType;
import app.taxi.core.logic.events.StateEvent;
import app.userinfo.contact.ContactInfo;
import app.verification.VerificationChannel;
import app.verification.session.SessionData;

/**
 * The sign-in code page (presented by {@link AccountDialogPresenter}): a code was texted to the phone
 * number; the typed code is checked with the server once it has all its digits, and the page finishes
 * with the driver's credentials. Try again texts a new code once the wait is over; "no code" says the
 * code was sent before the wait is over and has it said in a call after it; exit goes back. A number
 * that is a driver's at several companies has the company chosen first, and an account that asks its
 * password after the code has it typed in the password dialog.
 */
public class SmsCodeController<TActor extends Actor, TChildManager extends ChildManager> extends CodePageController<TActor, TChildManager> {
    public final AccountInfo phone;
    /**
     * Replaced on each successful resend, so codeLength and the resend wait always follow the
     * latest code.
     */
    public SmsCodeResponse sent;
    /** The answer to the right code: what the connection signs in with. */
    public VerifyCodeResponse credentials;
    /** When the last code was sent (the actor's clock), and through which channel. */
    public long sentAt;
    /**
     * Updated only after a resend succeeds; the code timer shows it.
     */
    public VerificationChannel channel = VerificationChannel.SMS;
    /** The account's password, once the server asked for it after the code; the code and company it goes with. */
    public String password;
    /**
     * The code and company of the last verify, kept so that a password typed later can retry that
     * same attempt.
     */
    public String checkedCode;
    public ProfileDetails checkedCompany;
    /**
     * Posted with a delay by onCodeSent to turn the resend button back on.
     */
    public final Runnable resendAllowed = () -> emitAction(new VerifyEvent(VerifyEvent.Type.SET_RESEND_ENABLED, true));

    public SmsCodeController(app.processor.ChildManager<TActor, TChildManager> parent, AccountInfo phone, SmsCodeResponse sent) {
        super(parent);
        this.phone = phone;
        this.sent = sent;
    }

    @Override
    public int codeLength() {
        // Read from the latest answer, so a resent code of another length changes the length check
        // in CodePageController.
        return sent.codeLength;
    }

    @Override
    public void onStart() {
        super.onStart();
        emitAction(new VerifyEvent(VerifyEvent.Type.SET_CONTACT, new ContactInfo(phone.getInternationalNumber(), ContactType.PHONE)));
        // The first hint always names SMS; later hints name the channel that was actually used.
        emitAction(new VerifyEvent(VerifyEvent.Type.SET_HINT, new VerifyEvent.HintRequest(phone, VerificationChannel.SMS, null)));
        onCodeSent();
    }

    public void onCodeSent() {
        // sentAt and the timer share the actor's clock, so NO_CODE compares values in the same
        // units. For example, now 10000 and resendAfter 60000 give a timer ending at 70000, and
        // resend is enabled after a delay of 60000.
        long now = sentAt = getServiceActor().clock.now();
        emitAction(new VerifyEvent(VerifyEvent.Type.SET_CODE_TIMER,
                new VerifyEvent.CodeTimerInfo(now, now + sent.resendAfter, getServiceActor().clock, channel)));
        emitAction(new VerifyEvent(VerifyEvent.Type.SET_RESEND_ENABLED, false));
        // Cancelling the pending callback first leaves only one. Otherwise an older code's delay
        // could enable resend before the new wait is over.
        eventHandler.removeCallbacks(resendAllowed);
        eventHandler.postDelayed(resendAllowed, sent.resendAfter);
    }

    @Override
    public void onAction(Action action) {
        StateEvent event = (StateEvent) action;
        switch ((StateEvent.Type) event.type) {
            case INPUT_CURRENT_PASSWORD:
                if (!busy) {
                    // The password stays on the page and is sent with every later verify; the
                    // saved code and company redo the attempt that was refused.
                    password = (String) event.payload;
                    verify(checkedCode, checkedCompany);
                }
                break;
            case TRY_AGAIN:
                if (!busy) {
                    // Try again always asks for a text message, not a call.
                    resend(VerificationChannel.SMS);
                }
                break;
            case NO_CODE:
                // Before the wait is over the code already sent stands; after it, the code comes by a call.
                if (busy) {
                    break;
                }
                // For example, with sentAt 10000 and resendAfter 60000: at 40000 the view is told
                // the code was already sent; at 75000 a call is requested.
                if (getServiceActor().clock.now() < sentAt + sent.resendAfter) {
                    emitAction(new VerifyEvent(VerifyEvent.Type.CODE_ALREADY_SENT,
                            new VerifyEvent.SendCodeRequest(phone.getInternationalNumber(), ContactType.PHONE)));
                } else {
                    resend(VerificationChannel.CALL);
                }
                break;
            default:
                // EXIT and CODE_CHANGED are handled by CodePageController.
                super.onAction(action);
                break;
        }
    }

    @Override
    public void verify(String code) {
        verify(code, null);
    }

    /** Checks the code; a number that is a driver's at several companies is answered with them, and the code is checked again with the one chosen. */
    public void verify(String code, ProfileDetails company) {
        // busy stays set on success, because the page either finishes or opens the company choice,
        // which clears busy if left without a choice.
        busy = true;
        checkedCode = code;
        checkedCompany = company;
        // The previous error is cleared before loading is shown.
        emitAction(new VerifyEvent(VerifyEvent.Type.SHOW_ERROR, null));
        emitAction(new VerifyEvent(VerifyEvent.Type.SET_LOADING, true));
        VerifyCodeRequest request = new VerifyCodeRequest();
        request.phoneNumber = phone.getInternationalNumber();
        request.code = code;
        request.company = company;
        // Null until the server has asked for a password.
        request.password = password;
        disposables.add(((Actor<?>) getServiceActor()).send(request).subscribe(response -> {
            // No login but a list of companies means the number belongs to a driver at several
            // companies; the same code is checked again once one is picked.
            if (response.login == null && response.companies != null) {
                chooseCompany(code, response.companies);
                return;
            }
            // The answer is stored before finish so that it is available once the page has
            // finished.
            credentials = response;
            finish();
        }, error -> {
            busy = false;
            emitAction(new VerifyEvent(VerifyEvent.Type.SET_LOADING, false));
            // Errors that are not ServerExceptions count as 0 and fall into the generic branch.
            // 401 opens the password prompt, 403 marks the code as wrong, and anything else, such
            // as a 500 or a network error, reports a verification failure.
            int refusal = error instanceof ServerException ? ((ServerException) error).code : 0;
            // 401: the account also asks for its password (asked again when the one typed was wrong)
            emitAction(refusal == 401 ? new VerifyEvent(VerifyEvent.Type.INPUT_CURRENT_PASSWORD)
                    : refusal == 403 ? new VerifyEvent(VerifyEvent.Type.INVALID_CODE, VerifyEvent.ErrorType.WRONG)
                    : new VerifyEvent(VerifyEvent.Type.SMS_CODE_ERROR, new SessionData(SessionErrorCode.VERIFICATION_FAILED_ERROR, error)));
        }));
    }

    /** Opens the company choice; leaving it without a company keeps the code page as it was. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void chooseCompany(String code, java.util.List<CompanyItem> companies) {
        CompaniesInfo info = new CompaniesInfo();
        info.companies = companies;
        // The child presenter gets the list, true and a no-op callback, and is shown through the
        // router's company screen sliding right to left. A page closed without a company, or no
        // page at all, maps to empty.
        disposables.add(openChild(new ChildPage.SimpleFactory<>(() -> new CompaniesPresenter(context, info, true, () -> { }),
                id -> ((OrderEventSink) clientProcessor.router).showSelectCompany(id, BaseView.TransitionDirection.RIGHT_TO_LEFT)))
                .map(page -> java.util.Optional.ofNullable(((CompaniesPresenter) page).company))
                .defaultIfEmpty(java.util.Optional.empty())
                .subscribe(chosen -> {
                    if (chosen.isPresent()) {
                        // The password, if one was given, is sent again together with the chosen
                        // company.
                        verify(code, chosen.get());
                    } else {
                        // Leaving without a choice only ends loading; the page is ready for the
                        // code to be typed again.
                        busy = false;
                        emitAction(new VerifyEvent(VerifyEvent.Type.SET_LOADING, false));
                    }
                }));
    }

    /** Asks for a new code through the channel (a text or a call). */
    public void resend(VerificationChannel through) {
        busy = true;
        // The spinner names the channel being used.
        emitAction(new VerifyEvent(VerifyEvent.Type.SHOW_SPINNER, through));
        SmsCodeRequest request = new SmsCodeRequest();
        request.phoneNumber = phone.getInternationalNumber();
        request.channel = through;
        disposables.add(((Actor<?>) getServiceActor()).send(request).subscribe(response -> {
            busy = false;
            // The new answer brings its own code length and wait; the hint then switches to the
            // channel used and the timer restarts.
            sent = response;
            channel = through;
            emitAction(new VerifyEvent(VerifyEvent.Type.HIDE_SPINNER));
            emitAction(new VerifyEvent(VerifyEvent.Type.SET_HINT, new VerifyEvent.HintRequest(phone, through, null)));
            onCodeSent();
        }, error -> {
            busy = false;
            emitAction(new VerifyEvent(VerifyEvent.Type.HIDE_SPINNER));
            // On failure the previous code, channel and timer are kept.
            emitAction(new VerifyEvent(VerifyEvent.Type.SMS_CODE_ERROR, codeRequestError(error)));
        }));
    }

    /** Why no code was sent: no driver has the number, no connection, or the server refused another code. */
    public static SessionData codeRequestError(Throwable error) {
        // 404 is checked first, and an IOException means no connection. Any other error, including
        // other server codes such as 429, is reported as a refused request.
        SessionErrorCode code = error instanceof ServerException && ((ServerException) error).code == 404
                ? SessionErrorCode.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST_ERROR
                : error instanceof java.io.IOException ? SessionErrorCode.NETWORK_ERROR : SessionErrorCode.PHONE_VERIFICATION_REQUEST_ERROR;
        return new SessionData(code, error);
    }

    @Override
    public void onFinished() {
        // Stops a pending resendAllowed from emitting after the page is gone.
        eventHandler.removeCallbacks(resendAllowed);
    }
}
