/*
 * Gives the distance text for today's totals by formatting the control's order distance, passed as
 * a double, with the presenter's location filter each time it is read.
 */
package app.driver.main;

import app.carphoto.ui.BasePresenter;

import java.util.function.Supplier;

/** Today's totals: the distance of today's trips, in the company's units. */
public final class ThirdPanelListener implements Supplier<String> {
    public final TodaysTotalControl control;
    public final BasePresenter<?> presenter;

    public ThirdPanelListener(TodaysTotalControl control, BasePresenter<?> presenter) {
        this.control = control;
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.createLocationFilter(null).format((double) control.orderDistance);
    }
}
