/*
 * Supplies the order-just-cancelled text from the offer screen's router strings, fetching it again
 * on each get call.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class NavigatorSupplier implements Supplier {
    public final OfferScreen screen;

    public NavigatorSupplier(OfferScreen offerScreen) {
        this.screen = offerScreen;
    }

    @Override
    public final Object get() {
        return this.screen.getRouter().orderJustCancelled();
    }
}
