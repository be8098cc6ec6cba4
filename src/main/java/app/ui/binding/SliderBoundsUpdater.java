/*
 * Posted task that refreshes a DraggableWidget's rest positions and drag limits from computeMinY,
 * computeMaxY and the view's current height.
 */
package app.ui.binding;

public final class SliderBoundsUpdater implements Runnable {

    public final DraggableWidget widget;

    public SliderBoundsUpdater(DraggableWidget draggableWidget) {
        this.widget = draggableWidget;
    }

    // Recomputes both snap positions and the drag range between them, padded by half the view height.
    @Override
    public final void run() {
        DraggableWidget draggableWidget = this.widget;
        draggableWidget.minY = draggableWidget.computeMinY();
        float computeMaxY = draggableWidget.computeMaxY();
        draggableWidget.maxY = computeMaxY;
        // Example: minY 100, maxY 600 and a height of 200 give a lowerBound of 0 and an upperBound
        // of 700; min and max make this hold whichever end is higher.
        draggableWidget.lowerBound = Math.min(draggableWidget.minY, computeMaxY) - 0.5f * ((float) draggableWidget.view.getHeight());
        draggableWidget.upperBound = (Math.max(draggableWidget.minY, draggableWidget.maxY) + (((float) draggableWidget.view.getHeight()) * 0.5f));
    }
}
