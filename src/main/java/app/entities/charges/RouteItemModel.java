package app.entities.charges;

import app.taxi.core.list.ItemView;

/**
 * A row of an order's charges list: one charge's label and amount.
 */
public interface RouteItemModel extends ItemView {
}
