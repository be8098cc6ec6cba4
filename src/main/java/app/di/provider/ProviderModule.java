/*
 * Contract for objects that hand back the ActorProcessor their providers are built on.
 */
package app.di.provider;

import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ActorResult;

public interface ProviderModule {

    ActorProcessor<? extends Actor<?>, ? extends ActorResult> getComponent();

}
