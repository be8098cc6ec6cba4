/*
 * Passes rating changes that the user makes on a RatingBar to a Consumer as a Float.
 */
package app.ui.binding;

import android.widget.RatingBar;

import java.util.function.Consumer;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {

    public final Consumer consumer;

    public RatingChangeListener(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        Consumer consumer = this.consumer;
        // Changes made from code have fromUser false and are dropped; a null consumer also ignores
        // every change.
        if (fromUser && consumer != null) {
            consumer.accept(Float.valueOf(rating));
        }
    }
}
