package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import i.b.q;

import java.util.Objects;

import javax.inject.Provider;

public final class SchedulerProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public SchedulerProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  /**
   * Returns the processor's scheduler field of type q, throwing if it is null.
   */
  @Override
  public q get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    q scheduler = processor.scheduler;
    // Null scheduler throws NullPointerException here.
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
    return scheduler;
  }
}
