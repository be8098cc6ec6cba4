/*
 * Adapts a Runnable to a view click listener, running it on every click whatever view was clicked.
 */
package app.activity;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable action;

    public RunnableClickListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void onClick(View view) {
        Runnable runnable = this.action;
        int i = BaseActivity.COMPANION_CONSTANT;
        runnable.run();
    }
}
