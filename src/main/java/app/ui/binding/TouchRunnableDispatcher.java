/*
 * Touch listener that runs a TouchableWidget's press action on a down event and its release action
 * on an up or cancel event.
 */
package app.ui.binding;

import android.view.MotionEvent;
import android.view.View;

public final class TouchRunnableDispatcher implements View.OnTouchListener {
    public final TouchableWidget widget;

    public TouchRunnableDispatcher(TouchableWidget touchableWidget) {
        this.widget = touchableWidget;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TouchableWidget touchableWidget = this.widget;
        // After the pointer bits are masked off, 0 is down, 1 is up and 3 is cancel; moves and
        // other actions run nothing.
        int action = motionEvent.getAction() & 255;
        Runnable runnable;
        if (action != 0) {
            if (action != 1 && action != 3) {
                return false;
            }
            runnable = touchableWidget.releaseAction;
            if (runnable == null) {
                return false;
            }
        } else {
            runnable = touchableWidget.pressAction;
            if (runnable == null) {
                return false;
            }
        }
        runnable.run();
        // Always returns false, so the event still reaches the view's own touch handling.
        return false;
    }
}
