/*
 * Runs the sign-in page and the pages it opens. onStart pushes the phone store, the default phone
 * code and a false REMEMBER flag, and watches the actor for an update demand. onAction routes page
 * events to parsing the number, asking for an SMS code, the country picker or Google sign-in. Each
 * route ends either in signIn, which rewrites the connection's credentials, reconnects and
 * finishes the page, or in codeDone, which clears busy. busy and phone gate the code request,
 * picker and Google events.
 */
package app.processor.controller.step;

import a.f.a.b.userinfo.AccountStores;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.CountryCodePresenter;
import a.f.a.b.userinfo.UpdatePresenter;
import app.account.verify.SmsCodeController;
import app.auth.Credentials;
import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;
import app.client.core.lib.action.AuthEvent;
import a.f.a.b.userinfo.ActionHandler;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseView;
import app.client.mobile.ui.data.account.AccountSession;
import app.client.core.lib.domain.request.RequestError;
import app.core.base.net.protocol.GoogleSignInRequest;
import app.core.base.net.protocol.ServerException;
import app.core.base.net.protocol.SmsCodeRequest;
import app.core.common.business.session.error.SessionErrorCode;
import app.verification.session.SessionData;
import app.core.base.net.protocol.SmsCodeResponse;
import app.core.base.ui.account.info.AccountInfo;
import app.core.framework.actor.ChildManager;
import app.driver.service.OrderEventSink;
import app.processor.controller.ChildPage;
import app.profile.select.SelectProfileController;
import app.processor.core.Actor;
import app.processor.network.Connection;
import app.taxi.client.base.util.Countries;
import app.taxi.driver.base.navigation.ActivityNavigator;
import app.taxi.shared.core.events.AppEvent;

/**
 * The launcher page: sign-in, presented by {@link AuthPresenter}, which is the page's callback. The
 * driver types the phone number (the phone code is the device's country, or the one chosen in the
 * country picker), asks for a code, and types it on the code page ({@link SmsCodeController}), or
 * signs in with a Google account; the credentials go to the connection, which signs in, and the page
 * finishes. A server that takes only a newer app gets the update prompt opened over the page.
 */
