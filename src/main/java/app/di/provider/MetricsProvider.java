/*
 * Supplies the processor's reporter field as the Metrics binding, looked up through the delegate
 * on each get().
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import app.processor.data.Metrics;

import java.util.Objects;

import javax.inject.Provider;

public final class MetricsProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public MetricsProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public Metrics get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    // The raw ActorProcessor type lets this field be read without the generic bounds; a null
    // reporter is rejected on the next line with NullPointerException.
    Metrics metrics = processor.reporter;
    Objects.requireNonNull(metrics, "Cannot return null from a non-@Nullable @Provides method");
    return metrics;
  }
}
