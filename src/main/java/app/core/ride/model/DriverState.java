/*
 * Working state, sent as a Request with an OkResponse reply; copy makes a duplicate that can be
 * edited separately.
 */
package app.core.ride.model;

import app.core.base.messages.Tag;
import app.core.base.messages.types.StateInfo;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;
import java.util.ArrayList;
import java.util.List;

/**
 * The driver's working state: the tariffs worked by and whether busy. Sent to change it.
 */
public class DriverState extends StateInfo implements Request<OkResponse> {
    @Tag(1) public List<ProfileDetails> tariffIds;
    @Tag(2) public boolean busy;
    /** The company lets the driver see where demand is (the heatmap, refreshed while it is shown). */
    @Tag(3) public Boolean timerEnabled;
    /** The driver takes scheduled jobs also while offline (null: not set). */
    @Tag(4) public Boolean online;

    /**
     * Returns a new DriverState holding the four fields declared here. The tariff list is a new
     * ArrayList, so adding or removing ids on the copy leaves this one unchanged, but the
     * ProfileDetails inside are the same objects. A null list stays null, and the Booleans keep
     * their null or value.
     */
    public DriverState copy() {
        DriverState copy = new DriverState();
        copy.tariffIds = tariffIds != null ? new ArrayList<>(tariffIds) : null;
        copy.busy = busy;
        copy.timerEnabled = timerEnabled;
        copy.online = online;
        return copy;
    }
}
