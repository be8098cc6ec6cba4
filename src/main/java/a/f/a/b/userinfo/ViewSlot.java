/*
 * Keeps one view reference and an active flag, and reports every change of view to the listener.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.form.FormStateListener;

/**
 * Holds the one view a presenter is attached to and tells the listener when a view goes or comes;
 * active while the presenter is started.
 */
public class ViewSlot<TView> {
    public final FormStateListener<TView> listener;
    public TView view;
    public boolean active;

    public ViewSlot(FormStateListener<TView> listener) {
        this.listener = listener;
    }

    /**
     * Assigning the same view again does nothing. Otherwise the old view is detached before the
     * new one is attached: going from A to B reports detached A, then attached B, and assigning
     * null only detaches.
     */
    public void assign(TView view) {
        if (this.view == view) {
            return;
        }
        TView previous = this.view;
        this.view = view;
        if (previous != null) {
            listener.viewDetached(previous);
        }
        if (view != null) {
            listener.viewAttached(view);
        }
    }
}
