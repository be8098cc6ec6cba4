/*
 * Exposes the processor's preferences field as the SettingsStore binding, read through the
 * delegate on each get().
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import app.processor.store.SettingsStore;

import java.util.Objects;

import javax.inject.Provider;

public final class SettingsProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public SettingsProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public SettingsStore get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    // Same field ClockProvider returns as PreferenceStoreApi; a null value fails on the next line
    // with NullPointerException carrying the message.
    SettingsStore settings = processor.preferences;
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
    return settings;
  }
}
