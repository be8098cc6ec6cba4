/*
 * Overrides LinearLayoutManager smooth scrolling so that a scroll to an item ends with that item
 * lined up at the start of the list, not just scrolled into view. Each call to
 * smoothScrollToPosition builds a new inner scroller, gives it the target position and starts it.
 * The scroller asks the enclosing manager which direction leads to the target, then applies the
 * start-snap preference for vertical lists.
 */
package com.lanviren.platform.android.recycler;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 *
 * Responsible for snapping Views to the beginning when smooth scrolling.
 *
 */
public class SnappingLinearLayoutManager extends LinearLayoutManager {

    /**
     * The context, orientation and reverseLayout are passed on to the superclass.
     */
    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The scroller takes the RecyclerView's context, from which LinearSmoothScroller reads
        // display metrics to set its scroll speed.
        SnappingScroller beginSnappingScroller = new SnappingScroller(recyclerView.getContext());
        beginSnappingScroller.setTargetPosition(position);
        startSmoothScroll(beginSnappingScroller);
    }

    /**
     * Non-static so that it can reach the enclosing manager through
     * SnappingLinearLayoutManager.this.
     */
    public class SnappingScroller extends LinearSmoothScroller {

        public SnappingScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetViewPosition) {
            return SnappingLinearLayoutManager.this.computeScrollVectorForPosition(targetViewPosition);
        }

        @Override
        public int getVerticalSnapPreference() {
            // Only the vertical preference is overridden, so horizontal lists keep
            // LinearSmoothScroller's default snapping.
            return -1; // snap to start
        }
    }
}
