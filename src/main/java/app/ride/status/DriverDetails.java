package app.ride.status;

import app.location.ContactDetails;

/**
 * The driver's own contact details, listed after the passenger's number on the trip page.
 */
public class DriverDetails extends ContactDetails {
}
