package app.processor.widget;

public interface RatingWidget {
}
