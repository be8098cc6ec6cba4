/*
 * Runs an action when the keyboard's Done action fires in a text field. Other editor actions and a
 * null action are ignored.
 */
package app.ui.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final /* synthetic */ class EditorDoneListener implements TextView.OnEditorActionListener {

    public final Runnable action;

    public /* synthetic */ EditorDoneListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final boolean onEditorAction(TextView textView,
        int i2, KeyEvent keyEvent) {
        Runnable action = this.action;
        if (i2 == EditorInfo.IME_ACTION_DONE && action != null) {
            action.run();
        }
        // Returning false leaves the event unhandled here, so the default editor handling still
        // runs.
        return false;
    }
}
