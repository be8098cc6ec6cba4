/*
 * Runs an action when Enter is pressed in a view. Only the key-down event counts, so one press
 * fires the action once rather than for both down and up.
 */
package app.ui.listeners;

import android.view.KeyEvent;
import android.view.View;

public final /* synthetic */ class EnterKeyListener implements View.OnKeyListener {

    public final Runnable action;

    public /* synthetic */ EnterKeyListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final boolean onKey(View view, int i2,
        KeyEvent keyEvent) {
        Runnable action = this.action;
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i2 == KeyEvent.KEYCODE_ENTER && action != null) {
            action.run();
        }
        // Returns false so the key event still reaches other handlers.
        return false;
    }
}
