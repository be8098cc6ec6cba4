/*
 * Consumer that takes an order off the sheet controller's set of active orders and then re-checks
 * which offer page to show.
 */
package app.driver.state;

import app.driver.service.OrderRouteItem;

public final class ActiveOfferRemover implements io.reactivex.functions.Consumer {
    public final OfferSheetController sheet;

    @Override
    public final void accept(Object obj) {
        OfferSheetController offerSheetController = sheet;
        OrderRouteItem orderRouteItem = (OrderRouteItem) obj;
        offerSheetController.activeOrders.remove(orderRouteItem);
        // Passing false keeps the usual bottom entrance. With the order gone, a waiting offer can
        // open if nothing else still blocks it.
        offerSheetController.updateSheet(false);
    }

    public ActiveOfferRemover(OfferSheetController offerSheetController) {
        this.sheet = offerSheetController;
    }
}
