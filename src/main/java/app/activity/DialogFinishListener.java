package app.activity;

import app.client.core.ui.view.BaseView;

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
    public final void onAction(BaseView.ActionButton dialogAction) {
        ActivityGuard activityGuard = this.activity;
        f_2.d(activityGuard, "this$0");
        activityGuard.activity.finish();
    }
}
