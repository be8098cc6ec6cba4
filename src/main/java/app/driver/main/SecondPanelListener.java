/*
 * Turns the control's trip count into decimal text on each call. Unlike the earnings panel, zero
 * trips still give "0" rather than null.
 */
package app.driver.main;

import app.carphoto.ui.BasePresenter;

import java.util.function.Supplier;

/** Today's totals: the trips closed today. */
public final class SecondPanelListener implements Supplier<String> {
    public final TodaysTotalControl control;
    public final BasePresenter<?> presenter;

    public SecondPanelListener(TodaysTotalControl control, BasePresenter<?> presenter) {
        this.control = control;
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return Integer.toString(control.tripsCount);
    }
}
