/*
 * A process-wide singleton around one PublishSubject: post emits an event to those subscribed at
 * that moment, and nothing is replayed to later subscribers.
 */
package app.processor.event;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's events, for whoever follows them.
 */
public final class EventStore {
    public static final EventStore INSTANCE = new EventStore();

    public final Subject<AppEvent> events = PublishSubject.create();

    private EventStore() {
    }

    public static EventStore getInstance() {
        return INSTANCE;
    }

    public void post(AppEvent event) {
        events.onNext(event);
    }
}
