/*
 * Wires the providers for one ActorProcessor. The processor is wrapped in a constant provider,
 * each field-reading provider is built on that, and each is wrapped in DoubleCheck so its value is
 * computed on the first get() and reused after. SessionProvider is built from four of these
 * memoized providers rather than from the processor, so those four must be created before it.
 * Construction reads no processor field; fields are read only when a provider's get() first runs.
 */
package app.di.provider;

import app.Router;
import app.core.common.business.config.AppConfig;
import app.device.DeviceInfo;
import app.metrics.MetricsReporter;
import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import app.processor.data.Cache;
import com.lanviren.core.log.Logger;
import app.processor.data.Metrics;
import app.processor.session.InteractorHost;
import app.platform.PreferenceStoreApi;
import app.processor.store.SettingsStore;
import app.processor.platform.Storage;
import app.processor.store.account.AccountStore;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProviderFactory implements ProviderHolder {
  /**
   * The processor this graph is built around, returned as is by getComponent().
   */
  public final ActorProcessor<? extends Actor<?>, ? extends ActorResult> instance;

  /**
   * Constant provider over instance, shared by every field-reading provider below so all of them
   * read the same processor.
   */
  public Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public Provider<AppConfig> infoProvider;

  public Provider<SettingsStore> settingsProvider;

  public Provider<MetricsReporter> metricsProvider;

  public Provider<DeviceInfo> deviceProvider;

  public ProviderFactory(
      ProviderComponent component,
      ActorProcessor<? extends Actor<?>, ? extends ActorResult> instance) {
    this.instance = instance;

    // We don't create a "new" object here because wrapping it in a InstanceFactory will.
    this.delegate = InstanceFactory.create(instance);

    // DoubleCheck.provider memoizes: the first get() runs MetricsProvider.get(), and every later
    // call returns that same object, including across threads.
    Provider<Metrics> processorMetricsProvider = DoubleCheck.provider(new MetricsProvider(component, delegate));

    Provider<Scheduler> schedulerProvider = DoubleCheck.provider(new SchedulerProvider(component, delegate));

    Provider<Logger> loggerProvider = DoubleCheck.provider(new LoggingProvider(component, delegate));

    Provider<Cache> cacheProvider = DoubleCheck.provider(new CacheProvider(component, delegate));

    Provider<PreferenceStoreApi> clockProvider = DoubleCheck.provider(new ClockProvider(component, delegate));

    // Kept in fields because SessionProvider needs these four memoized providers; the
    // InteractorHost it builds then shares their cached objects.
    this.infoProvider = DoubleCheck.provider(new ConfigProvider(component, delegate));

    this.settingsProvider = DoubleCheck.provider(new SettingsProvider(component, delegate));

    this.metricsProvider = DoubleCheck.provider(new EventProvider(component, delegate));

    this.deviceProvider = DoubleCheck.provider(new DeviceProvider(component, delegate));

    // Must come after the four assignments above; a provider still null at this point would make
    // SessionProvider's get() throw NullPointerException.
    Provider<InteractorHost> sessionProvider = DoubleCheck.provider(new SessionProvider(
        component, infoProvider, settingsProvider, metricsProvider, deviceProvider));

    Provider<Router> shutdownableProvider = DoubleCheck.provider(new RouterProvider(component, delegate));

    Provider<AccountStore> executorProvider = DoubleCheck.provider(new ExecutorProvider(component, delegate));

    Provider<Storage> storageProvider = DoubleCheck.provider(new StorageProvider(component, delegate));
  }

  /**
   * Returns the processor passed to the constructor, not anything built by the providers.
   */
  @Override
  public ActorProcessor<? extends Actor<?>, ? extends ActorResult> getComponent() {
    return instance;
  }
}
