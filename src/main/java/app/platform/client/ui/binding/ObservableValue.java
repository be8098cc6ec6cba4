/*
 * Holds one current view; set replaces it and tells every FormStateListener, calling viewDetached
 * with the old view before viewAttached with the new one. Example: set(A) then set(B) detaches A
 * and then attaches B, while set(null) only detaches.
 */
package app.platform.client.ui.binding;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.form.FormStateListener;

/**
 * Holds a presenter's current view (value, also read as view) and tells its observers when a view
 * goes and when another comes.
 */
public class ObservableValue<T> {
    public final List<FormStateListener<T>> observers = new ArrayList<>();
    /**
     * The same list object as observers, not a copy, so both names see every listener.
     */
    public final List<FormStateListener<T>> listeners = observers;
    public T value;
    public T view;

    public void addListener(FormStateListener<T> listener) {
        observers.add(listener);
    }

    public void register(FormStateListener<T> listener) {
        addListener(listener);
    }

    /** Setting the same view again tells nobody; the old view is let go before the new one is told. */
    public void set(T newValue) {
        T old = value;
        if (old == newValue) {
            return;
        }
        value = newValue;
        view = newValue;
        if (old != null) {
            // A copy is iterated so that an observer may add listeners while it is being told;
            // listeners added then are not told in this round.
            for (FormStateListener<T> observer : new ArrayList<>(observers)) {
                observer.viewDetached(old);
            }
        }
        if (newValue != null) {
            for (FormStateListener<T> observer : new ArrayList<>(observers)) {
                observer.viewAttached(newValue);
            }
        }
    }
}
