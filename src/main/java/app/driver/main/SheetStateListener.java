/*
 * Turns the direction of a drag on the panel into an expand state on the presenter's main sheet.
 */
package app.driver.main;

import app.processor.widget.ExpandWidget;

import java.util.function.Consumer;

/** The driver dragged today's totals panel: it is expanded or collapsed to match. */
public final class SheetStateListener implements Consumer<ExpandWidget.Direction> {
    public final DriverMainPresenter presenter;

    public SheetStateListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(ExpandWidget.Direction direction) {
        // Any direction other than UP, null included, gives COLLAPSE. The state is set outright
        // rather than toggled, so two drags the same way end in the same state.
        presenter.views.mainSheet.state.set(direction == ExpandWidget.Direction.UP
                ? ExpandWidget.ExpandState.EXPAND : ExpandWidget.ExpandState.COLLAPSE);
    }
}
