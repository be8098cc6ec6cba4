/*
 * Builds a router search query from the text of the current route's info; a null text becomes the
 * empty string before it is passed on.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class SearchQuerySupplier implements Supplier {
    public final TripScreen owner;

    public SearchQuerySupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        TripScreen owner = this.owner;
        String query = owner.currentRoute.info.getText();
        return owner.getRouter().searchQuery(query == null ? "" : query);
    }
}
