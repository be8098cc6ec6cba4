package app.carphoto.ui;

import app.driver.service.OrderSession;

import i.b.y.i_2;

/**
 * Matches only the session object that is the screen's current offer, compared by reference rather
 * than by equality.
 */
public final class CurrentItemPredicate implements i_2 {
    public final OfferScreen offerScreen;

    public CurrentItemPredicate(OfferScreen offerScreen) {
        this.offerScreen = offerScreen;
    }

    @Override
    public final boolean test(Object obj) {
        OfferScreen offerScreen = this.offerScreen;
        return ((OrderSession) obj) == offerScreen.offer;
    }
}
