/*
 * A text widget whose styling is switched by the StyleLevel passed to applyTextStyle.
 */
package app.processor.widget;

/** A text whose appearance follows a style level. */
public interface StyleProperty extends SimpleWidget {
    void applyTextStyle(StyleLevel level);

    /** In the order the screens' appearances read it: 0 and 1 (normal, success) alike, 2 the error. */
    enum StyleLevel { NORMAL, SUCCESS, ERROR }
}
