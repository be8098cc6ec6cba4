/*
 * Bundles the four collaborators a session needs into final fields set once at construction. The
 * objects behind these fields are stored as given.
 */
package app.processor.session;

import app.core.common.business.config.AppConfig;
import app.device.DeviceInfo;
import app.metrics.MetricsReporter;
import app.processor.store.SettingsStore;

/**
 * What a session runs with: the app's build, its settings, where it reports and the device.
 */
public class InteractorHost {
    public final AppConfig config;
    public final SettingsStore settings;
    public final MetricsReporter metrics;
    public final DeviceInfo device;

    public InteractorHost(AppConfig config, SettingsStore settings, MetricsReporter metrics, DeviceInfo device) {
        this.config = config;
        this.settings = settings;
        this.metrics = metrics;
        this.device = device;
    }
}
