/*
 * Adapts a Runnable to a click listener that runs it on every click. A null runnable throws
 * NullPointerException on the first click.
 */
package app.driver.ui.listeners;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable runnable;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.runnable.run();
    }

    public RunnableClickListener(Runnable runnable) {
        this.runnable = runnable;
    }
}
