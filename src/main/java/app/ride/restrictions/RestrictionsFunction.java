/*
 * Returns the view's titleView field for RestrictionsModel.restrictionsProperty. The view must be
 * a DriverBackgroundRestrictionsActivity, or the cast throws ClassCastException when apply runs.
 */
package app.ride.restrictions;

import app.ui.binding.ViewField;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;

import java.util.function.Function;

public final class RestrictionsFunction implements Function {
    public final static RestrictionsFunction INSTANCE;

    @Override
    public final Object apply(Object obj) {
        RestrictionsView restrictionsView = (RestrictionsView) obj;
        return (ViewField) ((DriverBackgroundRestrictionsActivity) restrictionsView).titleView.getValue();
    }

    static {
        RestrictionsFunction restrictionsFunction = new RestrictionsFunction();
        INSTANCE = restrictionsFunction;
    }
}
