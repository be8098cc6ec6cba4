/*
 * Click handler for one dialog button: it closes the dialog and then reports that button's action
 * to the dialog's callback.
 */
package app.activity;

import android.view.View;

import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

public final class DialogClickListener implements Consumer {
    public final BaseDialog dialog;
    public final BaseView.ActionButton action;

    public DialogClickListener(BaseDialog baseDialog, BaseView.ActionButton dialogAction) {
        this.dialog = baseDialog;
        this.action = dialogAction;
    }

    @Override
    public final void accept(Object value) {
        BaseDialog baseDialog = this.dialog;
        BaseView.ActionButton dialogAction = this.action;
        View view = (View) value;
        // Dismissal is skipped for a cancelled dialog, but the callback still runs in both cases.
        if (!baseDialog.cancelled) {
            baseDialog.dismiss();
        }
        baseDialog.callback.onAction(dialogAction);
    }
}
