/*
 * Wraps a view that rests at one of two vertical positions, minY when expanded and maxY when
 * collapsed, and animates between them. With dragging on, DragTouchListener moves the view and
 * picks a side on release, while SliderBoundsUpdater fills the four float bounds. With dragging
 * off, a DragGestureDetector handles touch instead. Both positions come from computeMinY and
 * computeMaxY, which return 0 in this class.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;

import app.util.CommonUtils;

import app.processor.widget.ExpandWidget;

import java.util.function.Consumer;

public class DraggableWidget<TView extends View> extends ViewField<TView> implements ExpandWidget {
    /**
     * minY, maxY, lowerBound and upperBound are written by SliderBoundsUpdater and read by
     * DragTouchListener; they stay 0 until that task runs.
     */
    public float minY;
    public float maxY;
    public float lowerBound;
    public float upperBound;
    public Consumer<Direction> stateListener;
    /**
     * Length of the snap animations in milliseconds, passed to ViewPropertyAnimator.setDuration.
     */
    public long duration;
    /**
     * When false, expand and collapse do nothing; dragging itself does not check it.
     */
    public boolean enabled;
    public final DragGestureDetector clickDetector;
    public final DragTouchListener dragListener;

    public DraggableWidget(TView t, boolean draggable, long animationDuration) {
        super(t);
        this.enabled = true;
        // view here is the field that the super constructor has just set.
        this.clickDetector = new DragGestureDetector(this, view);
        this.dragListener = new DragTouchListener(this);
        enableDrag(t, draggable, animationDuration);
    }

    public DraggableWidget(Activity activity, int i, boolean draggable, long animationDuration) {
        super(activity, i);
        this.enabled = true;
        this.clickDetector = new DragGestureDetector(this, view);
        this.dragListener = new DragTouchListener(this);
        enableDrag(view, draggable, animationDuration);
    }

    /**
     * Installs exactly one touch listener, replacing any the view had; duration is stored whether
     * or not dragging is on.
     */
    public final void enableDrag(TView tView, boolean draggable, long animationDuration) {
        this.duration = animationDuration;
        if (draggable) {
            tView.setOnTouchListener(this.dragListener);
            // Posted, so the bounds read the view's height when the queue reaches the task rather
            // than during construction.
            view.post(new SliderBoundsUpdater(this));
            return;
        }
        tView.setOnTouchListener(this.clickDetector);
    }

    @Override
    public void setValue(ExpandState expandState) {
    }

    @Override
    public void setExpandState(ExpandState expandState) {
        // A null state is ignored; HIDDEN only hides the view and leaves its position as it is.
        if (expandState != null) {
            switch (expandState) {
                case EXPAND:
                    expand();
                    return;
                case COLLAPSE:
                    collapse();
                    return;
                case HIDDEN:
                    setVisible(false);
                    return;
            }
        }
    }

    @Override
    public void setDirectionListener(Consumer<Direction> consumer) {
        this.stateListener = consumer;
    }

    @Override
    public void setAction(Runnable runnable) {
        CommonUtils.setClickAction(view, runnable);
    }

    public float computeMaxY() {
        return 0.0f;
    }

    public float computeMinY() {
        return 0.0f;
    }

    /**
     * Posting runs the animation on the view's message queue, after the work already queued there.
     */
    public void expand() {
        if (this.enabled) {
            view.post(new AnimateToMinRunnable(this));
        }
    }

    public void collapse() {
        if (this.enabled) {
            view.post(new AnimateToMaxRunnable(this));
        }
    }
}
