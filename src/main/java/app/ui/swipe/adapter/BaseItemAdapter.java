/*
 * A base adapter that appends one optional footer row after the data rows. Every other row gets
 * view type -1, which subclasses replace with their own types.
 */
package app.ui.swipe.adapter;

import app.item.Item;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean hasFooter = false;

    @NonNull
    public abstract Item getItem(final int position);

    public abstract int getDataCount();

    @Override
    public final int getItemCount() {
        // Example: 3 data rows with hasFooter give 4 items, with the footer at position 3.
        return hasFooter ? getDataCount() + 1 : getDataCount();
    }
    @Override
    public int getItemViewType(int position) {
        // the footer row after the data gets its own view type
        if (hasFooter && position == getDataCount()) {
            return -65535;
        } else {
            return -1;
        }
    }

}
