/*
 * Controls and draws RecyclerView row swipes through ItemTouchHelper. getMovementFlags decides for
 * each holder whether it may drag or swipe. onChildDraw paints a fading background behind a left
 * swipe, moves and fades the row, and calls onDismiss once for a qualifying row that passes half
 * its width. clearView undoes elevation, translation and the dismissal marker when the gesture
 * ends, reading the elevation that setViewTranslation saved in a view tag.
 */
package app.ui.swipe;

import app.ui.list.SwipeExemptHolder;
import androidx.recyclerview.widget.ItemTouchHelper;
import app.ui.swipe.adapter.FooterAdapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;

public abstract class SwipeCallback extends ItemTouchHelper.SimpleCallback {

    public final int dragFlags;
    public final int swipeFlags;
    /**
     * Uses the CLEAR transfer mode, so anything drawn with this paint erases canvas pixels instead
     * of adding colour.
     */
    public final Paint clearPaint;
    /**
     * Fetched from the factory on the first getBackground call, then the same drawable is reused
     * for every row.
     */
    public final kotlin.Lazy background;
    public final DrawableViewHolderFactory drawableProvider;
    /**
     * The holder that already received onDismiss in the current gesture, compared by identity.
     */
    private RecyclerView.ViewHolder dismissedHolder;

    public SwipeCallback(int dragFlags, int swipeFlags, @NonNull DrawableViewHolderFactory androidListHelper) {
        super(dragFlags, swipeFlags);
        this.dragFlags = dragFlags;
        this.swipeFlags = swipeFlags;
        this.drawableProvider = androidListHelper;
        background = kotlin.LazyKt.lazy(() -> drawableProvider.getDrawable());
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint = paint;
    }

    protected abstract void onDismiss(RecyclerView.ViewHolder viewHolder);

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setActivated(false);
        // Clearing the marker lets the same holder be dismissed again by a later swipe.
        if (dismissedHolder == viewHolder) {
            dismissedHolder = null;
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // Restores the elevation saved by setViewTranslation and drops the tag, so the next
            // active gesture saves a fresh value.
            Object tag = viewHolder.itemView.getTag(R.id.item_touch_helper_previous_elevation);
            if (tag != null && tag instanceof Float) {
                androidx.core.view.ViewCompat.setElevation(viewHolder.itemView, ((Float) tag).floatValue());
            }
            viewHolder.itemView.setTag(R.id.item_touch_helper_previous_elevation, null);
        }
        viewHolder.itemView.setTranslationX(0.f);
        viewHolder.itemView.setTranslationY(0.f);
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder holder) {
        RecyclerView.ViewHolder viewHolder = holder;
        // SwipeExemptHolder rows get no drag or swipe flags. Other rows may drag only when
        // isRetainView is true.
        boolean draggable = (isRetainView() && !(viewHolder instanceof SwipeExemptHolder));
        int p_dragFlags = draggable ? dragFlags : 0;
        int p_swipeFlags = viewHolder instanceof SwipeExemptHolder ? 0 : swipeFlags;
        int flags = p_dragFlags | p_swipeFlags;
        // drag flags in the drag byte, swipe flags in the swipe byte, both in the idle byte
        return p_dragFlags << 16 | (p_swipeFlags << 8 | flags);
    }

    protected abstract boolean isRetainView();

    @Override
    public void onChildDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder holder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        RecyclerView.ViewHolder viewHolder = holder;
        View view = viewHolder.itemView;
        view.setActivated(isCurrentlyActive);

        // At rest at its origin the cleared rect has zero width, and translation is reset without
        // changing elevation.
        boolean b = dX == 0f && !isCurrentlyActive;
        if (b) {
            canvas.drawRect(view.getRight() + dX, view.getTop(), view.getRight(), view.getBottom(), clearPaint);
            setViewTranslation(viewHolder.itemView, dX, dY, false);
            return;
        }

        if (dX < 0f) {
            // Past half the width, the background starts at the row's moved left edge. Before
            // that, it covers the whole row.
            if (-dX > view.getWidth() / 2) {
                getBackground().setBounds(view.getLeft() + (int) dX, view.getTop(), view.getRight(), view.getBottom());
            } else {
                getBackground().setBounds(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }
            getBackground().setAlpha((int) (255 * getAlphaFraction(view.getWidth(), dX)));
            getBackground().draw(canvas);
        }

        // past half the width the swipe is stopped and the item stays at half width
        FooterAdapter adapter = viewHolder instanceof FooterAdapter ? (FooterAdapter) viewHolder : null;
        // Only holders implementing FooterAdapter with no footer shown are clamped and dismissed.
        // Other rows follow the finger freely.
        if ((adapter != null ? !adapter.isFooterShown() : false) && view.getWidth() / 2 < -dX) {
            // This runs on every frame, so the check limits onDismiss to one call until clearView
            // resets the marker.
            if (dismissedHolder != viewHolder) {
                dismissedHolder = viewHolder;
                onDismiss(viewHolder);
            }
            dX = -view.getWidth() / 2;
        }

        setViewTranslation(view, dX, dY, isCurrentlyActive);
    }

    public final float getAlphaFraction(int width, float dX) {
        // Alpha stays 1 up to half the width and then falls linearly to 0 at full width. Example,
        // width 200: dX = -50 gives 1; dX = -150 gives min(-50, 0)/100 + 1 = 0.5; dX = -200 gives
        // 0; any positive dX gives 1.
        float half_width = width / 2f;
        //from 0.0 to 1.0
        float fraction = (Math.min((dX + half_width), 0) / half_width) + 1;
        return fraction<0 ? 0f
                : fraction>1 ? 1f : fraction;
    }

    public final void setViewTranslation(View itemView, float dX, float dY, boolean isCurrentlyActive) {
        if (Build.VERSION.SDK_INT >= 21) {
            if (isCurrentlyActive) {
                // The original elevation is saved only when no tag exists, so repeated frames
                // raise it by 1 just once until clearView restores it.
                Object originalElevation = itemView.getTag(R.id.item_touch_helper_previous_elevation);
                if (originalElevation == null) {
                    originalElevation = androidx.core.view.ViewCompat.getElevation(itemView);
                    float newElevation = 1f + itemView.getElevation();
                    androidx.core.view.ViewCompat.setElevation(itemView, newElevation);
                    itemView.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
                }
            }
        }

        itemView.setTranslationX(dX);
        itemView.setTranslationY(dY);

        // The row fades with the same fraction used for the background alpha.
        itemView.setAlpha(getAlphaFraction(itemView.getWidth(), dX));
    }

    public final Drawable getBackground() {
        return (Drawable) background.getValue();
    }
}
