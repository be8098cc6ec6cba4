/*
 * Mixes setup calls (idle callback, loading, scroll and swipe listeners) with update calls that
 * take lists of ItemRange, each together with a boolean flag whose handling is left to the
 * implementation.
 */
package app.processor.widget;

import app.item.Item;
import app.item.ItemRange;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * A scrolling list of item ranges: it shows loading, reports when scrolling stops, and redraws all
 * its rows on refresh, or only the ranges of rows that changed, were inserted or were removed.
 */
public interface RangeListView extends BindableWidget {
    void setIdleCallback(Runnable callback);

    void setLoading(boolean loading);

    void refresh();

    /** Hears the first visible row after each scroll settles; null stops it. */
    void setScrollListener(Consumer<Item> listener);

    void clearSwipeListener(BiConsumer<Item, SwipeDirection> listener);

    /**
     * The three range calls accept lists of any ItemRange subtype, so callers can pass their own
     * range lists.
     */
    void onRangesChanged(List<? extends ItemRange> ranges, boolean flag);

    void onRangesInserted(List<? extends ItemRange> ranges, boolean flag);

    void onRangesRemoved(List<? extends ItemRange> ranges, boolean flag);

    enum SwipeDirection { LEFT, RIGHT }
}
