/*
 * Builds a new InteractorHost from the AppConfig, SettingsStore, MetricsReporter and DeviceInfo
 * supplied by four injected providers. Unlike the other providers it never reads the processor
 * itself. In ProviderFactory each input is memoized and this provider is wrapped in DoubleCheck
 * too, so the host is built once from those four cached objects.
 */
package app.di.provider;

import app.core.common.business.config.AppConfig;
import app.device.DeviceInfo;
import app.metrics.MetricsReporter;
import app.processor.session.InteractorHost;
import app.processor.store.SettingsStore;

import java.util.Objects;

import javax.inject.Provider;

public final class SessionProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<AppConfig> infoProvider;
  public final Provider<SettingsStore> settingsProvider;
  public final Provider<MetricsReporter> metricsProvider;
  public final Provider<DeviceInfo> deviceProvider;

  public SessionProvider(
      ProviderComponent module,
      Provider<AppConfig> infoProvider,
      Provider<SettingsStore> settingsProvider,
      Provider<MetricsReporter> metricsProvider,
      Provider<DeviceInfo> deviceProvider) {
    this.module = module;
    this.infoProvider = infoProvider;
    this.settingsProvider = settingsProvider;
    this.metricsProvider = metricsProvider;
    this.deviceProvider = deviceProvider;
  }

  @Override
  public InteractorHost get() {
    // Inputs are fetched in this fixed order; if one throws, the later providers are not called
    // and no host is created.
    AppConfig info = infoProvider.get();
    SettingsStore settings = settingsProvider.get();
    MetricsReporter metrics = metricsProvider.get();
    DeviceInfo device = deviceProvider.get();
    // The component check runs only after all four inputs have resolved, so an input failure
    // surfaces before a null component does.
    Objects.requireNonNull(module);
    return new InteractorHost(info, settings, metrics, device);
  }
}
