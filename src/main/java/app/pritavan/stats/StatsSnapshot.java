/*
 * Bundles one ProfileDetails, a Location and a long timestamp as mutable public fields, all set by
 * the constructor.
 */
package app.pritavan.stats;

import app.core.model.ProfileDetails;
import core.data.model.Location;

public class StatsSnapshot {
	public ProfileDetails order;
	public Location location;
	public long timestamp;
	
	public StatsSnapshot(ProfileDetails order, Location location, long timestamp) {
		this.order = order;
		this.location = location;
		this.timestamp = timestamp;
	}
}
