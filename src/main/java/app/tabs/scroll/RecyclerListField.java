/*
 * Binds a RecyclerView to a SectionedAdapter and turns range notifications into adapter
 * notifications, keeping an optional empty view in step with the item count. setupList builds the
 * layout manager, the optional touch helper and the adapter, and the constructors look up the
 * empty view after that. Drags and swipes travel through an ItemTouchHelper that updateTouchHelper
 * attaches only while retainsView or keepsView is set; they reach moveListener and swipeListener
 * via ItemMoveCallback and dispatchSwipe. Two scroll listeners are used: scrollTracker reports the
 * first visible item to scrollListener once scrolling settles, and layoutWatcher runs
 * idleCallback.
 */
package app.tabs.scroll;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.item.Item;
import app.item.ItemRange;
import app.processor.widget.RangeListView;
import androidx.recyclerview.widget.ItemTouchHelper;
import app.ui.binding.ViewField;
import app.ui.swipe.DrawableViewHolderFactory;
import app.ui.swipe.ViewHolderFactory;
import app.ui.swipe.adapter.BaseItemAdapter;
import app.ui.swipe.adapter.SectionedAdapter;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.Iterator;
import java.util.List;

public abstract class RecyclerListField<TView extends RecyclerView, TAdapter extends BaseItemAdapter<RecyclerView.ViewHolder>> extends ViewField<TView> implements RangeListView {

    /**
     * The argument is not consulted; any call clears the listener and keepsView, and the helper is
     * detached unless retainsView is still set.
     */
    @Override
    public void clearSwipeListener(BiConsumer<Item, SwipeDirection> consumer) {
        this.swipeListener = null;
        this.keepsView = false;
        updateTouchHelper();
    }

    /**
     * to carries ItemTouchHelper's direction flag: 4 (LEFT) maps to SwipeDirection.LEFT, and every
     * other value, such as 8, maps to RIGHT; nothing happens without a swipe listener.
     */
    public static final void dispatchSwipe(RecyclerListField<?, ?> recyclerListField, int from, int to) {
        if (recyclerListField.swipeListener != null) {
            BiConsumer<Item, SwipeDirection> biConsumer = recyclerListField.swipeListener;
            biConsumer.accept(recyclerListField.getAdapter().getItem(from), to == 4 ? SwipeDirection.LEFT : SwipeDirection.RIGHT);
        }
    }

    public final void setupList(ViewHolderFactory viewHolderFactory, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration) {
        View view = this.emptyView;
        if (view != null) {
            // 0 is View.VISIBLE; in the constructors emptyView is still null at this point, so
            // only a later call to setupList reaches this.
            view.setVisibility(0);
        }
        RecyclerView recyclerView = (RecyclerView) this.view;
        if (layoutManager == null) {
            recyclerView.getContext();
            // Orientation 1 is vertical and false means not reversed.
            layoutManager = new LinearLayoutManager(recyclerView.getContext(), 1, false);
        }
        recyclerView.setLayoutManager(layoutManager);
        if (viewHolderFactory instanceof DrawableViewHolderFactory) {
            // The helper is only built here, not attached; updateTouchHelper attaches it.
            this.touchHelper = new ItemTouchHelper(new ItemMoveCallback(this, viewHolderFactory, 3));
        }
        if (itemDecoration != null) {
            ((RecyclerView) this.view).addItemDecoration(itemDecoration);
        }
        ((RecyclerView) this.view).setHasFixedSize(hasFixedSize);
        // Unchecked cast: every instance holds a SectionedAdapter, whatever TAdapter is declared
        // as.
        this.adapter = (TAdapter) new SectionedAdapter(viewHolderFactory);
        ((RecyclerView) this.view).setAdapter(getAdapter());
    }

    // Hides the empty view while the list has items and shows it otherwise
    public final void updateEmptyView() {
        View view;
        int visibility;
        if (getAdapter().getItemCount() > 0) {
            if (this.emptyView != null) {
                // 4 is View.INVISIBLE, so the empty view keeps its layout space while hidden.
                visibility = 4;
                view = this.emptyView;
            } else {
                return;
            }
        } else if (this.emptyView != null) {
            visibility = 0;
            view = this.emptyView;
        } else {
            return;
        }
        view.setVisibility(visibility);
    }

    // Attaches the touch helper while dragging or swiping is enabled, detaches it otherwise
    public final void updateTouchHelper() {
        if (this.touchHelper != null) {

            // Either flag is enough; with both off, passing null to attachToRecyclerView detaches
            // the helper from any list.
            if (this.retainsView || this.keepsView) {
                ItemTouchHelper helper = this.touchHelper;
                RecyclerView recyclerView = (RecyclerView) view;
                helper.attachToRecyclerView(recyclerView);
            } else {
                ItemTouchHelper helper = this.touchHelper;
                RecyclerView recyclerView = null;
                helper.attachToRecyclerView(recyclerView);
            }
        }
    }

    public TAdapter adapter;
    /**
     * Run by PendingActionRunnable when layoutWatcher fires.
     */
    public Runnable idleCallback;
    /**
     * Records whether layoutWatcher is registered, so setIdleCallback never adds it twice.
     */
    public boolean idleTracking;
    public boolean retainsView;
    public boolean keepsView;
    public BiConsumer<Item, Item> moveListener;
    public Consumer<Item> scrollListener;
    public BiConsumer<Item, SwipeDirection> swipeListener;
    public ItemTouchHelper touchHelper;
    public View emptyView;
    public final ScrollEndListener layoutWatcher = new ScrollEndListener(new PendingActionRunnable(this));
    public final ScrollStateTracker scrollTracker = new ScrollStateTracker(new ScrollStateForwarder(this));
    /**
     * When false, range changes carry a non-null payload, which lets RecyclerView's default
     * animator rebind the row in place instead of cross-fading it.
     */
    public boolean animate = true;


