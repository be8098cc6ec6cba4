/*
 * Holds location-sample counters for one ProfileDetails, grouped in an inner Counters object whose
 * six fields count time without a location and locations by distance bucket. Equality, hashing and
 * the string form look only at those counters, so two instances with different status or counter
 * values still compare equal when their Counters match.
 */
package app.pritavan.stats;

import app.util.CommonUtils;
import app.core.model.ProfileDetails;

public class PritavanOrderStatistics {
	public final ProfileDetails status;
	public long counter;
	public Counters stats = new Counters();
	
	public class Counters {
		public long noLocationsTime;
		public double noLocationTimePercent;
		public int locationFrom0MetersCount;
		public int locationsFrom100MetersCount;
		public int locationsFrom500MetersCount;
		public int locationsFrom1000MetersCount;
		
		@Override
		public int hashCode() {
			// Boxed copies feed CommonUtils: the first four fields are hashed together, then the
			// fifth and sixth are folded in one at a time.
			Long h1 = noLocationsTime;
			Double h2 = noLocationTimePercent;
			Integer h3 = locationFrom0MetersCount;
			Integer h4 = locationsFrom100MetersCount;
			Integer h5 = locationsFrom500MetersCount;
			Integer h6 = locationsFrom1000MetersCount;
			return CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils
					.hashOfFour(h1, h2, h3, h4), h5), h6);
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// Requires the exact class rather than instanceof, so an instance of a subclass never
			// equals a Counters.
			if (obj == null || Counters.class != obj.getClass())
				return false;
			Counters counters = (Counters) obj;
			// Double.compare is used for the percent, so two NaN values count as equal and 0.0
			// differs from -0.0, unlike with ==.
			return noLocationsTime == counters.noLocationsTime &&
					Double.compare(counters.noLocationTimePercent, noLocationTimePercent) == 0 &&
					locationFrom0MetersCount == counters.locationFrom0MetersCount &&
					locationsFrom100MetersCount == counters.locationsFrom100MetersCount &&
					locationsFrom500MetersCount == counters.locationsFrom500MetersCount &&
					locationsFrom1000MetersCount == counters.locationsFrom1000MetersCount;
		}
	}
	
	/**
	 * Seeds with 1 and mixes in stats only, matching equals, which also compares nothing but
	 * stats.
	 */
	public int hashCode() {
		return CommonUtils.combineHash(1, stats);
	}
	
	public String toString() {
		return "PritavanOrderStatistics{" +
			"noLocationsTime=" + stats.noLocationsTime +
			", noLocationTimePercent=" + stats.noLocationTimePercent +
			", locationFrom0MetersCount=" + stats.locationFrom0MetersCount +
			", locationsFrom100MetersCount=" + stats.locationsFrom100MetersCount +
			", locationsFrom500MetersCount=" + stats.locationsFrom500MetersCount +
			", locationsFrom1000MetersCount=" + stats.locationsFrom1000MetersCount +
			'}';
	}
	
	public PritavanOrderStatistics(ProfileDetails status) {
		this.status = status;
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || PritavanOrderStatistics.class != obj.getClass())
			return false;
		PritavanOrderStatistics that = (PritavanOrderStatistics) obj;
		return stats.equals(that.stats);
	}
}
