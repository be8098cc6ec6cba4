/*
 * Feeds a typed list widget from a list of descriptors: setItems swaps in a copy of the new items
 * and, while a widget is bound, diffs old against new and forwards each insert, removal, move and
 * change as a single item range. The widget reads row kinds and reports clicks through the shared
 * ItemListBinder, and clicks become selected items by looking up the clicked offset in the current
 * list.
 */
package app.ui.widget.binder.list;

import app.item.Item;
import app.item.ItemRange;
import app.processor.widget.TypedListView;
import app.taxi.core.list.ItemBinder;
import app.taxi.core.list.ItemDescriptor;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Binds the rows of a typed list widget: the items, the binder that fills each row view and the
 * clicks on rows. The widget reads the rows through {@link ItemListBinder}; new items reach a bound
 * widget as the ranges of rows that changed, were inserted or were removed.
 *
 * @param <TItem> the row items
 * @param <TItemView> the row view
 * @param <TItemType> the kinds of row
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemListHolderAdapter<TView, TItem extends ItemDescriptor, TItemView, TItemType> extends BaseBinder<TView, TypedListView> {
    // setItems replaces this list instead of editing it, so the old list stays intact for the
    // diff.
    public List<TItem> items = new ArrayList<>();
    /** Fills a row view with its item; the rows show once it is set and the list refreshed. */
    public ItemBinder itemBinder;
    public final ItemListBinder listAdapter = new ItemListBinder(this);
    /** The rows clicked, by position. */
    public final Subject<Item> clicks = PublishSubject.create();
    /** The items clicked. */
    public final Observable<TItem> selected = clicks.map(item -> items.get(item.offset));

    public ItemListHolderAdapter(BaseView<TView> host, Function<TView, ?> getter) {
        super(host, (Function) getter);
    }

    @Override
    public void bind(Object widget) {
        super.bind(widget);
        // Set after super.bind so this.widget is the new widget; the widget then reads its rows
        // through the adapter.
        this.widget.setListAdapter(listAdapter);
    }

    public void setItems(List<TItem> newItems) {
        List<TItem> oldItems = items;
        // A copy, so later edits to the caller's list cannot change the rows; null means no rows.
        items = newItems == null ? new ArrayList<>() : new ArrayList<>(newItems);
        // Without a widget the items are only stored; a later bind hands the widget the adapter
        // that reads them.
        if (widget == null) {
            return;
        }
        // calculateDiff without the flag also detects moves.
        DiffUtil.calculateDiff(new RowDiff(oldItems, items)).dispatchUpdatesTo(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                widget.onRangesInserted(Collections.singletonList(new ItemRange(position, count)), false);
            }

            @Override
            public void onRemoved(int position, int count) {
                widget.onRangesRemoved(Collections.singletonList(new ItemRange(position, count)), false);
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                // A move becomes a removal at the old position and then an insert at the new one,
                // e.g. a row moved from 0 to 3 is reported as remove (0, 1) then insert (3, 1).
                onRemoved(fromPosition, 1);
                onInserted(toPosition, 1);
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
                // The payload is dropped; only the range is passed on.
                widget.onRangesChanged(Collections.singletonList(new ItemRange(position, count)), false);
            }
        });
    }

    /** Old and new rows compared as their descriptors say. */
    public static final class RowDiff extends DiffUtil.Callback {
        public final List<? extends ItemDescriptor> oldItems;
        public final List<? extends ItemDescriptor> newItems;

        public RowDiff(List<? extends ItemDescriptor> oldItems, List<? extends ItemDescriptor> newItems) {
            this.oldItems = oldItems;
            this.newItems = newItems;
        }

        @Override
        public int getOldListSize() {
            return oldItems.size();
        }

        @Override
        public int getNewListSize() {
            return newItems.size();
        }

        @Override
        public boolean areItemsTheSame(int oldPosition, int newPosition) {
            // Asks the new descriptor about the old one; what counts as the same row is up to the
            // descriptor.
            return newItems.get(newPosition).areItemsTheSame(oldItems.get(oldPosition));
        }

        @Override
        public boolean areContentsTheSame(int oldPosition, int newPosition) {
            return newItems.get(newPosition).areContentsTheSame(oldItems.get(oldPosition));
        }
    }

    /**
     * The rows as the list widget reads them. A row's kind is its descriptor's payload, which is
     * the same object for every row of one kind.
     */
    public static class ItemListBinder implements ItemListAdapter {
        public final ItemListHolderAdapter<?, ?, ?, ?> owner;

        public ItemListBinder(ItemListHolderAdapter<?, ?, ?, ?> owner) {
            this.owner = owner;
        }

        @Override
        public Object getItemType(Item item) {
            // The offset indexes the current items, so it must lie within them.
            return owner.items.get(item.offset).getChangePayload();
        }

        @Override
        public void handleItemClicked(Item item) {
            owner.clicks.onNext(item);
        }
    }
}
