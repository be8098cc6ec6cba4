/*
 * Wraps a ride section message, stores it in the inherited message field and builds one
 * RideItemWrapper for each item the message lists.
 */
package app.ride.orders;

import app.core.model.ProfileDetails;
import app.core.util.Lists;
import app.ride.messages.RideItem;
import app.ride.messages.RideSectionMessage;
import app.ride.wrappers.MessageWrapper;
import app.ride.wrappers.RideItemWrapper;

import java.util.ArrayList;
import java.util.List;

public class OrderRideSection
		extends MessageWrapper<RideSectionMessage> {

	public final List<RideItemWrapper> rideItems = new ArrayList<>();

	/**
	 * The constructor is the only shown code that fills rideItems. The list field is final, but
	 * its contents stay mutable to anyone holding the wrapper.
	 */
	public OrderRideSection(RideSectionMessage sessionEvent) {
		message = sessionEvent;

		ProfileDetails request = sessionEvent.details;
		for (RideItem item : Lists.orEmpty(sessionEvent.items)) {
			rideItems.add(new RideItemWrapper(item));
		}
	}
}
