/*
 * Button callback for the Play services dialog: choosing the OK action runs the services check
 * again through the guard, and any other action finishes the guarded activity.
 */
package app.activity;

import app.client.core.ui.view.BaseView;

import java.util.Objects;

public final class DialogActionHandler implements BaseDialog.ButtonCallback {
    public final BaseView.ActionButton okDialogAction;
    public final ActivityGuard activity;

    public DialogActionHandler(BaseView.ActionButton dialogAction, ActivityGuard activityGuard) {
        this.okDialogAction = dialogAction;
        this.activity = activityGuard;
    }

    @Override
    public final void onAction(BaseView.ActionButton dialogAction) {
        final BaseView.ActionButton okDialogAction = this.okDialogAction;
        final ActivityGuard activityGuard = this.activity;
        Objects.requireNonNull(okDialogAction, "$okDialogAction");
        Objects.requireNonNull(activityGuard, "this$0");
        Objects.requireNonNull(dialogAction, "action");
        // This is an identity comparison: only the exact ActionButton instance given at
        // construction counts as OK, not an equal copy.
        if (dialogAction == okDialogAction) {
            activityGuard.checkPlayServices();
        } else {
            activityGuard.activity.finish();
        }
    }
}
