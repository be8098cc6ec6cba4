/*
 * Stand-in for the sticky-header decoration of the list library that the app reached under
 * obfuscated names (a.e.a.*); no package registry serves it. The first row of each section gets
 * room for its section header above it; the header of the top section sticks to the top of the list
 * until the next section's header pushes it up.
 */
package app.lists.ultimate.headers;

import app.lists.ultimate.StickyHeaderAdapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HeaderDecoration extends RecyclerView.ItemDecoration {
    public final StickyHeaderAdapter<?> adapter;
    public final HeaderProvider headerProvider;

    public HeaderDecoration(StickyHeaderAdapter<?> adapter) {
        this.adapter = adapter;
        this.headerProvider = new HeaderProvider(adapter);
    }

    /** Drops the cached headers, so they are created and bound again from the adapter. */
    public void invalidateHeaders() {
        headerProvider.invalidate();
    }

    public final boolean startsSection(int position) {
        return position == 0 || adapter.getHeaderId(position) != adapter.getHeaderId(position - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && position < adapter.getAdapterItemCount() && startsSection(position)) {
            outRect.top += headerProvider.getHeader(parent, position).getMeasuredHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= adapter.getAdapterItemCount()
                    || (i > 0 && !startsSection(position))) {
                continue;
            }
            View header = headerProvider.getHeader(parent, position);
            int top = child.getTop() - header.getMeasuredHeight();
            if (i == 0) {
                top = Math.max(top, parent.getPaddingTop());
                // The next section's header pushes this one up when it reaches it.
                for (int j = 1; j < count; j++) {
                    View next = parent.getChildAt(j);
                    int nextPosition = parent.getChildAdapterPosition(next);
                    if (nextPosition != RecyclerView.NO_POSITION && nextPosition < adapter.getAdapterItemCount()
                            && adapter.getHeaderId(nextPosition) != adapter.getHeaderId(position)) {
                        int nextTop = next.getTop() - headerProvider.getHeader(parent, nextPosition).getMeasuredHeight();
                        top = Math.min(top, nextTop - header.getMeasuredHeight());
                        break;
                    }
                }
            }
            canvas.save();
            canvas.translate(parent.getPaddingLeft(), top);
            header.draw(canvas);
            canvas.restore();
        }
    }
}
