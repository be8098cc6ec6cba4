/*
 * Picks the message for the completed-registration screen from the route configuration: the
 * approval-required text for NOT_ACTIVATED and the start-work text for ACTIVE.
 */
package app.driver.registration.completed;

import app.model.driver.DriverActivationStatus;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {
    public final RegistrationCompletedPresenter presenter;

    @Override
    public Object get() {
        RegistrationCompletedPresenter registrationCompletedPresenter = this.presenter;
        DriverActivationStatus status = registrationCompletedPresenter.status;
        if (status == DriverActivationStatus.NOT_ACTIVATED) {
            return registrationCompletedPresenter.sessionData.loadRouteConfig().approvalRequired();
        }
        if (status == DriverActivationStatus.ACTIVE) {
            return registrationCompletedPresenter.sessionData.loadRouteConfig().successStartWork();
        }
        // Any other status yields null, so the message binding receives null. loadRouteConfig is
        // called on each get, and only for these two statuses.
        return null;
    }

    public StatusSupplier(RegistrationCompletedPresenter registrationCompletedPresenter) {
        this.presenter = registrationCompletedPresenter;
    }
}
