/*
 * Contract for a presenter that takes a view and accepts form-state listeners to notify.
 */
package app.ui.binding;

import app.client.core.ui.form.FormStateListener;

/** A presenter that holds the current view and tells listeners when it changes. */
public interface PresenterHolder<TView> {
    void attachView(TView view);

    void addListener(FormStateListener<TView> listener);
}
