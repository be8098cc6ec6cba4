/*
 * Supplies the should-have-been-faster text from the offer screen's router strings, reading it
 * again on each get call.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class RouterSupplier implements Supplier {
    public final OfferScreen screen;

    public RouterSupplier(OfferScreen offerScreen) {
        this.screen = offerScreen;
    }

    @Override
    public final Object get() {
        return this.screen.getRouter().shouldHaveBeenFaster();
    }
}
