/*
 * A value type naming a marker style and its optional text.
 */
package app.map.marker;

import java.util.Objects;

/**
 * The style a marker is drawn with, by name, and the text of a text marker.
 */
public class MarkerStyle {
    public final String styleName;
    public final String text;

    public MarkerStyle(String styleName, String text) {
        this.styleName = styleName;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Equal by value and null-safe, so two styles with the same name and null text are equal
        // and hash alike.
        if (!(o instanceof MarkerStyle)) return false;
        MarkerStyle other = (MarkerStyle) o;
        return Objects.equals(styleName, other.styleName) && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(styleName, text);
    }
}
