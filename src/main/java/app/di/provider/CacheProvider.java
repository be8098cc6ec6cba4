/*
 * Supplies the Cache held in the processor's sessionStore field. Each get() fetches the processor
 * from the delegate, null-checks the component, then reads the field, so the value is whatever
 * sessionStore holds at that call.
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import app.processor.data.Cache;

import java.util.Objects;

import javax.inject.Provider;

public final class CacheProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public CacheProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public Cache get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    Cache cache = processor.sessionStore;
    // A null sessionStore throws NullPointerException with this message instead of handing null to
    // whatever injects Cache.
    Objects.requireNonNull(cache, "Cannot return null from a non-@Nullable @Provides method");
    return cache;
  }
}
