/*
 * Exposes the processor's preferences field as a PreferenceStoreApi binding. Each get() takes the
 * processor from the delegate, null-checks the component, then returns the field.
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import app.platform.PreferenceStoreApi;

import java.util.Objects;

import javax.inject.Provider;

public final class ClockProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public ClockProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public PreferenceStoreApi get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    // SettingsProvider reads this same preferences field as a SettingsStore, so both bindings
    // resolve to the value held there when each is first read.
    PreferenceStoreApi preferenceStore = processor.preferences;
    Objects.requireNonNull(preferenceStore, "Cannot return null from a non-@Nullable @Provides method");
    return preferenceStore;
  }
}
