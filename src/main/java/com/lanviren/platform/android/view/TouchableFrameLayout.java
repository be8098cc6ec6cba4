/*
 * A FrameLayout that lets an outside interceptor rewrite touch events and take them before normal
 * dispatch. When an interceptor is set, each event goes through transformEvent, and the original
 * is kept if that returns null. The interceptor sees the result first, and the frame's own
 * dispatch runs only if the interceptor returns false.
 */
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchableFrameLayout extends FrameLayout {
    /**
     * Null means the view behaves as a plain FrameLayout. The field is also set through
     * setListener.
     */
    public TouchInterceptor listener;

    public interface TouchInterceptor {
        boolean dispatchTouchEvent(MotionEvent event);

        MotionEvent transformEvent(MotionEvent e);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (listener != null) {
            MotionEvent e = listener.transformEvent(ev);

            if (e == null) {
                e = ev;
            }
            // If the interceptor consumes the event, the children never see it. Otherwise they get
            // the transformed event, not the original.
            return listener.dispatchTouchEvent(e) || super.dispatchTouchEvent(e);
        }

        return super.dispatchTouchEvent(ev);
    }

    public void setListener(TouchInterceptor listener) {
        this.listener = listener;
    }
}
