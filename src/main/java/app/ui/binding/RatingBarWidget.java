/*
 * Binds a RatingBar: setValue shows a Float rating, and setValueConsumer hears ratings the user
 * changes through RatingChangeListener.
 */
package app.ui.binding;

import android.app.Activity;
import android.widget.RatingBar;

import app.processor.widget.RatingWidget;

import java.util.function.Consumer;

public final class RatingBarWidget<TView extends RatingBar> extends ViewField<TView> implements RatingWidget {
    public RatingBarWidget(Activity activity, int i) {
        super(activity, i);
    }

    @Override
    public void setValue(Float f) {
        // Null shows zero stars.
        if (f == null) {
            f = Float.valueOf(0.0f);
        }
        ((RatingBar) view).setRating(f.floatValue());
    }

    /**
     * Replaces any earlier listener on the bar; ratings set by setValue are not reported, because
     * the listener skips changes not made by the user.
     */
    @Override
    public void setValueConsumer(Consumer<Float> consumer) {
        ((RatingBar) view).setOnRatingBarChangeListener(new RatingChangeListener(consumer));
    }
}
