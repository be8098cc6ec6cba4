/*
 * Creates a view holder for a parent and view type; SectionedAdapter delegates onCreateViewHolder
 * to it.
 */
package app.ui.swipe;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderFactory {

    RecyclerView.ViewHolder createViewHolder(final ViewGroup parent, final int viewType);
}
