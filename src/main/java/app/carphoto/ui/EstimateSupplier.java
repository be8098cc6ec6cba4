/*
 * Supplies the router's "other offer won" text, read each time the supplier is asked.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class EstimateSupplier implements Supplier {
    public final OfferScreen screen;

    public EstimateSupplier(OfferScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        return screen.getRouter().otherOfferWon();
    }
}
