/*
 * Lazily supplies the router's orderCancelled result; JobDisposedConsumer uses it as a dialog
 * message supplier.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class ProfileInfoSupplier implements Supplier {
    public final OfferScreen offerScreen;

    public ProfileInfoSupplier(OfferScreen offerScreen) {
        this.offerScreen = offerScreen;
    }

    @Override
    public final Object get() {
        return this.offerScreen.getRouter().orderCancelled();
    }
}
