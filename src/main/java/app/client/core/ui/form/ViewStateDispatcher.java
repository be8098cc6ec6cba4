/*
 * Holds a list of form-state listeners and calls each one with the view on attach and on detach,
 * in the order they were added; subclasses supply the account-state stream.
 */
package app.client.core.ui.form;

import java.util.ArrayList;
import java.util.List;

import common.AccountState;
import io.reactivex.Observable;

/**
 * Tells its listeners when a view is attached or detached; subclasses say which account state
 * changes the view follows.
 */
public abstract class ViewStateDispatcher<TView> {
    public final List<FormStateListener<TView>> listeners = new ArrayList<>();

    public void addListener(FormStateListener<TView> listener) {
        listeners.add(listener);
    }

    public void attach(TView view) {
        // Iterates over a copy, so a listener may add listeners while it is being told; a listener
        // added then is first called on the next attach or detach.
        for (FormStateListener<TView> listener : new ArrayList<>(listeners)) {
            listener.viewAttached(view);
        }
    }

    public void detach(TView view) {
        for (FormStateListener<TView> listener : new ArrayList<>(listeners)) {
            listener.viewDetached(view);
        }
    }

    public abstract Observable<AccountState> observeState();
}
