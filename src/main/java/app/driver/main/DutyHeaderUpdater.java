/*
 * Works out the expand state from the presenter's duty flag on every call, so a binding that reads
 * it again follows the flag: true gives EXPAND and false gives COLLAPSE.
 */
package app.driver.main;

import app.processor.widget.ExpandWidget;

import java.util.function.Supplier;

/** The working radius panel is expanded while the driver is on duty, collapsed otherwise. */
public final class DutyHeaderUpdater implements Supplier<ExpandWidget.ExpandState> {
    public final DriverMainPresenter presenter;

    public DutyHeaderUpdater(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ExpandWidget.ExpandState get() {
        return presenter.dutyActive ? ExpandWidget.ExpandState.EXPAND : ExpandWidget.ExpandState.COLLAPSE;
    }
}
