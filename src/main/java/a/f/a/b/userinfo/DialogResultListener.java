/*
 * Forwards each dialog action, together with its id and dialog callback, unchanged to the
 * presenter's handleDialogAction; it keeps no state besides the presenter.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.view.BaseView;

/**
 * Hands the action chosen in one of the presenter's dialogs to the presenter.
 */
public final class DialogResultListener implements ActionHandler.Receiver<String, BaseView.ActionButton, BaseView.DialogCallback> {
    public final BaseDialogPresenter<?, ?, ?> presenter;

    public DialogResultListener(BaseDialogPresenter<?, ?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDialogAction(String id, BaseView.ActionButton action, BaseView.DialogCallback dialog) {
        presenter.handleDialogAction(id, action, dialog);
    }
}
