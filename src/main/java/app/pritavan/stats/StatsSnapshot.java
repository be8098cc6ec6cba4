package app.pritavan.stats;

import app.core.model.ProfileDetails;
import app.fleet.driver.location.LocationInfo;

/**
 * Mutable record of one profile, one location and the time they were taken together.
 */
public class StatsSnapshot {
	public ProfileDetails order;
	public LocationInfo location;
	public long timestamp;
	
	public StatsSnapshot(ProfileDetails order, LocationInfo location, long timestamp) {
		this.order = order;
		this.location = location;
		this.timestamp = timestamp;
	}
}
