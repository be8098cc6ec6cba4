/*
 * Holds the mutable state that a location layer shares between its drawing code and its
 * subscriptions; setExpanded keeps expansion and tracking in step.
 */
package app.core.location;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * What a screen's location layer keeps besides its drawing: whether it follows the driver's position, whether
 * it is shown expanded, the request it waits on and its subscriptions, and whether it was released.
 */
public abstract class LocationStateBase {
    /** Whether the map follows the driver's position. */
    public final Tracking tracking = new Tracking();
    public boolean expanded;
    public boolean released;
    public Disposable pendingRequest;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Shows the layer expanded (following the driver's position) or not. */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // Expanding turns tracking on and collapsing turns it off; assigning expanded directly
        // leaves tracking unchanged.
        tracking.current = expanded;
    }

    public static class Tracking {
        public boolean current;
    }
}
