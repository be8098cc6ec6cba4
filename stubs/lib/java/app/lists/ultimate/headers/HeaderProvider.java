/*
 * Stand-in for the header cache of the sticky-header list library that the app reached under
 * obfuscated names (a.e.a.*); no package registry serves it. It creates, binds and measures one
 * header view per section id and keeps it until invalidate().
 */
package app.lists.ultimate.headers;

import app.lists.ultimate.StickyHeaderAdapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class HeaderProvider {
    public final StickyHeaderAdapter<?> adapter;
    public final Map<Long, View> headers = new HashMap<>();

    public HeaderProvider(StickyHeaderAdapter<?> adapter) {
        this.adapter = adapter;
    }

    /** The measured and laid out header of the section that holds the position. */
    public View getHeader(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        View header = headers.get(id);
        if (header == null) {
            header = createHeader(adapter, parent, position);
            ViewGroup.LayoutParams params = header.getLayoutParams();
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            // Before the list is laid out its width is unknown; the header is then measured at its
            // natural width and not kept.
            int widthSpec = width > 0
                    ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int heightSpec = params != null && params.height >= 0
                    ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            header.measure(widthSpec, heightSpec);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            if (width > 0) {
                headers.put(id, header);
            }
        }
        return header;
    }

    public void invalidate() {
        headers.clear();
    }

    private static <VH extends RecyclerView.ViewHolder> View createHeader(StickyHeaderAdapter<VH> adapter, RecyclerView parent, int position) {
        VH holder = adapter.createSectionHolder(parent);
        adapter.bindSectionHolder(holder, position);
        return holder.itemView;
    }
}
