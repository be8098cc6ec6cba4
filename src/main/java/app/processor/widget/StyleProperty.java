package app.processor.widget;

/** A text whose appearance follows a style level. */
public interface StyleProperty extends SimpleWidget {
    void applyTextStyle(StyleLevel level);

    enum StyleLevel { NORMAL, ERROR, SUCCESS }
}
