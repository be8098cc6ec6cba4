/*
 * Groups orders by local calendar day, turning each timestamp into a day index.
 */
package app.jobs.recent;

import app.driver.state.DriverOrder;
import app.grouping.GroupedList;
import app.ride.orders.SortOrder;
import app.util.CommonUtils;

/**
 * Groups orders by local calendar day.
 */

public class DailyGrouping extends GroupedList {

    public DailyGrouping() {
        super(SortOrder.BY_CLOSED_TIME, false);
    }

    @Override
    public long getGroupKey(DriverOrder item) {
        Long time = item.getTimestamp();
        long timeZoneOffset = CommonUtils.getTimezoneOffset();
        // Adding the zone offset before dividing by a day's milliseconds makes keys change at
        // local midnight; for example, 90000000 ms with offset 0 gives day 1.
        return (time + timeZoneOffset) / 86400000L;
    }
}
