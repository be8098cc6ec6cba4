/*
 * Lets a multi-line EditText scroll its own text when it sits inside a scrolling parent, by
 * telling the parent to stop intercepting touches while a gesture is on the field.
 */
package app.driver.account.transfer;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

public final class ScrollableEditTouchListener implements View.OnTouchListener {
    public final EditText editText;

    public ScrollableEditTouchListener(EditText editText) {this.editText = editText;}

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        final EditText editText = this.editText;
        // Long text scrolls inside the field, so the parent must not steal the gesture.
        if (editText.getLineCount() > 3) {
            ViewParent parent = view.getParent();
            switch (motionEvent.getActionMasked()) {
                // 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP; the block starts on the finger
                // going down and is released when it lifts.
                case 0:
                    parent.requestDisallowInterceptTouchEvent(true);
                    break;
                case 1:
                    parent.requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        // Returning false leaves the event unconsumed, so the EditText still handles it normally
        // for cursor placement and scrolling.
        return false;
    }
}
