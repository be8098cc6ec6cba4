/*
 * Ties a presenter's binders to its view's life: the constructor registers with the holder, whose
 * attach and detach calls then bind every binder to the view and release them again.
 */
package app.ui.binding;

import app.client.core.ui.form.FormStateListener;

/**
 * The binders of a presenter's view: they are bound to the widgets of each view the presenter
 * attaches and let go when it detaches.
 */
public class ActionPresenter<TView> extends ActionHolder<TView, TView> implements FormStateListener<TView> {

    public ActionPresenter(PresenterHolder<TView> holder) {
        holder.addListener(this);
    }

    @Override
    public void viewAttached(TView view) {
        bindAll(view);
    }

    @Override
    public void viewDetached(TView view) {
        unbindAll();
    }
}
