/*
 * Makes a view visible when run; 0 is View.VISIBLE. This lets the show be posted for later.
 */
package app.ui.listeners;

import android.view.View;

public final /* synthetic */ class ShowViewRunnable implements Runnable {

    public final View view;

    public /* synthetic */ ShowViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.setVisibility(0);
    }
}
