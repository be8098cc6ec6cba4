/*
 * Drives the sign-in refusal page. The constructor seeds it with production mode, the try again
 * and log out items, and the server's text. Try again reconnects and waits for either a room join
 * or a new refusal, whichever comes first. Any other action except the app-update prompt finishes
 * the page and restarts the processor. resetFlag stops a second try again from starting while one
 * is pending.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseView;
import app.core.base.ui.event.SettingsEvent;
import app.network.action.NetworkAction;
import app.processor.ChildManager;
import app.processor.core.Actor;
import app.processor.network.Connection;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.Optional;

/**
 * The sign-in status page: what the server said when it refused to sign in the driver's account, and
 * what the driver can do then: try again (the connection signs in again; the page closes once signed
 * in, or shows what the server says now), or log out (the sign-in page opens again).
 */
public class SignInStatusController<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager>
        extends BaseDialogPresenter<TActor, TChildManager, BaseView> implements BaseView.BaseViewOwner<BaseView> {
    /** A sign-in asked for again is under way. */
    public boolean resetFlag;

    public SignInStatusController(ChildManager<TActor, TChildManager> parent, String said) {
        super(parent);
        // Events are emitted in this order: the mode first, then the two items, then the server's
        // text.
        emitAction(new SettingsEvent(SettingsEvent.Type.PROD_MODE_ENABLED));
        emitAction(new SettingsEvent(SettingsEvent.Type.SET_ITEMS,
                Arrays.asList(NetworkAction.TRY_AGAIN, NetworkAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE)));
        show(said);
    }

    public void show(String said) {
        // The text is captured in a supplier, and the second supplier is null, so only the first
        // name is given.
        emitAction(new SettingsEvent(SettingsEvent.Type.SET_NAMES, new SettingsEvent.NameSuppliers(() -> said, null)));
    }

    @Override
    public Interactor<BaseView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return createPresenterOnce(new PresenterFactory(this, host));
    }

    @Override
    public void onAction(Action action) {
        app.taxi.shared.core.events.SettingsEvent chosen = (app.taxi.shared.core.events.SettingsEvent) action;
        // TRY_AGAIN is matched on the payload by identity. An AVAILABLE_SHOW_APP_UPDATE type is
        // neither a retry nor a logout, so it is ignored.
        if (chosen.payload == NetworkAction.TRY_AGAIN) {
            tryAgain();
        } else if (chosen.type != app.taxi.shared.core.events.SettingsEvent.Type.AVAILABLE_SHOW_APP_UPDATE) {
            // back, or log out: the sign-in page opens again
            finish();
            processor.restart();
        }
    }

    /** Signs in again with the same credentials; the server's answer closes the page or is shown on it. */
    @SuppressWarnings("unchecked")
    public void tryAgain() {
        // A second tap while a try is pending returns here, so no second reconnect starts.
        if (resetFlag) {
            return;
        }
        resetFlag = true;
        emitAction(new SettingsEvent(SettingsEvent.Type.SET_FLAG, true));
        Actor<?> actor = getServiceActor();
        // A room join maps to an empty value and a refusal to its text. firstElement takes
        // whichever arrives first and then ends the subscription.
        disposables.add(Observable.merge(actor.roomJoinSubject.map(id -> Optional.<String>empty()), actor.signInRefused.map(Optional::of))
                .firstElement()
                .observeOn(clientProcessor.scheduler)
                .doFinally(new ResetFlagRunnable(this))
                .subscribe(refused -> {
                    // Empty means signed in, so the page closes. A text means refused again, so
                    // the busy flag is turned off and the new text is shown.
                    if (!refused.isPresent()) {
                        finish();
                        return;
                    }
                    emitAction(new SettingsEvent(SettingsEvent.Type.SET_FLAG, false));
                    show(refused.get());
                }, new SignInErrorHandler(this)));
        // The listener above is already in place before the reconnect starts, so the answer cannot
        // arrive before anything listens. The session is dropped so that the new connection does
        // not carry it over.
        Connection connection = clientProcessor.requestManager.connection;
        connection.session = null;
        connection.disconnect();
        connection.connect(connection.address);
    }
}
