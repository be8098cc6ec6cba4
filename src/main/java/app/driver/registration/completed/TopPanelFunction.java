/*
 * Maps the view, cast to DriverRegistrationCompletedActivity, to its toolbarWidget. The scroll
 * binding uses this, so toolbar clicks run the activation result.
 */
package app.driver.registration.completed;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import java.util.function.Function;

public final class TopPanelFunction implements Function {
    public static final TopPanelFunction INSTANCE = new TopPanelFunction();

    @Override
    public Object apply(Object obj) {
        return ((DriverRegistrationCompletedActivity) ((RegistrationCompletedView) obj)).toolbarWidget;
    }
}
