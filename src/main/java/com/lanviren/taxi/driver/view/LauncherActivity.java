/*
 * Root screen that shows the connecting layout and leaves the launch checks to an ActivityGuard.
 * onCreate makes the guard, and each onResume calls onActivityReady on it, so the guard must exist
 * before the first resume.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;

import com.lanviren.taxi.driver.kcabs.R;

import app.activity.ActivityGuard;
import app.activity.BaseActivity;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.userinfo.managed.ManagedViewCallbacks;
import app.ui.listeners.BasicDialogFactory;

/**
 * The launcher: the root screen, bound to the root controller. It shows that the app is connecting,
 * restarts itself as a launcher task when started otherwise, checks Play services and then tells
 * the root controller it is ready.
 */
public class LauncherActivity extends BaseActivity<DriverServiceActor, OrderEventSink, ManagedViewCallbacks.Callback<Object>>
        implements ManagedViewCallbacks {
    /** Request code of the Play services resolution dialog. */
    public static final int PLAY_SERVICES_REQUEST = 1024;

    public ActivityGuard<DriverServiceActor, OrderEventSink, ManagedViewCallbacks.Callback<Object>> guard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        // The guard gets this activity, the dialog factory and the request code it uses for the
        // Play services resolution dialog.
        guard = new ActivityGuard<>(this, BasicDialogFactory.INSTANCE, PLAY_SERVICES_REQUEST);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, not only the first one, and so also on the return from the Play
        // services dialog.
        guard.onActivityReady();
    }
}
