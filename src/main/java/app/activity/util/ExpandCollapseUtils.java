/*
 * Enables animated size changes on a view's parent by adding or reusing a LayoutTransition. Its
 * CHANGING type is turned on and its duration set to the caller's value.
 */
package app.activity.util;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import app.core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Lets a view expand and collapse smoothly when it is shown or hidden.
 */
public final class ExpandCollapseUtils {
    public static final Logger LOGGER = LoggerFactory.getLogger(ExpandCollapseUtils.class);

    private ExpandCollapseUtils() {
    }

    /**
     * Makes showing and hiding {@code view} animate for {@code duration} ms, by giving its parent
     * a layout transition; the parent's other children then move along smoothly too.
     */
    public static void prepareCollapsible(View view, int duration) {
        // A view with no ViewGroup parent is left alone, and nothing animates its size.
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            LayoutTransition transition = parent.getLayoutTransition();
            // An existing transition on the parent is reused and keeps its other settings; only
            // CHANGING and the duration are changed.
            if (transition == null) {
                transition = new LayoutTransition();
                parent.setLayoutTransition(transition);
            }
            // CHANGING is off by default in LayoutTransition, so without this the parent's size
            // would jump instead of animating.
            transition.enableTransitionType(LayoutTransition.CHANGING);
            transition.setDuration(duration);
        }
    }
}