public class LaunchPageController<TActor extends Actor, TChildManager extends ChildManager>
        extends BaseController<TActor, TChildManager, AuthView> implements BaseView.BaseViewOwner<AuthView> {
    /** Whether the page asks the server again for what it shows. */
    public final boolean refresh;
    /**
     * The country whose phone code parses the number; replaced by the picker's choice.
     */
    public AccountSession phoneCode;
    /** The phone number typed so far, or null while it is not a number. */
    public AccountInfo phone;
    /** A code is being asked for or typed. */
    public boolean busy;
    /** The update prompt, open once the server refused this app's version. */
    public UpdatePresenter<TActor, TChildManager> updatePage;

    public LaunchPageController(app.processor.ChildManager<TActor, TChildManager> parent, boolean refresh) {
        super(parent);
        this.refresh = refresh;
        // the page's dialogs (the sign-in error) hand the chosen button back to its presenter
        presenter.bind(new ActionHandler<>(presenter::handleDialogAction), clientProcessor);
        // currentPresenter is the same presenter the dialogs were bound to.
        currentPresenter = presenter;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Interactor<AuthView, ? extends app.client.core.ui.interactor.Event, ? extends app.client.core.ui.interactor.Action> createPresenter(
            InteractorHost host) {
        // The raw cast fits AuthPresenter to the generic Interactor signature; this controller is
        // passed as the presenter's callback.
        return (Interactor) new AuthPresenter(host, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (updatePage == null) {
            // take(1) makes one update demand open the prompt, observeOn moves it to the
            // processor's scheduler, and disposables holds the subscription; openUpdatePage's own
            // null check stops a second prompt if two subscriptions fire.
            disposables.add(((Actor<?>) getServiceActor()).updateRequired.take(1).observeOn(clientProcessor.scheduler)
                    .subscribe(said -> openUpdatePage()));
        }
        // Reset to the device's default country on every onStart, so a country chosen in the
        // picker does not outlast a restart of the page.
        phoneCode = new AccountSession(Countries.defaultCountry(((ActivityNavigator) clientProcessor.router).context).code);
        emitAction(new AuthEvent(AuthEvent.Type.ACCOUNT_STORE, AccountStores.STORE));
        emitAction(new AuthEvent(AuthEvent.Type.ACCOUNT, phoneCode));
        // REMEMBER starts false even if phone still holds a number from before; it turns true on
        // the next NATIONAL_NUMBER_CHANGED.
        emitAction(new AuthEvent(AuthEvent.Type.REMEMBER, false));
    }

    @Override
    public void onAction(Action action) {
        // An OAuth result arrives as the core AuthEvent, which differs from the client AuthEvent
        // this page emits; it goes straight to sign-in, without the busy check.
        if (action instanceof app.core.event.AuthEvent) {
            signInWithToken((app.core.event.AuthEvent.OAuthResult) action.payload);
            return;
        }
        // Every other action must be an AppEvent, or this cast throws.
        AppEvent event = (AppEvent) action;
        if (event.type == AppEvent.Type.NATIONAL_NUMBER_CHANGED) {
            // find parses against the current phone code; by the field's contract, null means the
            // text is not a number, which blocks REQUEST_CODE.
            phone = AccountStores.STORE.find(phoneCode, (String) event.payload);
            // The flag equals the REQUEST_CODE condition: a parsed number and nothing in flight.
            emitAction(new AuthEvent(AuthEvent.Type.REMEMBER, phone != null && !busy));
        } else if (event.type == AppEvent.Type.REQUEST_CODE && phone != null && !busy) {
            requestCode(phone);
        } else if (event.type == AppEvent.Type.SELECT_REGION && !busy) {
            selectRegion();
        } else if (event.type == AppEvent.Type.GOOGLE_SIGN_IN && !busy) {
            // The page asks the device for a Google account (the chooser) and its token.
            emitAction(new AuthEvent(AuthEvent.Type.RESULT, new AuthEvent.Result(RequestError.Google, null, null, false, true)));
        }
    }

    /** The server checks the account's token: its driver signs in, an account no driver has is refused. */
    public void signInWithToken(app.core.event.AuthEvent.OAuthResult result) {
        signInWithToken(result, null);
    }

    /** With the profile chosen of an account that has several (null: none chosen yet; such an account answers with its profiles). */
    public void signInWithToken(app.core.event.AuthEvent.OAuthResult result, app.core.model.ProfileDetails profile) {
        // Same gate as requestCode: busy is set and REMEMBER turned off before the send, until
        // codeDone or signIn.
        busy = true;
        emitAction(new AuthEvent(AuthEvent.Type.REMEMBER, false));
        GoogleSignInRequest request = new GoogleSignInRequest();
        request.token = result.token;
        request.profile = profile;
        disposables.add(((Actor<?>) getServiceActor()).send(request).subscribe(credentials -> {
            // An answer with no login but a company list means the account has several profiles,
            // and the driver must pick one; otherwise its login and password sign in.
            if (credentials.login == null && credentials.companies != null) {
                chooseProfile(result, credentials.companies);
            } else {
                signIn(credentials.login, credentials.password);
            }
        }, error -> {
            codeDone();
            // A ServerException with code 404 becomes the no-account error; any other failure
            // becomes a generic verification failure.
            SessionErrorCode code = error instanceof ServerException && ((ServerException) error).code == 404
                    ? SessionErrorCode.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST_ERROR : SessionErrorCode.VERIFICATION_FAILED_ERROR;
            emitAction(new AuthEvent(AuthEvent.Type.ERROR, new SessionData(code, error)));
        }));
    }

    /** Opens the profile choice of the account (its drivers at companies); leaving it without one keeps the page. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void chooseProfile(app.core.event.AuthEvent.OAuthResult result, java.util.List<app.platform.client.protocol.entity.CompanyItem> profiles) {
        // Copies the name and details of each company into a ProfileItem, keeping their order.
        java.util.List<app.platform.client.protocol.entity.ProfileItem> items = new java.util.ArrayList<>();
        for (app.platform.client.protocol.entity.CompanyItem each : profiles) {
            app.platform.client.protocol.entity.ProfileItem item = new app.platform.client.protocol.entity.ProfileItem();
            item.name = each.name;
            item.details = each.details;
            items.add(item);
        }
        // A chosen profile retries sign-in with it; no choice, an error, or completion without a
        // value each call codeDone, so busy is cleared and the page can be used again.
        disposables.add(openChild(new ChildPage.SimpleFactory<>(() -> new SelectProfileController(context, items),
                id -> ((OrderEventSink) clientProcessor.router).showSelectProfile(id, BaseView.TransitionDirection.RIGHT_TO_LEFT)))
                .subscribe(page -> {
                    app.core.model.ProfileDetails chosen = ((SelectProfileController) page).profile;
                    if (chosen != null) {
                        signInWithToken(result, chosen);
                    } else {
                        codeDone();
                    }
                }, error -> codeDone(), this::codeDone));
    }

    /** The server takes only a newer version of the app: the update prompt opens over the page. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void openUpdatePage() {
        if (updatePage != null) {
            return;
        }
        // updatePage is assigned when the factory creates the controller and reset to null on
        // success, error or completion, so the check above skips a second prompt while one is
        // open, and a later demand can open it again.
        disposables.add(openChild(new ChildPage.SimpleFactory<>(() -> updatePage = new UpdatePresenter<>(context),
                id -> ((OrderEventSink) clientProcessor.router).showSignInStatus(id, BaseView.TransitionDirection.RIGHT_TO_LEFT)))
                .subscribe(page -> updatePage = null, error -> updatePage = null, () -> updatePage = null));
    }

    /** Opens the country picker; the country chosen there gives the phone code, and the typed number is read again. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void selectRegion() {
        disposables.add(openChild(new ChildPage.SimpleFactory<>(() -> new CountryCodePresenter(context, phoneCode, null, "Auth"),
                id -> ((OrderEventSink) clientProcessor.router).showRegionPicker(id, BaseView.TransitionDirection.TO_BOTTOM)))
                .subscribe(page -> {
                    AccountSession chosen = ((CountryCodePresenter) page).selectedCountry;
                    if (chosen != null) {
                        phoneCode = chosen;
                        emitAction(new AuthEvent(AuthEvent.Type.ACCOUNT, phoneCode));
                        // Replays the page's pending username as a NATIONAL_NUMBER_CHANGED event,
                        // so phone and REMEMBER are worked out again under the new code; picker
                        // errors and an empty choice change nothing, and busy is never set here.
                        onAction(new AppEvent(AppEvent.Type.NATIONAL_NUMBER_CHANGED, ((AuthPresenter) presenter).pending.username));
                    }
                }, error -> { }));
    }

    /** Asks the server to text a code to the number, then opens the code page. */
    public void requestCode(AccountInfo number) {
        busy = true;
        emitAction(new AuthEvent(AuthEvent.Type.REMEMBER, false));
        SmsCodeRequest request = new SmsCodeRequest();
        request.phoneNumber = number.getInternationalNumber();
        // Success opens the code page with the server's answer; failure clears busy and shows the
        // error SmsCodeController.codeRequestError derives.
        disposables.add(((Actor<?>) getServiceActor()).send(request).subscribe(sent -> openCodePage(number, sent), error -> {
            codeDone();
            emitAction(new AuthEvent(AuthEvent.Type.ERROR, SmsCodeController.codeRequestError(error)));
        }));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void openCodePage(AccountInfo number, SmsCodeResponse sent) {
        // When the code page yields itself, its credentials sign in; an error or completion
        // without a value clears busy instead.
        disposables.add(openChild(new ChildPage.SimpleFactory<>(() -> new SmsCodeController(context, number, sent),
                id -> ((OrderEventSink) clientProcessor.router).showSmsCode(id, BaseView.TransitionDirection.RIGHT_TO_LEFT)))
                .subscribe(page -> signIn(((SmsCodeController) page).credentials.login, ((SmsCodeController) page).credentials.password),
                        error -> codeDone(), this::codeDone));
    }

    public void codeDone() {
        busy = false;
        // REMEMBER goes back to whether a number is parsed, which now matches the REQUEST_CODE
        // condition again.
        emitAction(new AuthEvent(AuthEvent.Type.REMEMBER, phone != null));
    }

    /** Hands the credentials to the connection, which signs in again with them, and finishes the page. */
    public void signIn(String login, String password) {
        Connection connection = clientProcessor.requestManager.connection;
        // The new credentials go into the shared settings; the old session is dropped, then the
        // connection is closed and opened again to the same address, so it starts with these
        // credentials and no earlier session, before the page finishes.
        connection.settings.credentials = Credentials.of(login, password);
        connection.session = null;
        connection.disconnect();
        connection.connect(connection.address);
        finish();
    }

    @Override
    public void onActionSelected(BaseView.ActionButton action) {
        // Dialog buttons go back to the presenter, which the constructor bound with
        // handleDialogAction.
        presenter.dispatchDialogAction(action);
    }
}
