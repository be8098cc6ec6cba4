/*
 * Switches a view between VISIBLE and GONE, fading its alpha while the parent's layout transition
 * animates the size change. update adds a delayed scroll that brings an anchor into sight after
 * expanding. Hiding sets GONE only in HideRunnable, at the end of the fade, so the view keeps its
 * space while it fades out.
 */
package app.activity;

import android.graphics.Rect;
import android.view.View;

import app.activity.util.ExpandCollapseUtils;

/**
 * Shows and hides the panels of a screen: with an expand or collapse animation while the screen
 * is on view, at once otherwise.
 */
public final class PaymentStateUpdater {
    private PaymentStateUpdater() {
    }

    public static void animateVisibility(View view, boolean visible, boolean animate, int duration) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        // The view already has the target visibility. For a visible request, cancelling a fade-out
        // still running drops its end action, and alpha is brought back to 1, so the view stays
        // shown.
        if (view.getVisibility() == visibility) {
            if (visible) {
                view.animate().cancel();
                view.animate().alpha(1f).setDuration(animate ? duration : 0);
            }
            return;
        }
        view.animate().cancel();
        // Without animation alpha is reset to 1, so a view left at 0 by a cancelled fade does not
        // appear blank.
        if (!animate) {
            view.setAlpha(1f);
            view.setVisibility(visibility);
        } else if (visible) {
            ExpandCollapseUtils.prepareCollapsible(view, duration);
            // Alpha goes to 0 before VISIBLE, so the view fades in from nothing instead of
            // flashing fully drawn.
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(duration);
        } else {
            ExpandCollapseUtils.prepareCollapsible(view, duration);
            view.animate().alpha(0f).setDuration(duration).withEndAction(new HideRunnable(view));
        }
    }

    /**
     * Expands or collapses {@code view}; once expanded, {@code anchor} is scrolled into sight.
     */
    public static void update(View view, boolean shown, View anchor, int duration) {
        animateVisibility(view, shown, true, duration);
        if (shown && anchor != null) {
            // The delay equals the animation duration, so the rectangle is requested once the
            // expansion has laid the anchor out at full size.
            anchor.postDelayed(new RevealRunnable(anchor), duration);
        }
    }

    static final class HideRunnable implements Runnable {
        final View view;

        HideRunnable(View view) {
            this.view = view;
        }

        @Override
        public void run() {
            view.setVisibility(View.GONE);
            // Alpha is restored after hiding, so a later show without animation is not left
            // invisible.
            view.setAlpha(1f);
        }
    }

    static final class RevealRunnable implements Runnable {
        final View anchor;

        RevealRunnable(View anchor) {
            this.anchor = anchor;
        }

        @Override
        public void run() {
            anchor.requestRectangleOnScreen(new Rect(0, 0, anchor.getWidth(), anchor.getHeight()));
        }
    }
}
