/*
 * Keeps the app running as a foreground service with an ongoing notification and a partial wake
 * lock. onCreate stores the static instance and, on Android O and later, promotes the service at
 * once with a placeholder "connecting" notification. It then starts the Play Services client when
 * that is available, posts a ForegroundServiceStarter and acquires the wake lock. onStartCommand
 * replaces the notification with a title, text and icon taken from intent extras, under the same
 * notification id. onDestroy releases the lock and reports to the service monitor. As a
 * ProcessorOwner, the service hands controllers processors from the app's processor factory.
 */
package com.lanviren.taxi.android.platform.service;

import com.google.android.gms.common.GoogleApiAvailability;
import app.util.CommonUtils;
import app.core.logging.LoggerFactory;
import app.common.client.services.play.ServiceRegistry;
import app.notification.service.ServiceLaunchIntentSupplier;
import app.notification.service.ForegroundServiceStarter;

import app.service.ServiceActorProvider;
import app.processor.ActorProcessor;
import app.processor.ProcessorOwner;
import a.f.a.b.userinfo.BaseController;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.kcabs.R;

import androidx.core.app.NotificationCompat;

/**
 * Foreground service that shows a status notification and holds a partial wake lock while running.
 *
 */
public class ForegroundNotificationService extends Service implements ProcessorOwner {
    public static final Logger LOG = LoggerFactory.getLogger(ForegroundNotificationService.class);
    @SuppressLint("StaticFieldLeak")
    public static Service instance;
    /**
     * Passed through CommonUtils.getOrCreate with a ServiceLaunchIntentSupplier before each
     * notification is built. It becomes the content intent that a notification tap launches.
     */
    public Intent pendingIntent;
    /**
     * A partial wake lock keeps the CPU running with the screen off. It is held from onCreate
     * until onDestroy.
     */
    public PowerManager.WakeLock wakeLock;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @SuppressLint("WakelockTimeout")
    @Override
    public void onCreate() {
        super.onCreate();
        LOG.debug("ForegroundNotificationService onCreate");
        instance = this;

        // From Android O on, a service started for the foreground must call startForeground soon
        // or the system stops it, so a placeholder notification is posted here before
        // onStartCommand delivers the real content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_status_change");
            pendingIntent = CommonUtils.getOrCreate(pendingIntent, new ServiceLaunchIntentSupplier(this));
            builder.setSmallIcon(R.drawable.ic_notification_normal);
            builder.setContentTitle(getApplicationInfo().loadLabel(getPackageManager()).toString());
            builder.setContentText(getResources().getString(R.string.Launcher_Connecting));
            // FLAG_IMMUTABLE is required for PendingIntents on newer Android targets. The request
            // code is -1 in both builders.
            builder.setContentIntent(PendingIntent.getActivity(this, -1, pendingIntent, PendingIntent.FLAG_IMMUTABLE));
            builder.setWhen(System.currentTimeMillis());
            builder.setSound(null);
            builder.setDefaults(0);
            builder.setOngoing(true);
            builder.setPriority(0);
            // Notification id 1 is reused in onStartCommand, so that later call replaces this
            // notification rather than adding a second one.
            startForeground(1, builder.build());
        }
        // start the Play Services dependent part only when Play Services are available
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0) {
            ServiceRegistry.playServicesClient.start();
        }
        // A Handler made on this thread posts the starter to run after onCreate returns.
        new Handler().post(new ForegroundServiceStarter(this));
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        // The lock is tagged with the class name. It is acquired without a timeout, hence the
        // suppressed lint warning, and stays held until onDestroy releases it.
        wakeLock = ((PowerManager) getSystemService(POWER_SERVICE)).newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK, ForegroundNotificationService.class.getName());
        wakeLock.acquire();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        // Runs after the wake lock is released, so the monitor sees a service that no longer holds
        // the CPU awake.
        ServiceActorProvider.get(this).getServiceMonitor().onServiceDestroyed(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            LOG.debug("ForegroundNotificationService onStartCommand");

            String notificationTitle = intent.getStringExtra("notificationTitle");
            String notificationText = intent.getStringExtra("notificationText");
            // Missing extras give a null title or text and an icon id of -1, and these values
            // reach the builder unchanged.
            int notificationIconId = intent.getIntExtra("notificationIconId", -1);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_status_change");
            pendingIntent = CommonUtils.getOrCreate(pendingIntent, new ServiceLaunchIntentSupplier(this));
            builder.setSmallIcon(notificationIconId);
            builder.setContentTitle(notificationTitle);
            builder.setContentText(notificationText);
            builder.setContentIntent(PendingIntent.getActivity(this, -1, pendingIntent, PendingIntent.FLAG_IMMUTABLE));
            builder.setWhen(System.currentTimeMillis());
            builder.setSound(null);
            builder.setDefaults(0);
            builder.setOngoing(true);
            builder.setPriority(0);
            startForeground(1, builder.build());
            LOG.debug("ForegroundNotificationService started");
        } else {
            // A null intent comes from the system restarting a sticky service, and in that case
            // the notification posted in onCreate stays up.
            LOG.verbose("ForegroundNotificationService onStartCommand with null intent. Probably app service was restarted by system.");
        }

        // START_STICKY asks the system to recreate the service after it is killed, and the
        // recreated service then takes the null-intent branch above.
        return Service.START_STICKY;
    }

    /** A controller created under the service runs in the app's one processor. */
    @Override
    public ActorProcessor attach(BaseController controller) {
        // The controller argument is not used. Each call asks the factory for a processor bound to
        // this service.
        return ServiceActorProvider.from(this).getProcessorFactory().create(this);
    }

    /**
     * No per-controller state is kept, so detaching has nothing to undo.
     */
    @Override
    public void detach(BaseController controller) {
    }

    @Override
    public void restart() {
        // Logs out through a processor that the factory creates for this service.
        ServiceActorProvider.from(this).getProcessorFactory().create(this).logout();
    }
}
