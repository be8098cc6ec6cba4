/*
 * Animates a DraggableWidget's view to the y from computeMaxY over the widget's duration. The
 * target is read when the task runs, not taken from the cached maxY, and collapse posts the task
 * to the view's queue.
 */
package app.ui.binding;

public final class AnimateToMaxRunnable implements Runnable {

    public final DraggableWidget widget;

    public AnimateToMaxRunnable(DraggableWidget draggableWidget) {
        this.widget = draggableWidget;
    }

    @Override
    public final void run() {
        DraggableWidget draggableWidget = this.widget;
        draggableWidget.view.animate().y(draggableWidget.computeMaxY()).setDuration(draggableWidget.duration).start();
    }
}
