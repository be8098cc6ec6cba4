/*
 * Both lines are final fields set once by the constructor; neither is checked for null.
 */
package app.taxi.common.display;

/**
 * A text shown in two lines: a title and an optional subtitle under it.
 */
public class DisplayText {
    public final String title;
    public final String subtitle;

    public DisplayText(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
