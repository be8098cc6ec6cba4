/*
 * Runnable for the channels panel's row action; all it does is ask the main presenter to open the
 * channel page.
 */
package app.driver.main;

/** The channels panel's second action: the channel page opens. */
public final class ChannelsRowInfoListener implements Runnable {
    public final DriverMainPresenter presenter;

    public ChannelsRowInfoListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.showSelectChannelsPage();
    }
}
