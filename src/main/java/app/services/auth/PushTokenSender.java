/*
 * Works as a processor initializer. onStart subscribes to the actor's roomJoinSubject, and every
 * value it emits starts a new token fetch followed by a PushTokenRequest sent through the actor. A
 * failure in either step is logged as a warning and ends only that attempt, while the subscription
 * to roomJoinSubject stays.
 */
package app.services.auth;

import app.core.base.net.protocol.PushTokenRequest;
import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.core.ProcessorInitializer;

import io.reactivex.Single;

/**
 * Starts with the processor: each time a driver signs in, the device's push token (from
 * {@link FirebaseTokenEmitter}) is sent to the server with its push service.
 */
public class PushTokenSender<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager>
        implements ProcessorInitializer<TActor, TChildManager> {
    @Override
    public void onStart(ActorProcessor<TActor, TChildManager> processor) {
        Actor<?> actor = processor.actor;
        actor.roomJoinSubject.subscribe(driverId -> {
            @SuppressWarnings("unchecked")
            Single<kotlin.Pair<String, String>> token = Single.create(FirebaseTokenEmitter.INSTANCE);
            // a token that cannot be had or sent now is tried again at the next sign-in
            token.flatMap(service -> {
                // The emitter's pair carries the push provider first and the token second.
                PushTokenRequest request = new PushTokenRequest();
                request.provider = service.getFirst();
                request.token = service.getSecond();
                // flatMap waits for the send to finish, so the error callback also sees failures
                // of the send, not just of the token fetch.
                return actor.send(request);
            }).subscribe(sent -> { }, (Throwable error) -> processor.log.warnWithThrowable(error, "Push token not sent"));
        });
    }
}
