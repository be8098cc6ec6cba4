/*
 * Binds rows from a delegate that must be an ItemListHolderAdapter.ItemListBinder. The data count
 * and each bound descriptor come from the binder's owner item list, and each view type comes from
 * the ordinal of the delegate's item-type enum. ViewHolderFactory creates the holders, and clicks
 * return through ItemClickListener to delegate.handleItemClicked. The delegate must be assigned
 * before the RecyclerView queries the adapter, because getDataCount dereferences it.
 */
package app.ui.swipe.adapter;

import app.item.Item;
import app.taxi.core.list.ItemDescriptor;
import app.taxi.core.list.ItemView;
import app.ui.swipe.ViewHolderFactory;
import app.ui.widget.binder.list.ItemListAdapter;
import app.ui.widget.binder.list.ItemListHolderAdapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SectionedAdapter<TItemView extends ItemView, TItemType extends Enum> extends BaseItemAdapter<RecyclerView.ViewHolder> {
    public ViewHolderFactory viewHolderFactory;

    public SectionedAdapter(ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    public ItemListAdapter<TItemView, TItemType> delegate;

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(final int position) {
        int viewType = super.getItemViewType(position);
        //handles main cell
        if (viewType == -1) {
            Item item = getItem(position);
            final Enum type = delegate.getItemType(item);
            // Ordinals are zero or greater, so they never collide with the negative footer type
            // -65535.
            return type.ordinal();
        } else return viewType;
    }

    @NonNull
    @Override
    public Item getItem(final int position) {
        return new Item(0, position);
    }

    @Override
    public int getDataCount() {
        return ((ItemListHolderAdapter.ItemListBinder)delegate).owner.items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // getItem wraps the position with a leading 0, and the descriptor is looked up in the
        // owner list by that Item's offset.
        Item item = getItem(position);

        // The footer row gets no binding or click listener. Data holders must implement ItemView
        // for the cast to succeed.
        if (!(hasFooter && position == getDataCount())) {
            ItemListAdapter<TItemView, TItemType> delegate = this.delegate;
            ItemView itemView = (ItemView) holder;
            ItemListHolderAdapter.ItemListBinder listBinder = (ItemListHolderAdapter.ItemListBinder) delegate;
            Item item2 = item;
            ItemDescriptor descriptor = listBinder.owner.items.get(item2.offset);
            listBinder.owner.itemBinder.bind(descriptor, itemView);
            // A new listener is attached on each bind, replacing the one from the holder's
            // previous row.
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
        }
    }

    void onClick(RecyclerView.ViewHolder holder) {
        int position = holder.getAdapterPosition();
        // NO_POSITION means the holder has no current adapter position, for example while its
        // removal is pending, so such clicks are ignored.
        if (position != RecyclerView.NO_POSITION) {
            Item item = getItem(position);
            delegate.handleItemClicked(item);
        }
    }

}
