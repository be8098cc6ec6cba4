/*
 * Returns the view's okButton widget for RestrictionsModel.pickupRelay, whose events
 * RestrictionsController.actions turns into EXIT through ExitEventMapper. The view must be a
 * DriverBackgroundRestrictionsActivity, or the cast throws.
 */
package app.ride.restrictions;

import app.processor.widget.BrowserSettings;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;

import java.util.function.Function;

public final class LocationFunction implements Function {
    public final static LocationFunction INSTANCE;

    @Override
    public final Object apply(Object obj) {
        RestrictionsView restrictionsView = (RestrictionsView) obj;
        return (BrowserSettings) ((DriverBackgroundRestrictionsActivity) restrictionsView).okButton.getValue();
    }

    static {
        LocationFunction restrictionsLocationFunction = new LocationFunction();
        INSTANCE = restrictionsLocationFunction;
    }
}
