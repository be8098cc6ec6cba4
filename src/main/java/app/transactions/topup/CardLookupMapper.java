/*
 * First step of the payment chain built in submitCvv: given a pair of card record and CVV, it
 * either passes the pair through or looks up profile details and hands them to CardInfoMapper. The
 * lookup runs only when the pair's second value, the CVV, is non-null.
 */
package app.transactions.topup;

import app.core.model.ProfileDetails;

import app.core.util.Pair;

import app.client.core.ui.service.ProfileService;

import app.core.client.requests.ProfileRequest;
import app.ride.orders.OrderListMapper;
import app.driver.service.DriverServiceActor;
import app.core.client.data.cards.CardRecord;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CardLookupMapper implements Function {
    public final CardPaymentController owner;
    public final String cvv;

    public CardLookupMapper(CardPaymentController owner, String cvv) {
        this.owner = owner;
        this.cvv = cvv;
    }

    @Override
    public final Object apply(Object obj) {
        CardPaymentController controller = this.owner;
        String cvv = this.cvv;
        Pair pair = (Pair) obj;
        io.reactivex.Single result;
        if (pair.second != null) {
            ProfileDetails profileDetails = ((CardRecord) pair.first).details.profile;
            ProfileService profileService = (DriverServiceActor) controller.getServiceActor();
            List list = Collections.singletonList(profileDetails);
            Objects.requireNonNull(profileService);
            ProfileRequest request = new ProfileRequest();
            request.profiles = list;
            // Requests profiles for this card's single profile, maps the response to a list
            // through OrderListMapper, then flattens it so firstOrError takes the first element;
            // an empty result becomes an error.
            Maybe profiles = profileService.requestProfiles(request).flatMapMaybe(OrderListMapper.INSTANCE);
            Function toSingle = (Function<List, io.reactivex.Observable>) io.reactivex.Observable::fromIterable;
            Objects.requireNonNull(profiles);
            io.reactivex.Observable single = profiles.flatMapObservable(toSingle);
            Objects.requireNonNull(single);
            result = single.firstOrError().flatMap(new CardInfoMapper(controller, cvv, pair));
        } else {
            // Without a CVV the pair goes on unchanged to the top-up request.
            result = io.reactivex.Single.just(pair);
        }
        return result;
    }
}
