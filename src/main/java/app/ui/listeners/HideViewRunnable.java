/*
 * Sets the view to GONE so it stops taking layout space; FadeOutAnimationRunnable runs this when
 * its shrink ends.
 */
package app.ui.listeners;

import android.view.View;

public final class HideViewRunnable implements Runnable {
    public final View view;

    public HideViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        View view = this.view;
        view.setVisibility(View.GONE);
    }
}
