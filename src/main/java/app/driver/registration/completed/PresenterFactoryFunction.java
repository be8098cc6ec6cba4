/*
 * Builds a new RegistrationBusyWidget around the completed-registration view, which must be a
 * DriverRegistrationCompletedActivity. The title binding uses this function, so each apply call
 * creates a fresh widget.
 */
package app.driver.registration.completed;

import app.ui.listeners.RegistrationBusyWidget;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import java.util.function.Function;

import java.util.Objects;

public final class PresenterFactoryFunction implements Function {
    public static final PresenterFactoryFunction INSTANCE = new PresenterFactoryFunction();

    @Override
    public Object apply(Object obj) {
        DriverRegistrationCompletedActivity driverRegistrationCompletedActivity = (DriverRegistrationCompletedActivity) ((RegistrationCompletedView) obj);
        // The cast lets null through, so null input fails here with NullPointerException instead
        // of being wrapped.
        Objects.requireNonNull(driverRegistrationCompletedActivity);
        return new RegistrationBusyWidget(driverRegistrationCompletedActivity);
    }
}
