/*
 * Supplies the router's destination through the holder's screen field on every get, so it follows
 * the screen the holder refers to.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class ParentDestinationSupplier implements Supplier {
    public final TripScreen.ParentHolder2 owner;

    public ParentDestinationSupplier(TripScreen.ParentHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.screen.getRouter().destination();
    }
}
