/*
 * Progress dialog with the general progress message. It is shown through a DialogOwner, tells that
 * owner when it is dismissed, and can send back presses and finger lifts to a BackListener instead
 * of the normal cancel.
 */
package app.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.lanviren.taxi.driver.kcabs.R;

public class BusyDialog extends ProgressDialog {
    @Nullable
    public DialogOwner owner;

    @Nullable
    public BackListener backListener;

    public BusyDialog(final Context context) {
        super(context);
        this.setMessage(this.getContext().getString(R.string.General_Progress));
    }

    public interface BackListener {
        void onBack();
    }

    /**
     * Returns false without showing when the activity has already saved its state; if the owner
     * refuses to show it, the dialog is dismissed and an exception is thrown.
     */
    public boolean showIn(final DialogOwner owner) {
        this.owner = owner;
        boolean shown = false;
        if (!((BaseActivity) owner).isStateSaved()) {
            shown = ((BaseActivity) owner).tryShow(this);
            if (!shown) {
                this.dismiss();
                throw new RuntimeException("Dialog was not shown.");
            }
        }
        return shown;
    }

    @Override
    public void dismiss() {
        if (null != owner) {
            owner.onDialogDismissed(this);
        }
        super.dismiss();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each finger lift notifies the listener, and the event still continues to normal
        // dispatch.
        if (ev.getAction() == MotionEvent.ACTION_UP && backListener != null) {
            backListener.onBack();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        final BackListener l = this.backListener;
        // With a listener set, a back press calls it and does not cancel the dialog.
        if (null != l) {
            l.onBack();
        } else {
            super.onBackPressed();
        }
    }

    public interface DialogOwner {
        boolean tryShow(Dialog dialog);

        void onDialogDismissed(Dialog dialog);
    }
}
