/*
 * Supplies the value returned by the presenter's services logout(), fetched anew on every get().
 * The presenter sets it as the footer binding's value.
 */
package app.driver.registration.completed;

import java.util.function.Supplier;

public final class ActiveSettingsSupplier implements Supplier {
    public final RegistrationCompletedPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.getServices().logout();
    }

    public ActiveSettingsSupplier(RegistrationCompletedPresenter registrationCompletedPresenter) {
        this.presenter = registrationCompletedPresenter;
    }
}
