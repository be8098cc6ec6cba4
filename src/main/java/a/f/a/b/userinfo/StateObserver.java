/*
 * Ignores the state value itself: every change simply asks the presenter's dialog controller to
 * show its pending dialog.
 */
package a.f.a.b.userinfo;

import common.AccountState;
import io.reactivex.functions.Consumer;

/**
 * On each account state change the presenter shows the dialog that waits for it.
 */
public final class StateObserver implements Consumer<AccountState> {
    public final ChildPresenter<?> presenter;

    public StateObserver(ChildPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(AccountState state) {
        presenter.dialogController.showPendingDialog();
    }
}
