/*
 * Names the driver by ProfileDetails and carries its OnlineStatus, the same enum
 * ChangeStatusRequest sends; id 610.
 */
package app.core.ride.model;

import app.client.driver.dto.OnlineStatus;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * A driver went online or offline.
 */
public class OnlineStatusChange extends Message {
    @Tag(1) public ProfileDetails driverId;
    @Tag(2) public OnlineStatus status;
}
