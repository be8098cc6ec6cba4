/*
 * Animates a DraggableWidget's view to the y from computeMinY over the widget's duration. The
 * target is read when the task runs, and expand posts the task to the view's queue.
 */
package app.ui.binding;

public final class AnimateToMinRunnable implements Runnable {

    public final DraggableWidget widget;

    public AnimateToMinRunnable(DraggableWidget draggableWidget) {
        this.widget = draggableWidget;
    }

    @Override
    public final void run() {
        DraggableWidget draggableWidget = this.widget;
        draggableWidget.view.animate().y(draggableWidget.computeMinY()).setDuration(draggableWidget.duration).start();
    }
}
