/*
 * Ratings are Float both ways: setValue sends them in and the consumer brings them out.
 */
package app.processor.widget;

import java.util.function.Consumer;

/** A rating bar; the consumer hears the user's rating. */
public interface RatingWidget extends ValueWidget<Float> {
    void setValueConsumer(Consumer<Float> consumer);
}
