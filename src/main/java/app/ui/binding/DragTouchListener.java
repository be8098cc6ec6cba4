/*
 * Drags a DraggableWidget's view vertically with the finger. On release it either performs a click
 * or snaps the view to the nearer of its two resting positions. Each press refreshes the widget's
 * bounds, and each move repositions the view inside them. The release picks expand or collapse and
 * reports the resulting direction to the widget's listener.
 */
package app.ui.binding;

import android.view.MotionEvent;
import android.view.View;

import app.processor.widget.ExpandWidget;

import java.util.function.Consumer;

public final class DragTouchListener implements View.OnTouchListener {

    /**
     * Gap between the view's top and the finger's raw y at press time, so the view keeps the grab
     * point under the finger.
     */
    public float touchOffset;
    public float startY;
    /**
     * Set true on press and cleared by any move, so at release it is true only if no move event
     * arrived.
     */
    public boolean moved;
    public final DraggableWidget widget;

    public DragTouchListener(DraggableWidget draggableWidget) {
        this.widget = draggableWidget;
    }

    // A touch without movement counts as a click; otherwise the view snaps to the nearer end.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        ExpandWidget.Direction direction = ExpandWidget.Direction.UP;
        ExpandWidget.Direction direction2 = ExpandWidget.Direction.DOWN;
        DraggableWidget draggableWidget = this.widget;
        // Masking with 255 drops the pointer index bits; 0, 1 and 2 are down, up and move, and
        // other actions are not handled.
        switch (motionEvent.getAction() & 255) {
            case 0:
                moved = true;
                // Refreshes minY, maxY and the drag limits from the current layout on the view's
                // queue.
                draggableWidget.view.post(new SliderBoundsUpdater(draggableWidget));
                float y = view.getY();
                startY = y;
                // Example: a view at y 400 pressed at raw y 450 gives an offset of -50, so a
                // finger at 500 places the view at 450.
                touchOffset = y - motionEvent.getRawY();
                break;
            case 1:
                // Otherwise the nearer rest position wins: nearer minY expands, and a tie counts
                // as nearer maxY and collapses.
                if (moved) {
                    view.performClick();
                } else if (Math.abs(view.getY() - draggableWidget.minY) < Math.abs(view.getY() - draggableWidget.maxY)) {
                    draggableWidget.expand();
                    Consumer stateListener = draggableWidget.stateListener;
                    if (stateListener != null) {
                        // Reports the way the view travels to reach minY: UP when minY is above
                        // maxY, DOWN when minY has the larger y.
                        if (draggableWidget.minY > draggableWidget.maxY) {
                            direction = direction2;
                        }
                        stateListener.accept(direction);
                    }
                } else {
                    draggableWidget.collapse();
                    Consumer stateListener2 = draggableWidget.stateListener;
                    if (stateListener2 != null) {
                        // Reports the way the view travels to reach maxY: DOWN unless maxY is the
                        // smaller y.
                        if (!(draggableWidget.minY > draggableWidget.maxY)) {
                            direction = direction2;
                        }
                        stateListener2.accept(direction);
                    }
                }
                return true;
            case 2:
                moved = false;
                float rawY = motionEvent.getRawY() + touchOffset;
                // Positions at or beyond the padded limits are ignored, so the view stays at the
                // last accepted spot; the move is a zero-length animation.
                if (rawY > draggableWidget.lowerBound && rawY < draggableWidget.upperBound) {
                    view.animate().y(rawY).setDuration(0).start();
                }
                break;
            default:
                return false;
        }
        return true;
    }
}
