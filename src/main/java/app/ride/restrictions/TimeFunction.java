/*
 * Returns the view's summaryView widget for RestrictionsModel.requestRelay. The view must be a
 * DriverBackgroundRestrictionsActivity, or the cast throws ClassCastException when apply runs.
 */
package app.ride.restrictions;

import app.processor.widget.SimpleWidget;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;

import java.util.function.Function;

public final class TimeFunction implements Function {
    public final static TimeFunction INSTANCE;

    @Override
    public final Object apply(Object obj) {
        RestrictionsView restrictionsView = (RestrictionsView) obj;
        return (SimpleWidget) ((DriverBackgroundRestrictionsActivity) restrictionsView).summaryView.getValue();
    }

    static {
        TimeFunction timeFunction = new TimeFunction();
        INSTANCE = timeFunction;
    }
}
