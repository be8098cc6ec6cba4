/*
 * Holds the latest arrival estimate in a BehaviorSubject seeded with empty. Every new subscriber
 * at once gets the current value, empty or not, then each later publish.
 */
package app.trip.data;

import app.framework.api.model.ArrivalEstimate;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * The estimate of when the driver gets to the next pick-up, as it is told; empty while none is known.
 */
public class ArrivalSource {
    public final BehaviorSubject<Optional<ArrivalEstimate>> latest = BehaviorSubject.createDefault(Optional.empty());

    public Observable<Optional<ArrivalEstimate>> estimates() {
        // hide() keeps callers from casting back to the subject and pushing values themselves.
        return latest.hide();
    }

    /** A new estimate, or none (null). */
    public void publish(ArrivalEstimate estimate) {
        latest.onNext(Optional.ofNullable(estimate));
    }
}
