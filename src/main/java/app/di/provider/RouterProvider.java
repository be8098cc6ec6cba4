/*
 * Provides the processor's router field as the Router binding, read through the delegate on each
 * get().
 */
package app.di.provider;

import app.Router;
import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;

import java.util.Objects;

import javax.inject.Provider;

public final class RouterProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public RouterProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public Router get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    // A null router is rejected on the next line; wrapped in DoubleCheck by ProviderFactory, the
    // first non-null value read is the one every later caller receives.
    Router router = processor.router;
    Objects.requireNonNull(router, "Cannot return null from a non-@Nullable @Provides method");
    return router;
  }
}
