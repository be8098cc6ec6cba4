/*
 * Bridges a click on the region field to the auth presenter through a fresh
 * AuthRegionClickConsumer bound to this activity.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AuthActivity;

public final class AuthRegionClickListener implements View.OnClickListener {
    public final AuthActivity activity;

    public AuthRegionClickListener(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void onClick(View view) {
        AuthActivity authActivity = this.activity;
        // A new consumer is built on each click and handed to the presenter holder's ifPresent.
        authActivity.getPresenter().ifPresent(new AuthRegionClickConsumer(authActivity));
    }
}
