/*
 * Returns the AccountStore kept in the processor's accountHolder field, fetching the processor
 * from the delegate on every call to get().
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;
import app.processor.store.account.AccountStore;

import java.util.Objects;

import javax.inject.Provider;

public final class ExecutorProvider implements Provider {
  public final ProviderComponent module;
  public final Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate;

  public ExecutorProvider(
      ProviderComponent module,
      Provider<ActorProcessor<? extends Actor<?>, ? extends ActorResult>> delegate) {
    this.module = module;
    this.delegate = delegate;
  }

  @Override
  public AccountStore get() {
    ActorProcessor processor = delegate.get();
    Objects.requireNonNull(module);
    AccountStore accountStore = processor.accountHolder;
    // A null accountHolder throws here; since DoubleCheck stores a value only after get() returns
    // normally, a later call on the wrapper runs this read again.
    Objects.requireNonNull(accountStore, "Cannot return null from a non-@Nullable @Provides method");
    return accountStore;
  }
}
