/*
 * Supplies the presenter's services ok() value anew on every get(). It fills the OK button
 * binding, which is shown only for ACTIVE status.
 */
package app.driver.registration.completed;

import java.util.function.Supplier;

public final class SettingsSupplier implements Supplier {
    public final RegistrationCompletedPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.getServices().ok();
    }

    public SettingsSupplier(RegistrationCompletedPresenter registrationCompletedPresenter) {
        this.presenter = registrationCompletedPresenter;
    }
}
