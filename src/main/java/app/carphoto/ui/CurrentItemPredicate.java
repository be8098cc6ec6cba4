/*
 * Stream filter that passes only the order session the offer screen currently shows.
 */
package app.carphoto.ui;

import app.driver.service.OrderSession;

import io.reactivex.functions.Predicate;

public final class CurrentItemPredicate implements Predicate {
    public final OfferScreen offerScreen;

    public CurrentItemPredicate(OfferScreen offerScreen) {
        this.offerScreen = offerScreen;
    }

    @Override
    public final boolean test(Object obj) {
        OfferScreen offerScreen = this.offerScreen;
        // This is a reference comparison, so an equal but distinct session object fails the test.
        return ((OrderSession) obj) == offerScreen.offer;
    }
}
