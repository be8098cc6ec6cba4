/*
 * Contract the list widget uses per row: it asks each item's row kind and reports clicks back by
 * item.
 */
package app.ui.widget.binder.list;

import app.item.Item;

/**
 * What a typed list widget asks of its rows: the kind of each row (its view type) and where a
 * click on a row goes.
 *
 * @param <TItemView> the row view
 * @param <TItemType> the kinds of row
 */
public interface ItemListAdapter<TItemView, TItemType> {
    TItemType getItemType(Item item);

    void handleItemClicked(Item item);
}
