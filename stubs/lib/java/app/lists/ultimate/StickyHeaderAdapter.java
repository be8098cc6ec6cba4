/*
 * Stand-in for the adapter base of the sticky-header list library that the app reached under
 * obfuscated names (a.e.a.*); no package registry serves it. Written from this app's callers, with
 * only the members they use: rows come from createItemHolder/bindItemHolder, and each row belongs
 * to the section named by getHeaderId, whose header HeaderDecoration draws with
 * createSectionHolder/bindSectionHolder.
 */
package app.lists.ultimate;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class StickyHeaderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /** Number of rows. */
    public abstract int getAdapterItemCount();

    /** Id of the section that holds the row; rows with one id share one header. */
    public abstract long getHeaderId(int position);

    public abstract VH createItemHolder(ViewGroup parent);

    public abstract void bindItemHolder(VH holder, int position);

    /** Holder for the header of the section that holds a row. */
    public abstract VH createSectionHolder(ViewGroup parent);

    public abstract void bindSectionHolder(VH holder, int position);

    /** Holder for a view shown above the rows; this stand-in adds no such view itself. */
    public abstract VH createHeaderHolder(View view);

    /** Holder for a view shown below the rows; this stand-in adds no such view itself. */
    public abstract VH createFooterHolder(View view);

    @Override
    public int getItemCount() {
        return getAdapterItemCount();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        bindItemHolder(holder, position);
    }
}
