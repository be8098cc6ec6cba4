/*
 * Runs a click action once, then drops further clicks until a callback posted to the shared static
 * Handler clears the flag, so taps arriving before that callback runs fire the action only once.
 */
package app.ui.swipe;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.function.Consumer;

public final class DebouncedClickListener implements View.OnClickListener, Runnable {

    public static final Handler handler = new Handler();
    public final Consumer<View> action;
    public boolean clicked = false;

    public DebouncedClickListener(final Consumer<View> action) {
        this.action = action;
    }

    @Override
    public final void onClick(final View view) {
        final Context ctx = view.getContext();
        // Clicks on a view whose context is a finishing Activity are ignored and do not set the
        // flag.
        final boolean isFinished = ctx != null && ctx instanceof Activity
                && ((Activity) ctx).isFinishing();
        if (clicked || isFinished) return;
        clicked = true;
        action.accept(view);
        handler.post(this);
    }

    @Override
    public final void run() {
        clicked = false;
    }

}
