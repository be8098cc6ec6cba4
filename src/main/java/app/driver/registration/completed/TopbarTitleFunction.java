/*
 * Maps the view, cast to DriverRegistrationCompletedActivity, to its exitButton, which the hint
 * binding wraps so that clicks report EXIT.
 */
package app.driver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import java.util.function.Function;

public final class TopbarTitleFunction implements Function {
    public static final TopbarTitleFunction INSTANCE = new TopbarTitleFunction();

    @Override
    public Object apply(Object obj) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedView) obj)).exitButton;
    }
}
