/*
 * Looks up the presenter's view on every call instead of keeping one, so a view attached later
 * replaces the earlier one.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

import app.client.core.ui.view.ViewLifecycle;

/**
 * The view the presenter's dialogs are created on: its current view.
 */
public final class DialogViewSupplier implements Supplier<ViewLifecycle> {
    public final ChildPresenter<?> presenter;

    public DialogViewSupplier(ChildPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public ViewLifecycle get() {
        return presenter.getView();
    }
}
