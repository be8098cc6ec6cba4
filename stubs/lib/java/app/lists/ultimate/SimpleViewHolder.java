/*
 * Stand-in for the plain view holder of the sticky-header list library that the app reached under
 * obfuscated names (a.e.a.*); no package registry serves it. It holds a view with no binding.
 */
package app.lists.ultimate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SimpleViewHolder<V extends View> extends RecyclerView.ViewHolder {
    public final V view;

    public SimpleViewHolder(V view) {
        super(view);
        this.view = view;
    }
}
