/*
 * Maps a registration completed view, which must be a DriverRegistrationCompletedActivity, to its
 * messageWidget. The button binding is built on this mapping.
 */
package app.driver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import java.util.function.Function;

public final class MainPanelFunction implements Function {
    public static final MainPanelFunction INSTANCE = new MainPanelFunction();

    @Override
    public Object apply(Object obj) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedView) obj)).messageWidget;
    }
}
