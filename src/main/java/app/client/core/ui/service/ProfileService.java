/*
 * Sends one ProfileRequest and yields its OrderListResponse as a Single, which emits that one
 * response or an error.
 */
package app.client.core.ui.service;

import app.core.client.requests.ProfileRequest;
import app.ride.messages.OrderListResponse;

import io.reactivex.Single;

/** Asks the card provider for the card info (the token a CVV is encoded with) of the given profiles. */
public interface ProfileService {
    Single<OrderListResponse> requestProfiles(ProfileRequest request);
}