    public final TAdapter getAdapter() {
        return this.adapter;
    }

    public RecyclerListField(Activity activity, int id, ViewHolderFactory viewHolderFactory, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer noItemsViewId) {
        super(activity, id);
        // Runs before emptyView is assigned, so the empty view's state is only corrected by the
        // next updateEmptyView.
        setupList(viewHolderFactory, layoutManager, hasFixedSize, itemDecoration);
        if (noItemsViewId != null) {
            int emptyViewId = noItemsViewId.intValue();
            this.emptyView = activity.findViewById(emptyViewId);
        }
    }

    @Override
    public void setScrollListener(Consumer<Item> consumer) {
        this.scrollListener = consumer;
        // The posted ConsumerRunnable gives the new consumer the current first item once; after
        // that, scrollTracker reports only after scrolling settles.
        if (consumer != null) {
            ((RecyclerView) this.view).post(new ConsumerRunnable(this, consumer));
            ((RecyclerView) this.view).addOnScrollListener(this.scrollTracker);
            return;
        }
        ((RecyclerView) this.view).removeOnScrollListener(this.scrollTracker);
    }

    @Override
    public void setIdleCallback(Runnable runnable) {
        this.idleCallback = runnable;
        boolean tracking = false;
        // Four cases: non-null while tracking only swaps the callback; non-null while not tracking
        // adds the watcher; null while tracking removes it; null while not tracking changes
        // nothing else.
        if (runnable != null) {
            if (this.idleTracking) {
                return;
            }
            ((RecyclerView) this.view).addOnScrollListener(this.layoutWatcher);
            tracking = true;
        } else if (this.idleTracking) {
            ((RecyclerView) this.view).removeOnScrollListener(this.layoutWatcher);
        } else {
            return;
        }
        // Reached only when the watcher was just added (true) or removed (false).
        this.idleTracking = tracking;
    }

    @Override
    public void onRangesChanged(List<? extends ItemRange> list, boolean flag) {
        Iterator<? extends ItemRange> it = list.iterator();
        while (it.hasNext()) {
            ItemRange itemRange = (ItemRange) it.next();
            if (this.animate) {
                BaseItemAdapter itemAdapter = getAdapter();
                // A null payload makes RecyclerView run a full rebind with the change animation.
                itemAdapter.notifyItemRangeChanged(itemRange.start, itemRange.count, null);
            } else {
                BaseItemAdapter itemAdapter = getAdapter();
                itemAdapter.notifyItemRangeChanged(itemRange.start, itemRange.count, kotlin.Unit.INSTANCE);
            }
        }
        // Runs once after all ranges, so the empty view reflects the final count.
        updateEmptyView();
    }

    @Override
    public void onRangesInserted(List<? extends ItemRange> list, boolean flag) {
        Iterator<? extends ItemRange> it = list.iterator();
        while (it.hasNext()) {
            ItemRange itemRange = (ItemRange) it.next();
            getAdapter().notifyItemRangeInserted(itemRange.start, itemRange.count);
        }
        updateEmptyView();
    }

    @Override
    public void onRangesRemoved(List<? extends ItemRange> list, boolean flag) {
        Iterator<? extends ItemRange> it = list.iterator();
        while (it.hasNext()) {
            ItemRange itemRange = (ItemRange) it.next();
            getAdapter().notifyItemRangeRemoved(itemRange.start, itemRange.count);
        }
        updateEmptyView();
    }

    /**
     * The footer row sits just past the items, at getDataCount(): showing it announces one new row there,
     * hiding it removes the row there.
     */
    @Override
    public void setLoading(boolean loading) {
        TAdapter itemAdapter = getAdapter();
        // A repeat call with the same state sends no notification, so the footer row is never
        // inserted or removed twice.
        if (itemAdapter.hasFooter != loading) {
            itemAdapter.hasFooter = loading;
            if (loading) {
                itemAdapter.notifyItemRangeInserted(itemAdapter.getDataCount(), 1);
            } else {
                itemAdapter.notifyItemRemoved(itemAdapter.getDataCount());
            }
        }
        // Runs even when hasFooter did not change.
        updateEmptyView();
    }

    // Passes the item at the first visible position to the consumer, if there is one
    public final void notifyFirstVisible(Consumer<Item> consumer) {
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
        if (consumer == null || layoutManager == null) {
            return;
        }
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // Prefers a fully visible row; a row cut off at the top is used only when none is
            // fully shown.
            int firstVisible = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
            if (firstVisible == -1) {
                firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
                if (firstVisible == -1) {
                    // -1 from both calls means no row is laid out, for example on an empty list,
                    // so the consumer is not called.
                    return;
                }
            }
            // Only LinearLayoutManager and its subclasses are read; any other layout manager
            // leaves the consumer uncalled.
            consumer.accept(getAdapter().getItem(firstVisible));
        }
    }

    @Override
    public void refresh() {
        // A full rebind with no per-item animation.
        getAdapter().notifyDataSetChanged();
        updateEmptyView();
    }

    public RecyclerListField(TView tView, ViewHolderFactory viewHolderFactory, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer noItemsViewId) {
        super(tView);
        setupList(viewHolderFactory, layoutManager, hasFixedSize, itemDecoration);
        if (noItemsViewId != null) {
            int emptyViewId = noItemsViewId.intValue();
            // Here the empty view is searched for inside the list view itself rather than in the
            // activity.
            this.emptyView = tView.findViewById(emptyViewId);
        }
    }


}
