/*
 * Supplies a dialog title lazily from the owning TripScreen's router orderCancelled text on every
 * get() call.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

/**
 * The disposed-order alert's title.
 */
public final class DialogFactory implements Supplier<String> {
    public final TripScreen owner;

    public DialogFactory(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getRouter().orderCancelled();
    }
}
