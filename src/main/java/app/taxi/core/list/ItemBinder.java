/*
 * The item comes untyped, so each binder casts it itself.
 */
package app.taxi.core.list;

/** Fills one row view with its item. */
public interface ItemBinder {
    void bind(Object item, ItemView view);
}
