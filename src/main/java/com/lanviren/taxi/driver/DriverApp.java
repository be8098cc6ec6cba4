package com.lanviren.taxi.driver;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.app.Service;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.platform.service.ForegroundNotificationService;
import app.notification.cache.OfferNotifications;
import com.lanviren.taxi.driver.kcabs.BuildConfig;
import com.lanviren.taxi.driver.kcabs.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.activity.ActivityLifecycleAdapter;
import app.activity.BaseActivity;
import app.config.store.EnvironmentImpl;
import app.driver.flow.DriverFlowController;
import app.driver.overlay.TripOverlayPresenter;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ActorProcessor;
import app.processor.ProcessorFactory;
import app.processor.ProcessorOwner;
import app.processor.core.ProcessorInitializer;
import app.processor.platform.Configuration;
import app.processor.platform.SessionStore;
import app.processor.transport.HttpSender;
import app.service.ServiceActorProvider;
import app.service.ServiceMonitor;
import app.services.auth.PushTokenSender;
import driver.components.ProcessorComponents;
import driver.settings.context.ContextInitializer;
import platform.android.AndroidPlatform;

/**
 * The driver app. It registers the navigator, which opens the screens, and builds the one processor
 * of the app for the first screen or service that asks; the others get the same processor.
 */
public class DriverApp extends Application implements ServiceActorProvider<DriverServiceActor, OrderEventSink>,
        ProcessorFactory<DriverServiceActor, OrderEventSink>, ServiceMonitor {
    public static final int defaultValue = 0;

    public final TripOverlayPresenter navigator = new TripOverlayPresenter();
    /** Those that asked for the processor and have not gone. */
    public final Set<Object> owners = new HashSet<>();
    public ActorProcessor<DriverServiceActor, OrderEventSink> processor;

    @Override
    public void onCreate() {
        super.onCreate();
        navigator.register(this);
        // a screen that asked for the processor is let go when it is destroyed, as a service is
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity instanceof BaseActivity) {
                    owners.remove(((BaseActivity<?, ?, ?>) activity).dialogController);
                }
            }
        });
    }

    @Override
    public ProcessorFactory<DriverServiceActor, OrderEventSink> getProcessorFactory() {
        return this;
    }

    @Override
    public ServiceMonitor getServiceMonitor() {
        return this;
    }

    @Override
    public ActorProcessor<DriverServiceActor, OrderEventSink> create(ProcessorOwner<DriverServiceActor, OrderEventSink> owner) {
        owners.add(owner);
        if (processor == null) {
            Configuration configuration = new Configuration();
            configuration.appVersion = BuildConfig.VERSION_NAME;
            configuration.deviceInfo = Build.MANUFACTURER + " " + Build.MODEL;
            AndroidPlatform platform = new AndroidPlatform(this, getPackageName(), new HttpSender(),
                    () -> processor.requestManager.connect(), configuration, null);
            // the plugin host of the app: its plugins (the poll prompt among them) start with the processor
            DriverFlowController host = new DriverFlowController(new EnvironmentImpl(this), navigator,
                    new ArrayList<>(), new ContextInitializer(this));
            List<ProcessorInitializer<DriverServiceActor, OrderEventSink>> initializers = new ArrayList<>(host.plugins);
            initializers.add(new PushTokenSender<>());
            initializers.add(new OfferNotifications(this));
            processor = new ActorProcessor<>(owner,
                    new ProcessorComponents<>(platform, host.getChildManager(), new SessionStore(), initializers));
            processor.runTasks();
            // a driver trying the app out sees the demo bubble over the app's screens
            processor.actor.profileChanges.subscribe(change -> navigator.setOverlayVisible(processor.actor.profile != null
                    && ((app.driver.model.DriverProfile) processor.actor.profile).mode == app.driver.model.DriverMode.DEMO));
            // a service asking first is the status service itself, restarted by the system
            if (!(owner instanceof Service)) {
                startStatusService();
            }
        }
        return processor;
    }

    /** Keeps the session running in the foreground service, with its notification on the status channel. */
    public void startStatusService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    "channel_status_change", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        ContextCompat.startForegroundService(this, new Intent(this, ForegroundNotificationService.class)
                .putExtra("notificationTitle", getString(R.string.app_name))
                .putExtra("notificationText", getString(R.string.Launcher_Connecting))
                .putExtra("notificationIconId", R.drawable.ic_notification_normal));
    }

    @Override
    public void onServiceDestroyed(Service service) {
        owners.remove(service);
    }
}
