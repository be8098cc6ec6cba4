package app.common.presenter;

import io.reactivex.disposables.Disposable;

/**
 * A page's work in flight: the request it waits for, and whether the page is done with it.
 *
 * @param <TActor> the actor the request goes to
 */
public final class PresenterState<TActor> {
    public final TActor actor;
    /** The request in flight; null when none. */
    public Disposable subscription;
    public boolean finished;

    public PresenterState(TActor actor) {
        this.actor = actor;
    }
}
