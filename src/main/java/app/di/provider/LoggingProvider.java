/*
 * Supplies the processor's log field as the Logger binding, reading it through the delegate on
 * each get().
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import com.lanviren.core.log.Logger;

import java.util.Objects;

import javax.inject.Provider;

public final class LoggingProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public LoggingProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public Logger get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    // Read after the component check, so a null component fails before the field is touched; a
    // null log then fails on the next line with the message.
    Logger logger = processor.log;
    Objects.requireNonNull(logger, "Cannot return null from a non-@Nullable @Provides method");
    return logger;
  }
}
