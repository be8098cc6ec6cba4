package com.lanviren.platform.android.recycler;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import d.u.b.l_2;

/**
 *
 * Responsible for snapping Views to the beginning when smooth scrolling.
 *
 */
public class SnappingLinearLayoutManager extends LinearLayoutManager {

    /**
     * The context is not passed on; only orientation and reverseLayout reach the superclass.
     */
    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }

    @Override
    public void Y0(RecyclerView recyclerView, RecyclerView.y state, int position) {
        // A new scroller is built for every call and aimed at the requested adapter position.
        SnappingScroller beginSnappingScroller = new SnappingScroller(recyclerView.getContext());
        beginSnappingScroller.a_5 = position;
        Z0(beginSnappingScroller);
    }

    public class SnappingScroller extends l_2 {

        public SnappingScroller(Context context) {
            super(context);
        }

        @Override
        public PointF a(int targetViewPosition) {
            // Delegates to the enclosing layout manager.
            return SnappingLinearLayoutManager.this.a(targetViewPosition);
        }

        @Override
        public int h() {
            return -1; // snap to start
        }
    }
}
