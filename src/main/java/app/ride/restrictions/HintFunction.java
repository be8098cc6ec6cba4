/*
 * Returns the view's restrictionsList widget, which RestrictionsModel's hintRelay selector binds
 * the restriction rows to. The view must be a DriverBackgroundRestrictionsActivity, or the cast
 * throws.
 */
package app.ride.restrictions;

import app.processor.widget.TypedListView;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;

import java.util.function.Function;

public final class HintFunction implements Function {
    public final static HintFunction INSTANCE;

    @Override
    public final Object apply(Object obj) {
        RestrictionsView restrictionsView = (RestrictionsView) obj;
        return (TypedListView) ((DriverBackgroundRestrictionsActivity) restrictionsView).restrictionsList.getValue();
    }

    static {
        HintFunction hintFunction = new HintFunction();
        INSTANCE = hintFunction;
    }
}
