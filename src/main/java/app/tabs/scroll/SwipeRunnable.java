/*
 * Dispatches a left swipe for one row through RecyclerListField.dispatchSwipe.
 */
package app.tabs.scroll;

import androidx.recyclerview.widget.RecyclerView;

public final class SwipeRunnable implements Runnable {

    public final RecyclerView.ViewHolder viewHolder;

    @Override
    public final void run() {
        // The position is read when the task runs, not when it is created, so the item reported is
        // whatever sits at that position then; 4 maps to SwipeDirection.LEFT.
        RecyclerListField.dispatchSwipe(this.owner, this.viewHolder.getAdapterPosition(), 4);
    }

    public final RecyclerListField<?, ?> owner;

    public SwipeRunnable(RecyclerListField recyclerListField, RecyclerView.ViewHolder viewHolder) {
        this.owner = recyclerListField;
        this.viewHolder = viewHolder;
    }
}
