/*
 * One abstract method, so any drawn element is shown or hidden the same way.
 */
package core.ui.element;

/**
 * Something a screen draws (on its map or in its views) that can be shown or hidden.
 */
public interface ViewElement {
    void setVisible(boolean visible);
}
