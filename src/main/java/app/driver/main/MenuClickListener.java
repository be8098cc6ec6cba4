/*
 * Opens the side menu through the view's drawer, which is reached by casting the view's profile
 * state. With no view attached, the click does nothing.
 */
package app.driver.main;

/** The toolbar button opens the side menu. */
public final class MenuClickListener implements Runnable {
    public final DriverMainPresenter presenter;

    public MenuClickListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        PageView view = presenter.getView();
        if (view != null) {
            ((app.activity.DrawerPresenter) view.getProfileState()).setOpen(true);
        }
    }
}
