/*
 * Returns the view's skipButton widget for RestrictionsModel.dropoffRelay, whose events
 * RestrictionsController.actions turns into EXIT_FOREVERMORE through ExitForevermoreMapper. The
 * view must be a DriverBackgroundRestrictionsActivity, or the cast throws ClassCastException.
 */
package app.ride.restrictions;

import app.processor.widget.BrowserSettings;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;

import java.util.function.Function;

public final class PickupLocationFunction implements Function {
    public final static PickupLocationFunction INSTANCE;

    @Override
    public final Object apply(Object obj) {
        RestrictionsView restrictionsView = (RestrictionsView) obj;
        return (BrowserSettings) ((DriverBackgroundRestrictionsActivity) restrictionsView).skipButton.getValue();
    }

    static {
        PickupLocationFunction restrictionsLocationFunction = new PickupLocationFunction();
        INSTANCE = restrictionsLocationFunction;
    }
}
