/*
 * Specialises RecyclerListField to a SectionedAdapter whose rows come from an ItemListAdapter
 * delegate. setListAdapter swaps the delegate and rebinds every row.
 */
package app.tabs.scroll;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.taxi.core.list.ItemView;
import app.processor.widget.TypedListView;
import app.ui.swipe.ViewHolderFactory;
import app.ui.swipe.adapter.SectionedAdapter;
import app.ui.widget.binder.list.ItemListAdapter;

public class TypedRecyclerListField<TView extends RecyclerView, TItemView extends ItemView, TItemType extends Enum<?>> extends RecyclerListField<TView, SectionedAdapter<TItemView, TItemType>> implements TypedListView<ItemListAdapter<TItemView, TItemType>> {

    @Override
    public void setListAdapter(ItemListAdapter<TItemView, TItemType> listAdapter) {
        SectionedAdapter<TItemView, TItemType> sectionedAdapter = (SectionedAdapter) getAdapter();
        sectionedAdapter.delegate = listAdapter;
        // The delegate swap can change every row, so only a full data-set change notification
        // fits.
        sectionedAdapter.notifyDataSetChanged();
    }

    public TypedRecyclerListField(Activity activity, int id, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer noItemsViewId, int defMask) {
        // Bit 16 of defMask forces hasFixedSize to false: defMask 16 gives (16 & 16) != 0, so
        // false is passed, while defMask 8 passes hasFixedSize unchanged. The layout manager
        // passed on is null, so setupList builds a vertical LinearLayoutManager; no decoration is
        // added and emptyView stays null.
        super(activity, id, androidListHelper, null, (defMask & 16) != 0 ? false : hasFixedSize, null, (Integer)null);
        // the remaining bits of the default-argument mask are not used
        int selectionAware = defMask & 8;
        int keepVisible = defMask & 32;
        int reorderable = defMask & 64;
    }

    public TypedRecyclerListField(TView view, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer noItemsViewId) {
        // With null passed for the layout manager, setupList falls back to a vertical
        // LinearLayoutManager; no decoration or empty view is set up.
        super(view, androidListHelper, null, hasFixedSize, null, (Integer)null);
    }

}
