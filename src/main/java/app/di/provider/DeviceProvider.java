/*
 * Binds DeviceInfo to the processor's configuration field. ProviderFactory wraps this provider in
 * DoubleCheck and passes the result into SessionProvider as its DeviceInfo input.
 */
package app.di.provider;

import app.device.DeviceInfo;
import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;

import java.util.Objects;

import javax.inject.Provider;

public final class DeviceProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public DeviceProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  /**
   * Reads device info from the processor's configuration.
   */
  @Override
  public DeviceInfo get() {
    ActorProcessor processor = delegate.get();
    // The component is checked only after delegate.get() has run, so a null component fails after
    // the processor has already been fetched.
    Objects.requireNonNull(module);
    DeviceInfo device = processor.configuration;
    Objects.requireNonNull(device, "Cannot return null from a non-@Nullable @Provides method");
    return device;
  }
}
