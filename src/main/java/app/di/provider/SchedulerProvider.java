/*
 * Binds the RxJava Scheduler held by the processor, read lazily through the delegate.
 * ProviderFactory wraps it in DoubleCheck, so the field is read on the first successful get() and
 * that Scheduler is reused afterwards.
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import io.reactivex.Scheduler;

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
   * Returns the processor's scheduler field of type Scheduler, throwing if it is null.
   */
  @Override
  public Scheduler get() {
    ActorProcessor processor = delegate.get();
    // Checked after the processor is fetched, so the delegate is always called first even when the
    // component is null.
    Objects.requireNonNull(module);
    Scheduler scheduler = processor.scheduler;
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
    return scheduler;
  }
}
