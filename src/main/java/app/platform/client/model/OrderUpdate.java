/*
 * A Response carrying an order's identifier, typed as ProfileDetails under Tag 1, and its list of
 * CostItem under Tag 2.
 */
package app.platform.client.model;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import app.core.model.ProfileDetails;
import app.platform.base.model.order.CostItem;

import java.util.List;

/**
 * The cost items of an order, as the server lists them.
 */
public class OrderUpdate extends Response {
    @Tag(1) public ProfileDetails orderId;
    @Tag(2) public List<CostItem> costItems;
}
