/*
 * Runnable for the scheduled panel's row action; it only asks the main presenter to open the
 * scheduled jobs page.
 */
package app.driver.main;

/** The scheduled panel's second action: the scheduled jobs page opens. */
public final class ScheduledJobsRowInfoListener implements Runnable {
    public final DriverMainPresenter presenter;

    public ScheduledJobsRowInfoListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.showScheduledJobsPage();
    }
}
