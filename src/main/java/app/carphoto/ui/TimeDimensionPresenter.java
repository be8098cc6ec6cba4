/*
 * Offer screen for entering a time value. On attach it shows the minutes text as the dimension and
 * sets the button's state from the selected value; the button is enabled only for a positive
 * selection. Children open toward the bottom when the screen is shown as a bottom sheet, and left
 * to right otherwise.
 */
package app.carphoto.ui;

import app.processor.ChildManager;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.OrderEventSink;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderSession;

import java.util.regex.Pattern;

public class TimeDimensionPresenter extends OfferScreen<TimeView> implements TimeView.Factory {
    /**
     * Matches positive whole numbers without leading zeros: "15" matches, while "015" and "0" do
     * not.
     */
    public final Pattern numberPattern = Pattern.compile("^[1-9][0-9]*$");
    public Integer selectedValue;
    /** Shown as a bottom sheet rather than pushed over the time list. */
    public boolean bottomSheet;

    @Override
    public TransitionDirection getChildLayoutDirection() {
        if (bottomSheet) {
            return TransitionDirection.TO_BOTTOM;
        }
        return TransitionDirection.LEFT_TO_RIGHT;
    }

    public TimeDimensionPresenter(ChildManager<DriverServiceActor, OrderEventSink> childManager, OrderSession orderSession) {
        super(childManager, orderSession);
    }

    @Override
    public void onViewAttached(TimeView timeView) {
        this.helper.updateSheet(false);
        String dimension = getServices().minutes();
        logView("setTimeDimension", dimension);
        timeView.setTimeValue(dimension);
        updateButtonState();
    }

    public final void updateButtonState() {
        // Does nothing while no view is attached.
        if (getView() != null) {
            boolean z = false;
            // A null, zero or negative value leaves the button disabled; a value of 5, for
            // example, enables it.
            if (this.selectedValue != null && this.selectedValue.intValue() > 0) {
                z = true;
            }
            logView("setButtonEnabled", Boolean.valueOf(z));
            ((TimeView) getView()).setButtonEnabled(z);
        }
    }
}
