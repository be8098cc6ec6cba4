/*
 * Ignores the value it receives and tells the auth activity to submit the entered phone number.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.AuthActivity;

import java.util.function.Consumer;

public final class AuthStartConsumer implements Consumer {
    public final AuthActivity activity;

    public AuthStartConsumer(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void accept(Object obj) {
        // The argument is unused, so any object, null included, triggers the submit.
        this.activity.submitPhone();
    }
}
