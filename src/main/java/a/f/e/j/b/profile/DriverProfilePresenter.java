/*
 * Presents the driver profile screen: on attach it binds each menu button's text and action, and
 * on the logout dialog it either logs out at once or first switches the driver offline. The
 * disposable field holds that switch's subscription; it serves as a guard against a second switch
 * and is disposed when the view detaches.
 */
package a.f.e.j.b.profile;

import app.strings.TextValues;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.DialogCallback;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.platform.driver.model.DriverSettings;
import app.client.driver.dto.OnlineStatus;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.BasePresenter;

import io.reactivex.disposables.Disposable;

public class DriverProfilePresenter extends BasePresenter<DriverProfileView> {

    /**
     * Read once from the service actor's driver settings and passed to every child page this
     * screen opens.
     */
    public final boolean allowEdit;
    public final ProfileBindings bindings;
    public Disposable disposable;

    public DriverProfilePresenter(ChildManager<DriverServiceActor, OrderEventSink> childManager) {
        super(childManager);
        // The service actor must be a DriverServiceActor with DriverSettings, or these casts throw
        // ClassCastException.
        allowEdit = ((DriverSettings) ((DriverServiceActor) getServiceActor()).settings).editingAllowed;
        this.bindings = new ProfileBindings(this);
    }

    @Override
    public void onViewDetached(DriverProfileView view) {
        super.onViewDetached(view);
        // Disposing ends the subscription to any pending offline switch started in
        // handleDialogAction.
        if (disposable != null) disposable.dispose();
    }

    @Override
    public void onViewAttached(DriverProfileView view) {
        super.onViewAttached(view);

        bindings.progressBinder.setVisible(false);
        bindings.backButton.action = this::finish;
        // These suppliers call getServices on every read, unlike the work profile text below.
        bindings.logoutButton.text.bind(new ProfileSessionSupplier(this));
        bindings.logoutButton.action = new ConfirmLogoutTask(this);
        bindings.userInfoButton.text.bind(new ProfileRoleSupplier(this));
        bindings.userInfoButton.action = new OpenUserInfoTask(this);
        // The texts are taken once, when the view is attached
        final TextValues texts = getServices();
        bindings.workProfileButton.text.bind(() -> texts.workProfile());
        bindings.workProfileButton.action = new OpenWorkProfileTask(this);
        bindings.carButton.text.bind(new ProfileVehicleSupplier(this));
        bindings.carButton.action = new OpenCarPageTask(this);
        bindings.documentsButton.text.bind(new ProfileDataSupplier(this));
        bindings.documentsButton.action = new OpenDocumentsTask(this);
    }

    @Override
    public void handleDialogAction(String title, ActionButton button, DialogCallback dialogCallback) {
        super.handleDialogAction(title, button, dialogCallback);
        // The firstButton is compared by identity, so it must be the very instance given to the
        // dialog.
        if (title.equals("confirmLogoutDialog") && button == firstButton) {
            OnlineStatus state = ((DriverServiceActor) getServiceActor()).currentState;
            // An offline driver leaves at once, anyone else goes offline first
            if (state == OnlineStatus.OFFLINE) {
                clientProcessor.logout();
            } else {
                // A second confirm while a switch is still running starts nothing new.
                if (disposable == null || disposable.isDisposed()) {
                    // While switching, progress shows and the back button is hidden and disabled,
                    // so it can't be pressed mid-request.
                    bindings.progressBinder.setVisible(true);
                    bindings.backButton.setEnabled(false);
                    bindings.backButton.setVisible(false);
                    // Success and failure both end in logout: LogoutErrorHandler takes the
                    // response, ProfileFailureHandler the throwable.
                    disposable = ((DriverServiceActor) getServiceActor()).changeState(OnlineStatus.OFFLINE).subscribe(
                            new LogoutErrorHandler(this),
                            new ProfileFailureHandler(this));
                }
            }
        }
    }

    @Override
    public TransitionDirection getChildLayoutDirection() {
        return TransitionDirection.TO_BOTTOM;
    }

}
