/*
 * Drives the app's status service through its whole run on Robolectric, with a DriverSession
 * supplying the app and its dispatch server. Creating a processor is enough for the app to make
 * its notification channel and ask for the service. The test then starts that exact intent itself
 * and reads the foreground notification and the wake lock. It lets the main looper run so the
 * service shows up among the app's owners, then destroys the service to see both released.
 */
package com.lanviren.taxi.android.platform.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import app.activity.DialogController;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * The app starts its status service with the processor: the service shows the status notification, holds the CPU, joins the
 * app's processor, and lets all go when it is destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceRunTest {

    @Test
    public void processorStartsTheStatusServiceWhichNotifiesAndHoldsTheCpuUntilDestroyed() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DriverApp app = session.app;
            // Creating the processor is the only trigger here; nothing else in the test asks for
            // the channel or the service before these checks.
            app.getProcessorFactory().create(new DialogController<>(null));
            assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("channel_status_change"));
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(ForegroundNotificationService.class.getName(), started.getComponent().getClassName());

            // Robolectric does not start services on its own, so the intent the app asked for is
            // replayed. create then startCommand runs onCreate and onStartCommand with flags 0 and
            // start id 1.
            ServiceController<ForegroundNotificationService> controller =
                    Robolectric.buildService(ForegroundNotificationService.class, started).create().startCommand(0, 1);
            ForegroundNotificationService service = controller.get();
            Notification notification = shadowOf(service).getLastForegroundNotification();
            assertEquals(app.getString(R.string.Launcher_Connecting),
                    notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            // The notification's tap intent must carry FLAG_IMMUTABLE. The bit test passes
            // whatever other flags are set alongside it.
            assertTrue((shadowOf(notification.contentIntent).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
            assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

            // Owners are checked only after the main looper has run its queued work, so a join
            // that was posted rather than done at once is still seen.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(app.owners.contains(service));

            controller.destroy();
            assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
            assertFalse(app.owners.contains(service));
        } finally {
            // This runs in finally so that a failed assertion still disconnects the processor and
            // stops the server before the next test.
            session.stop();
        }
    }
}
