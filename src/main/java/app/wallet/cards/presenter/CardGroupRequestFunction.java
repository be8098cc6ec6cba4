/*
 * Sends one set-default-card request for a card id through the driver service actor. ignoreElement
 * drops the reply and keeps only completion or error. The set-as-default flow applies it to every
 * collected card id through flatMapCompletable.
 */
package app.wallet.cards.presenter;

import app.core.client.requests.ProfileRequest;
import app.driver.service.DriverServiceActor;
import app.core.model.ProfileDetails;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

public final class CardGroupRequestFunction implements Function<ProfileDetails, CompletableSource> {
    public final DriverServiceActor actor;

    public CardGroupRequestFunction(DriverServiceActor driverServiceActor) {
        this.actor = driverServiceActor;
    }

    @Override
    public final CompletableSource apply(ProfileDetails profileDetails) {
        return this.actor.setDefaultCard(new ProfileRequest(profileDetails)).ignoreElement();
    }
}
