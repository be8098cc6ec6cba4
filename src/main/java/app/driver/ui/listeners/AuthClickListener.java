/*
 * Turns a click on the sign-in screen into a request for a code, but only while the activity's
 * state is enabled.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AuthActivity;

public final class AuthClickListener implements View.OnClickListener {
    public final AuthActivity activity;

    public AuthClickListener(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void onClick(View view) {
        // A click that arrives while state.enabled is false is dropped outright; nothing is queued
        // for later.
        if (this.activity.state.enabled) {
            this.activity.getPresenter().ifPresent(RequestCodeSender.INSTANCE);
        }
    }
}
