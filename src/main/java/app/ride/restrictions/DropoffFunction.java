/*
 * Returns the view's restrictionsHelper widget for RestrictionsModel.timeProperty. The view must
 * be a DriverBackgroundRestrictionsActivity, or the cast throws ClassCastException when apply
 * runs.
 */
package app.ride.restrictions;

import app.processor.widget.BindableWidget;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;

import java.util.function.Function;

public final class DropoffFunction implements Function {
    public final static DropoffFunction INSTANCE;

    @Override
    public final Object apply(Object obj) {
        RestrictionsView restrictionsView = (RestrictionsView) obj;
        return (BindableWidget) ((DriverBackgroundRestrictionsActivity) restrictionsView).restrictionsHelper.getValue();
    }

    static {
        DropoffFunction dropoffFunction = new DropoffFunction();
        INSTANCE = dropoffFunction;
    }
}
