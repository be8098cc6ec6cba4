package app.taxi.core.list;

/**
 * Marks the view of one list row; row contracts extend it.
 */
public interface ItemView {
}
