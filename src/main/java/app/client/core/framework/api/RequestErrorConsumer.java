/*
 * An RxJava error consumer that logs a warning naming the failed request and its error through the
 * actor's logger.
 */
package app.client.core.framework.api;

import app.core.base.net.protocol.Request;
import app.processor.core.Actor;

import io.reactivex.functions.Consumer;

/**
 * A request nobody waits on failed: the session logs which one.
 */
public class RequestErrorConsumer implements Consumer<Throwable> {
    public final Actor<?> actor;
    public final Request<?> request;

    public RequestErrorConsumer(Actor<?> actor, Request<?> request) {
        this.actor = actor;
        this.request = request;
    }

    @Override
    public void accept(Throwable error) {
        // The request and the error both appear through their string forms.
        actor.log.warn("Request " + request + " failed: " + error);
    }
}
