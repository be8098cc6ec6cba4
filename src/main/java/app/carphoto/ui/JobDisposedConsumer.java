/*
 * Handles an order session by showing the jobDisposedDialog on the offer screen, but only when the
 * session carries a removal reason. The reason decides which message and action suppliers the
 * dialog gets; both are built around the same screen.
 */
package app.carphoto.ui;

import app.core.ride.model.OfferRemovalReason;
import app.driver.service.OrderSession;

import io.reactivex.functions.Consumer;

import java.util.function.Supplier;

import java.util.Objects;

public final class JobDisposedConsumer implements Consumer {
    public final OfferScreen offerScreen;

    public JobDisposedConsumer(OfferScreen offerScreen) {
        this.offerScreen = offerScreen;
    }

    @Override
    public final void accept(Object obj) {
        OfferScreen offerScreen = this.offerScreen;
        OrderSession orderSession = (OrderSession) obj;
        // Fails fast if the screen reference is null, before any dialog is built.
        Objects.requireNonNull(offerScreen);
        OfferRemovalReason jobState = orderSession.removalReason;
        if (jobState != null) {
            Supplier messageSupplier;
            Supplier actionSupplier;
            // Ordinal 1 gets the estimate and router pair; any other reason, e.g. ordinal 0 or 2,
            // gets the profile-info and navigator pair.
            if (jobState.ordinal() != 1) {
                messageSupplier = new ProfileInfoSupplier(offerScreen);
                actionSupplier = new NavigatorSupplier(offerScreen);
            } else {
                messageSupplier = new EstimateSupplier(offerScreen);
                actionSupplier = new RouterSupplier(offerScreen);
            }
            offerScreen.showAlert("jobDisposedDialog", messageSupplier, actionSupplier);
        }
    }
}
