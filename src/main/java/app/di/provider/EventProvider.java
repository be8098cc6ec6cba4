/*
 * Provides a RideMetricsReporter by casting the processor's actor to RideSessionPresenter and
 * reading its warningText field. ProviderFactory stores it under a Provider of MetricsReporter.
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import app.ride.metrics.RideMetricsReporter;
import app.ride.orders.RideSessionPresenter;

import java.util.Objects;

import javax.inject.Provider;

public final class EventProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public EventProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public RideMetricsReporter get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    // The cast throws ClassCastException when the actor is any other Actor type, and
    // NullPointerException when actor is null, before the message check below runs.
    RideMetricsReporter warningText = ((RideSessionPresenter) processor.actor).warningText;
    Objects.requireNonNull(warningText, "Cannot return null from a non-@Nullable @Provides method");
    return warningText;
  }
}
