/*
 * Comparator over pairs whose item is a RideService. It reports every pair as equal except the 403
 * and 610 combination. For example, comparing a 610 pair with a 403 pair returns 1, and the
 * reverse returns -1.
 */
package app.driver.service;

import core.data.RideService;
import app.core.util.Pair;

import java.util.Comparator;

public final class StatusComparator implements Comparator {
    public final DriverServiceActor owner;

    @Override
    public final int compare(Object o, Object o1) {
        Pair first = (Pair) o;
        Pair second = (Pair) o1;
        int result = 0;
        // A null on either side gives 0, so nulls are treated as equal to everything.
        if (first != null && second != null) {
            // Service 403 is placed before service 610, all other pairs keep their order
            if (((RideService) first.item).getId() == 403 && ((RideService) second.item).getId() == 610) {
                result = -1;
            } else if (((RideService) first.item).getId() == 610 && ((RideService) second.item).getId() == 403) {
                result = 1;
            }
        }
        return result;
    }

    public StatusComparator(DriverServiceActor owner) {
        this.owner = owner;
    }
}
