package app.activity;

import app.processor.view.ManagedView;

import l.m.b.f_2;

/**
 * Finishes the guarded activity whichever action is chosen.
 */
public final class DialogFinishListener implements BaseDialog.DialogActionChosenListener {
    public final ActivityGuard activity;

    public DialogFinishListener(ActivityGuard activityGuard) {
        this.activity = activityGuard;
    }

    @Override
    public final void onAction(ManagedView.DialogAction dialogAction) {
        ActivityGuard activityGuard = this.activity;
        f_2.d(activityGuard, "this$0");
        activityGuard.activity.finish();
    }
}
