/*
 * Bridges ItemTouchHelper callbacks to the listeners held by a RecyclerListField. A drag passes
 * the items at the two adapter positions to moveListener. A swipe passes the holder's position and
 * direction to RecyclerListField.dispatchSwipe. Whether rows can be dragged follows the owner's
 * retainsView flag.
 */
package app.tabs.scroll;

import androidx.recyclerview.widget.RecyclerView;

import app.item.Item;
import app.ui.swipe.DrawableViewHolderFactory;
import app.ui.swipe.SwipeCallback;
import app.ui.swipe.ViewHolderFactory;

import java.util.function.BiConsumer;

public final class ItemMoveCallback extends SwipeCallback {

    public final ViewHolderFactory helper;

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        RecyclerListField<?, ?> recyclerListField = this.owner;
        // getAdapterPosition returns -1 (RecyclerView.NO_POSITION) for a holder whose position is
        // not known, for example one being removed, so the move is skipped; moving a row onto
        // itself is skipped too.
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        if (!(from < 0 || to < 0 || from == to)) {
            if (recyclerListField.moveListener != null) {
                BiConsumer<Item, Item> biConsumer = recyclerListField.moveListener;
                // The adapter is not reordered here; the listener gets both items and decides what
                // changes.
                biConsumer.accept(recyclerListField.getAdapter().getItem(from), recyclerListField.getAdapter().getItem(to));
            }
        }
        return true;

    }

    public final RecyclerListField<?, ?> owner;

    public ItemMoveCallback(RecyclerListField recyclerListField, ViewHolderFactory viewHolderFactory, int dragFlags) {
        // The cast succeeds because setupList builds this callback only after an instanceof
        // DrawableViewHolderFactory check.
        super(dragFlags, 4, (DrawableViewHolderFactory) viewHolderFactory);
        this.owner = recyclerListField;
        this.helper = viewHolderFactory;
    }

    /** Rows can be dragged while the list retains its views. */
    @Override
    protected boolean isRetainView() {
        return owner.retainsView;
    }

    /** A swiped row reaches the list's swipe listener through onSwiped. */
    @Override
    protected void onDismiss(RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // direction is ItemTouchHelper's flag, so 4 (LEFT) becomes SwipeDirection.LEFT and
        // anything else becomes RIGHT.
        RecyclerListField.dispatchSwipe(this.owner, viewHolder.getAdapterPosition(), direction);
    }

}
