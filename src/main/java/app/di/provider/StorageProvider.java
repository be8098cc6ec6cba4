/*
 * Supplies the processor's storage field as the Storage binding, read through the delegate on each
 * get().
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import app.processor.platform.Storage;

import java.util.Objects;

import javax.inject.Provider;

public final class StorageProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public StorageProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public Storage get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    // Read after the component check; a null storage field is rejected on the next line with
    // NullPointerException instead of returning null.
    Storage storage = processor.storage;
    Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable @Provides method");
    return storage;
  }
}
