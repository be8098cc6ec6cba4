/*
 * Runnable that applies a stored visibility, one of View's VISIBLE, INVISIBLE or GONE, to a view
 * when run later.
 */
package app.util;

import android.view.View;

/**
 * Sets a view's visibility when run, e.g. once an animation has ended.
 */
public class SetVisibilityRunnable implements Runnable {
    public final View view;
    public final int visibility;

    public SetVisibilityRunnable(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public void run() {
        view.setVisibility(visibility);
    }
}
