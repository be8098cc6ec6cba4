/*
 * Touch listener that DraggableWidget installs when dragging is off; it hands the view to its
 * GestureTouchListener base and keeps the owning widget.
 */
package app.ui.binding;

import android.view.View;

import app.ui.swipe.GestureTouchListener;

public final class DragGestureDetector extends GestureTouchListener {

    public final DraggableWidget widget;

    public DragGestureDetector(DraggableWidget draggableWidget, View view) {
        super(view);
        this.widget = draggableWidget;
    }
}
