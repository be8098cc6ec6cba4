/*
 * Stand-in for UltimateRecyclerView (com.marshalchen.ultimaterecyclerview), a list view library that
 * no package registry serves. Written from this app's callers, with only the members they use: a
 * frame around a RecyclerView that tells a listener when the list has been scrolled to its last
 * item.
 */
package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class UltimateRecyclerView extends FrameLayout {

    /**
     * Told when the last item scrolls into view, with the item count and the last visible position.
     */
    public interface OnLoadMoreListener {
        void loadMore(int itemCount, int lastVisiblePosition);
    }

    /** The list itself; decorations and scroll listeners are added to it directly. */
    public final RecyclerView recyclerView;
    public OnLoadMoreListener onLoadMoreListener;
    /** Watches the scrolling of the list; it asks for more only while it has a callback. */
    public final LoadMoreScroller loadMoreScroller = new LoadMoreScroller();
    public boolean loadMoreEnabled;

    public UltimateRecyclerView(Context context) {
        this(context, null);
    }

    public UltimateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes reach only the frame, and the list is a bare RecyclerView made in code;
        // the library's UltimateRecyclerView inflates its own layout around the list, with a
        // pull-to-refresh frame, and reads its own attributes.
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(loadMoreScroller);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        recyclerView.setHasFixedSize(hasFixedSize);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public class LoadMoreScroller extends RecyclerView.OnScrollListener {
        public Callback callback;
        /** The item count at the last request, so one end of the list asks only once. */
        public int requestedAtCount = -1;

        public class Callback {
            public final boolean enabled;

            public Callback(boolean enabled) {
                this.enabled = enabled;
            }
        }

        @Override
        public void onScrolled(RecyclerView list, int dx, int dy) {
            RecyclerView.LayoutManager layoutManager = list.getLayoutManager();
            if (!loadMoreEnabled || callback == null || !callback.enabled || onLoadMoreListener == null
                    || !(layoutManager instanceof LinearLayoutManager)) {
                return;
            }
            int itemCount = layoutManager.getItemCount();
            int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            if (itemCount > 0 && lastVisible == itemCount - 1 && itemCount != requestedAtCount) {
                requestedAtCount = itemCount;
                onLoadMoreListener.loadMore(itemCount, lastVisible);
            }
        }
    }
}
