/*
 * Maps the view, cast to DriverRegistrationCompletedActivity, to its okButton. The rating binding
 * wraps this, so that binding controls the button.
 */
package app.driver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import java.util.function.Function;

public final class MapviewFunction implements Function {
    public static final MapviewFunction INSTANCE = new MapviewFunction();

    @Override
    public Object apply(Object obj) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedView) obj)).okButton;
    }
}
