/*
 * Shows a draggable round bubble in a system overlay window above other apps and keeps it at the
 * same relative spot inside the visible screen area. The touch listener moves the window's layout
 * params as the finger drags, then stores the result as fractions of the current bounds. The
 * global-layout listener on the anchor view rebuilds the bounds and turns those fractions back
 * into pixels. The bounds, the fractions and the layout params are shared by both listeners.
 * Bounds only exist once updateBounds has run, which needs anchorView, and attachTo registers the
 * layout listener only while attached is true.
 */
package app.driver.widget.effects;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.lanviren.taxi.driver.kcabs.R;

import androidx.core.view.ViewCompat;

public class FloatingDemoRound {
    /**
     * Allowed range, in screen pixels, for the bubble's top-left corner; it is rebuilt on every
     * global layout.
     */
    public Rect bounds;
    /**
     * Horizontal position as a fraction of the bounds width; 0.8 starts the bubble towards the
     * right.
     */
    public float relativeX = 0.8f;
    /**
     * Vertical position as a fraction of the bounds height; 0.55 starts the bubble just below the
     * middle.
     */
    public float relativeY = 0.55f;
    public boolean attached;
    /**
     * Bubble size in pixels from resources, subtracted from the bounds so the whole bubble stays
     * on screen.
     */
    public int diameter;
    public WindowManager.LayoutParams layoutParams;
    public View bubbleView;
    public View anchorView;
    public WindowManager windowManager;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public int bubbleX;
        public int bubbleY;

        @Override
        public void onGlobalLayout() {
            // Keeps the bubble at the same relative position inside the visible frame.
            FloatingDemoRound.this.updateBounds();

            float relativeX = FloatingDemoRound.this.relativeX;
            float relativeY = FloatingDemoRound.this.relativeY;
            // Example: bounds left 0, top 48, width 1000 and height 1800 with fractions 0.8 and
            // 0.55 give x 800 and y 48 + 990 = 1038.
            bubbleX = bounds.left + (int) (relativeX * bounds.width());
            bubbleY = bounds.top + (int) (relativeY * bounds.height());

            // Zero or negative results, as happen when the bounds are still empty, are skipped
            // instead of moving the window to the corner.
            if (bubbleX > 0 && bubbleY > 0) {
                // The window is updated only when the position actually changes, which avoids a
                // layout update on every layout pass.
                if (layoutParams.x != bubbleX || layoutParams.y != bubbleY) {
                    layoutParams.x = bubbleX;
                    layoutParams.y = bubbleY;
                    windowManager.updateViewLayout(bubbleView, layoutParams);
                    // Below Android N the listener removes itself after its first repositioning,
                    // so later layout changes no longer move the bubble there.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        app.util.CommonUtils.removeLayoutListener(anchorView, layoutListener);
                    }
                }
            }
        }
    };

    public FloatingDemoRound(Activity activity) {
        // Overlay window type: TYPE_APPLICATION_OVERLAY from API 26, TYPE_PHONE before.
        int windowType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? 2038 : WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                windowType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        bubbleView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.demo_round_view, null);

        int elevation = activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_elevation);
        ViewCompat.setElevation(bubbleView, elevation);

        // Top-left gravity makes layoutParams.x and y absolute offsets from the screen's top-left,
        // the same frame the bounds use.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        diameter = activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_diameter);

        bubbleView.setOnTouchListener(new View.OnTouchListener() {
            public int startX;
            public int startY;

            public float touchStartX;
            public float touchStartY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = layoutParams.x;
                        startY = layoutParams.y;

                        touchStartX = event.getRawX();
                        touchStartY = event.getRawY();

                        Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(20);
                        // Consuming the down event is needed for this listener to receive the move
                        // events that follow.
                        return true;
                    case MotionEvent.ACTION_UP:
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // The new position is the window's position at touch-down plus the
                        // finger's raw movement; for example, 800 at start and a finger moved 50
                        // left gives 750.
                        int newX = startX + (int) (event.getRawX() - touchStartX);
                        int newY = startY + (int) (event.getRawY() - touchStartY);

                        // Moves that would put the corner outside the bounds are dropped;
                        // Rect.contains excludes the right and bottom edges.
                        if (bounds.contains(newX, newY)) {
                            layoutParams.x = newX;
                            layoutParams.y = newY;
                            // The position is stored as fractions so the layout listener can
                            // restore the same spot after a screen or keyboard change.
                            relativeX = Math.abs((float) (newX - bounds.left) / bounds.width());
                            relativeY = Math.abs((float) (layoutParams.y - bounds.top) / bounds.height());
                            windowManager.updateViewLayout(bubbleView, layoutParams);
                        }
                        return true;
                    default:
                        return false;
                }
            }
        });
    }

    public void attachTo(Activity activity) {
        // Any previous registration is removed first, so the layout listener is never registered
        // twice on the anchor.
        if (attached) {
            app.util.CommonUtils.removeLayoutListener(anchorView, layoutListener);

            anchorView = activity.findViewById(android.R.id.content).getRootView();
            anchorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    public final void updateBounds() {
        int[] location = new int[2];
        Rect displayFrame = new Rect();

        // Area in which the bubble's top-left corner may move, so the whole bubble stays visible.
        anchorView.getLocationOnScreen(location);
        anchorView.getWindowVisibleDisplayFrame(displayFrame);
        // The size comes from the visible display frame, so areas such as an on-screen keyboard
        // are left out.
        int boundsWidth = displayFrame.right - displayFrame.left;
        int boundsHeight = displayFrame.bottom - displayFrame.top;


        // Example: anchor at (0, 0), a 1080 by 1920 frame and a 120-pixel bubble give bounds (0,
        // 0, 960, 1800).
        bounds = new Rect(
                location[0],
                location[1],
                boundsWidth + location[0] - diameter,
                boundsHeight + location[1] - diameter);
    }
}
