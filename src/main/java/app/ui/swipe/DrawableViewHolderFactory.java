/*
 * A view holder factory that also supplies the background drawable SwipeCallback paints behind
 * left swipes.
 */
package app.ui.swipe;

import android.graphics.drawable.Drawable;

public interface DrawableViewHolderFactory extends ViewHolderFactory {

    Drawable getDrawable();
}
