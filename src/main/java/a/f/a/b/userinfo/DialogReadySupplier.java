/*
 * Answers with the view slot's active flag as it stands at the moment of the call, boxed; the
 * value is not cached.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

/**
 * Whether the presenter's dialogs may show: while it is started.
 */
public final class DialogReadySupplier implements Supplier<Boolean> {
    public final ChildPresenter<?> presenter;

    public DialogReadySupplier(ChildPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public Boolean get() {
        return presenter.viewSlot.active;
    }
}
