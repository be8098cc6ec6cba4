/*
 * Forwards a row click to SectionedAdapter.onClick with its holder, which reads the adapter
 * position at click time rather than at bind time.
 */
package app.ui.swipe.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemClickListener implements View.OnClickListener {

    public final SectionedAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public ItemClickListener(final SectionedAdapter adapter, final RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(final View view) {
        adapter.onClick(holder);
    }

}
