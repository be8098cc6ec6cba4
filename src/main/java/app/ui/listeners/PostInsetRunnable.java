/*
 * When run, posts a ScrollRightRunnable to the view's own message queue. The map's left padding is
 * therefore set on a later pass of that queue rather than right away.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final /* synthetic */ class PostInsetRunnable implements Runnable {

    public final DriverMainActivity activity;

    public /* synthetic */ PostInsetRunnable(DriverMainActivity driverMainActivity,
        View view) {
        this.activity = driverMainActivity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void run() {
        this.view.post(new ScrollRightRunnable(this.activity, this.view));
    }
}
