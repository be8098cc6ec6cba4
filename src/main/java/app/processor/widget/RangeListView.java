package app.processor.widget;

/**
 * A scrolling list of item ranges: it shows loading, reports when scrolling stops, and redraws all
 * its rows on refresh.
 */
public interface RangeListView extends BindableWidget {
    void setIdleCallback(Runnable callback);

    void setLoading(boolean loading);

    void refresh();

    enum SwipeDirection { LEFT, RIGHT }
}
