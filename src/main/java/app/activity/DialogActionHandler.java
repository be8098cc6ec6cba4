package app.activity;

import app.processor.view.ManagedView;

import l.m.b.f_2;

/**
 * Rechecks Google Play services for the OK action, finishes the activity for anything else.
 */
public final class DialogActionHandler implements BaseDialog.DialogActionChosenListener {
    public final ManagedView.DialogAction okDialogAction;
    public final ActivityGuard activity;

    public DialogActionHandler(ManagedView.DialogAction dialogAction, ActivityGuard activityGuard) {
        this.okDialogAction = dialogAction;
        this.activity = activityGuard;
    }

    @Override
    public final void onAction(ManagedView.DialogAction dialogAction) {
        final ManagedView.DialogAction okDialogAction = this.okDialogAction;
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
