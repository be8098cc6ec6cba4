/*
 * Drives the screen shown once driver registration completes, for a given activation status. The
 * constructor captures the status, the result listener and the service actor's model, then builds
 * the bindings. bindPresenter wires those bindings so that the visible buttons depend on the
 * status and every click reports a result code back to the listener.
 */
package app.driver.registration.completed;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderDetailsPresenter;
import app.driver.service.OrderEventSink;
import app.model.driver.DriverActivationStatus;
import app.processor.ChildManager;
import a.f.a.b.userinfo.BaseDialogPresenter;
import app.client.core.ui.view.BaseView;

public class RegistrationCompletedPresenter extends BaseDialogPresenter<DriverServiceActor, OrderEventSink, RegistrationCompletedView> {
    /**
     * Returned from getChildLayoutDirection, so child layouts transition left to right unless this
     * field is reassigned.
     */
    public BaseView.TransitionDirection exitDirection = BaseView.TransitionDirection.LEFT_TO_RIGHT;
    public final DriverActivationStatus status;
    public final ResultListener listener;
    public final RegistrationCompletedBindings bindings;
    public final OrderDetailsPresenter sessionData;

    public RegistrationCompletedPresenter(ChildManager<DriverServiceActor, OrderEventSink> childManager, DriverActivationStatus activationStatus, ResultListener resultListener) {
        super(childManager);
        this.status = activationStatus;
        this.listener = resultListener;
        // Read once at construction; StatusSupplier later loads route configuration texts from it.
        this.sessionData = ((DriverServiceActor) getServiceActor()).model;
        this.bindings = new RegistrationCompletedBindings(this);
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        this.bindings.titleBinding.setVisible(false);
        // Clicking the toolbar widget reports EXIT when the driver is not activated and OK
        // otherwise.
        this.bindings.scrollBinding.onClick = new ActivationResultRunnable(this);
        RegistrationCompletedBindings registrationCompletedBindings = this.bindings;
        registrationCompletedBindings.buttonBinding.valueHolder.setSupplier(new StatusSupplier(this));
        // For ACTIVE only the OK button shows, and for NOT_ACTIVATED only the exit and
        // switch-account buttons show. Any other status shows none of these three.
        this.bindings.ratingBinding.setVisible(this.status == DriverActivationStatus.ACTIVE);
        this.bindings.ratingBinding.valueHolder.setSupplier(new SettingsSupplier(this));
        this.bindings.ratingBinding.onClick = new OkResultRunnable(this);
        this.bindings.hintBinding.setVisible(this.status == DriverActivationStatus.NOT_ACTIVATED);
        this.bindings.hintBinding.valueHolder.setSupplier(new PendingSettingsSupplier(this));
        this.bindings.hintBinding.onClick = new ExitResultRunnable(this);
        this.bindings.footerBinding.setVisible(this.status == DriverActivationStatus.NOT_ACTIVATED);
        this.bindings.footerBinding.valueHolder.setSupplier(new ActiveSettingsSupplier(this));
        this.bindings.footerBinding.onClick = new LogoutResultRunnable(this);
    }

    @Override
    public BaseView.TransitionDirection getChildLayoutDirection() {
        return this.exitDirection;
    }

    public interface ResultListener {
    }
}
