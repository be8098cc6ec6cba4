/*
 * On each account-state event, rebuilds the owner's activeContacts from the order's phone and the
 * driver's contact number, skipping empty ones. The rating bar field is enabled only when at least
 * one number was collected.
 */
package app.trip.ui.actions;

import common.AccountState;

import app.processor.core.Actor;

import app.driver.service.DriverServiceActor;

import app.client.driver.dto.OrderDetails;

import app.ride.status.DriverDetails;

import app.location.ContactDetails;

import app.util.CommonUtils;

import io.reactivex.functions.Consumer;

public final class NavigationTargetsConsumer implements Consumer {
    public final TripScreen owner;

    public NavigationTargetsConsumer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        TripScreen owner = this.owner;
        AccountState accountState = (AccountState) value;
        // Clearing first stops numbers from earlier events from piling up across calls.
        owner.activeContacts.clear();
        Actor<?> actor = (DriverServiceActor) owner.getServiceActor();
        OrderDetails info = (OrderDetails) actor.orderDetails;
        if (CommonUtils.isNotEmpty(info.phone)) {
            owner.activeContacts.add(info.phone);
        }
        ContactDetails details = (DriverDetails) actor.driverDetails;
        if (CommonUtils.isNotEmpty(details.contactNumber)) {
            owner.activeContacts.add(details.contactNumber);
        }
        // For example, an empty order phone with a set contact number leaves one entry and enables
        // the field; if both are empty, the field is disabled.
        boolean valid = !owner.activeContacts.isEmpty();
        owner.fields.ratingBarField.setEnabled(valid);
    }
}
