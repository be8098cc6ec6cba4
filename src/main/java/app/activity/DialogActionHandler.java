package app.activity;

import app.client.core.ui.view.BaseView;

import l.m.b.f_2;

/**
 * Rechecks Google Play services for the OK action, finishes the activity for anything else.
 */
public final class DialogActionHandler implements BaseDialog.DialogActionChosenListener {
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
        f_2.d(okDialogAction, "$okDialogAction");
        f_2.d(activityGuard, "this$0");
        f_2.d(dialogAction, "action");
        // Compares by identity, so only the exact OK action instance counts.
        if (dialogAction == okDialogAction) {
            activityGuard.checkGooglePlayServices();
        } else {
            activityGuard.activity.finish();
        }
    }
}
