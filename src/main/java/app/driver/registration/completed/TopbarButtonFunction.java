/*
 * Maps the view, cast to DriverRegistrationCompletedActivity, to its switchAccountButton, which
 * the footer binding wraps to trigger the logout result.
 */
package app.driver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import java.util.function.Function;

public final class TopbarButtonFunction implements Function {
    public static final TopbarButtonFunction INSTANCE = new TopbarButtonFunction();

    @Override
    public Object apply(Object obj) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedView) obj)).switchAccountButton;
    }
}
