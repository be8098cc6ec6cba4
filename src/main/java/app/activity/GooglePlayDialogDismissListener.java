/*
 * When the dialog it listens to is dismissed, puts up the app's own dialog telling the user that
 * Play services are required. It builds OK and Exit actions whose labels are resolved lazily, and
 * asks the guard's dialog factory for a dialog wired to DialogActionHandler. It then fills in the
 * title, message and buttons and shows the dialog at once.
 */
package app.activity;

import android.content.DialogInterface;

import app.client.core.ui.view.BaseView;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.Arrays;
import java.util.Objects;

public final class GooglePlayDialogDismissListener implements DialogInterface.OnDismissListener {
    public final ActivityGuard activity;

    public GooglePlayDialogDismissListener(ActivityGuard activityGuard) {
        this.activity = activityGuard;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ActivityGuard activityGuard = this.activity;
        Objects.requireNonNull(activityGuard, "this$0");
        activityGuard.activity.prepareForSystemDialog();
        BaseView.ActionButton okDialogAction = new BaseView.ActionButton(new OkButtonTextSupplier(activityGuard), BaseView.ActionPriority.PRIMARY);
        BaseView.ActionButton exitDialogAction = new BaseView.ActionButton(new ExitButtonTextSupplier(activityGuard), BaseView.ActionPriority.SECONDARY);
        // The same okDialogAction instance goes to both the handler and the button list, and the
        // handler's identity check depends on that.
        Object apply = activityGuard.dialogCreator.apply(activityGuard.activity, activityGuard.activity, new DialogActionHandler(okDialogAction, activityGuard));
        Objects.requireNonNull(apply, "dialogCreator.apply(activity, activity, DialogActionChosenListener { action: ManagedView.DialogAction ->\n            if (action === okDialogAction) {\n                checkGooglePlayServices()\n            } else {\n                activity.finish()\n            }\n        })");
        BaseView.DialogCallback dialogCallback = (BaseView.DialogCallback) apply;
        dialogCallback.setTitleText(activityGuard.activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        dialogCallback.setMessage(activityGuard.activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        // Buttons are passed in list order, OK first and Exit second.
        dialogCallback.setButtons(Arrays.asList(new BaseView.ActionButton[]{okDialogAction, exitDialogAction}));
        dialogCallback.setPendingAction(exitDialogAction);
        dialogCallback.showNow();
    }
}
