/*
 * A request answered by OkResponse and registered as id 413; channels holds ProfileDetails ids and
 * stays null until set.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;

import java.util.List;

/**
 * The channels the driver chose to take orders from, all of them: the ones not named are off.
 */
public class EnableChannelsRequest extends Message implements Request<OkResponse> {
    @Tag(1) public List<ProfileDetails> channels;
}
