/*
 * Opens the side menu when the profile row is checked, by running a new MenuClickListener, so the
 * same check for an attached view applies. Any other value does nothing.
 */
package app.driver.main;

import java.util.function.Consumer;

/** The profile row was chosen: the side menu opens on it. */
public final class ProfileItemListener implements Consumer<Object> {
    public final DriverMainPresenter presenter;

    public ProfileItemListener(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object checked) {
        if (Boolean.TRUE.equals(checked)) {
            new MenuClickListener(presenter).run();
        }
    }
}
