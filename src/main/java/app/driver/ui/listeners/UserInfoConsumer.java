/*
 * Receives each text from the user-info screen and forwards it, wrapped in a new
 * DriverEmailConsumer, to the activity's presenter lookup.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

/**
 * Passes each email typed on the user-info screen to its presenter.
 */
public final class UserInfoConsumer implements Consumer {
    public final DriverUserInfoActivity activity;

    public UserInfoConsumer(DriverUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object text) {
        // The text must be a String, or the cast fails.
        this.activity.findPresenter().ifPresent(new DriverEmailConsumer((String) text));
    }
}
