/*
 * Provides the AppConfig found in the config field of the processor's actor. The processor is
 * reached through the delegate on every get().
 */
package app.di.provider;

import app.core.common.business.config.AppConfig;
import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;

import java.util.Objects;

import javax.inject.Provider;

public final class ConfigProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public ConfigProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public AppConfig get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    // Two dereferences: a null actor throws NullPointerException here without the custom message,
    // while a null config is caught by the check below, which carries it.
    AppConfig config = processor.actor.config;
    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
    return config;
  }
}
