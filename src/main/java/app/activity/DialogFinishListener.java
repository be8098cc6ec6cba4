/*
 * Button callback that finishes the guarded activity whatever action was chosen, so every button
 * of its dialog leads out of the activity.
 */
package app.activity;

import app.client.core.ui.view.BaseView;

import java.util.Objects;

public final class DialogFinishListener implements BaseDialog.ButtonCallback {
    public final ActivityGuard activity;

    public DialogFinishListener(ActivityGuard activityGuard) {
        this.activity = activityGuard;
    }

    @Override
    public final void onAction(BaseView.ActionButton dialogAction) {
        ActivityGuard activityGuard = this.activity;
        Objects.requireNonNull(activityGuard, "this$0");
        activityGuard.activity.finish();
    }
}
