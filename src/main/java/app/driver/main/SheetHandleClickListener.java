/*
 * Runs when the panel's handle is tapped and leaves the work to the presenter's main sheet, whose
 * toggle flips its current state.
 */
package app.driver.main;

/** A tap on today's totals panel expands or collapses it. */
public final class SheetHandleClickListener implements Runnable {
    public final DriverMainPresenter presenter;

    public SheetHandleClickListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.views.mainSheet.toggle();
    }
}
