package app.core.android.ui.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts spacing pixels of free space between the rows of a vertical list (none before the first
 * row).
 */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    public final Context context;
    /** The gap between two rows, in pixels. */
    public int spacing;

    public ItemSpacingDecoration(Context context) {
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, parent.getChildAdapterPosition(view) > 0 ? spacing : 0, 0, 0);
    }
}
