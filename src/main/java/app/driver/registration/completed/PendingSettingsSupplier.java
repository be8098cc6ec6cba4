/*
 * Supplies the value of the presenter's services ok() on every get(). It feeds the hint binding,
 * which is visible only for NOT_ACTIVATED status.
 */
package app.driver.registration.completed;

import java.util.function.Supplier;

public final class PendingSettingsSupplier implements Supplier {
    public final RegistrationCompletedPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.getServices().ok();
    }

    public PendingSettingsSupplier(RegistrationCompletedPresenter registrationCompletedPresenter) {
        this.presenter = registrationCompletedPresenter;
    }
}
