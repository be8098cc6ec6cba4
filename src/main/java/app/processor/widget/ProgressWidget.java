/*
 * Two calls only: setRange starts the timeline and refresh clears it.
 */
package app.processor.widget;

/** A time-line progress view: runs from a start time for a duration, or is cleared (refresh). */
public interface ProgressWidget extends BindableWidget {
    void refresh();

    void setRange(long startTime, long duration);
}
