/*
 * Feeds batches of location fixes to a REAL-mode FareCalculator that tracks one order, then reads
 * the order's Taximeter to see how time and distance split between driving and slow stretches.
 * order builds a taximeter with a slow speed limit of 3 and a given suspension end. fix puts every
 * point on one longitude with speed 0. track must be called before calculate, and each later batch
 * continues from the taximeter's lastLocation.
 */
package app.ride.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.driver.service.OrderRouteItem;
import app.model.Taximeter;
import app.taxi.driver.model.OrderData;

import core.data.model.Location;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The real taximeter's rules: what a batch of location fixes adds to an order's taximeter.
 */
@RunWith(RobolectricTestRunner.class)
public class FareCalculatorTest {

    /**
     * A suspendedUntil of 0 lets every fix in the first test count.
     */
    private static OrderRouteItem order(long suspendedUntil) {
        OrderData data = new OrderData();
        data.driverCard = new Taximeter();
        data.driverCard.slowSpeedLimit = 3f;
        data.driverCard.suspendedUntil = suspendedUntil;
        return new OrderRouteItem(null, data);
    }

    private static Location fix(double latitude, long time) {
        Location fix = new Location();
        fix.latitude = latitude;
        fix.longitude = 4.89;
        fix.time = time;
        fix.speed = 0f;
        return fix;
    }

    @Test
    public void stretchesAtSpeedCountAsDrivingAndSlowOnesAsWaiting() {
        OrderRouteItem order = order(0);
        FareCalculator meter = new FareCalculator(FareCalculator.CalcMode.REAL);
        meter.track(order);
        // a kilometre in a minute (speed derived: about 17 m/s), then a minute standing
        meter.calculate(Arrays.asList(fix(52.370, 0), fix(52.379, 60_000), fix(52.379, 120_000)));
        Taximeter taximeter = order.getDriverHolder();
        assertEquals(1000.8, taximeter.driveDistance, 1.0);
        assertEquals(Long.valueOf(60_000), taximeter.driveTime);
        assertEquals(0.0, taximeter.slowDistance, 0.0);
        assertEquals(Long.valueOf(60_000), taximeter.slowTime);
    }

    @Test
    public void fixesBeforeTheSuspensionAreIgnoredAndOutOfOrderOnesCountNothing() {
        OrderRouteItem order = order(50_000);
        FareCalculator meter = new FareCalculator(FareCalculator.CalcMode.REAL);
        meter.track(order);
        // This fix at 10 000 falls before the suspension end of 50 000, so it is dropped and
        // leaves no lastLocation.
        meter.calculate(Collections.singletonList(fix(52.370, 10_000)));
        Taximeter taximeter = order.getDriverHolder();
        assertEquals(null, taximeter.lastLocation);

        // the first fix after the suspension counts from its end
        Location first = fix(52.370, 60_000);
        meter.calculate(Collections.singletonList(first));
        // With no earlier fix, time counts from the suspension end: 60 000 − 50 000 = 10 000, all
        // slow.
        assertEquals(Long.valueOf(10_000), taximeter.slowTime);

        // This fix at 55 000 is earlier than the last one at 60 000. lastLocation stays the same
        // object, and neither time nor distance grows.
        meter.calculate(Collections.singletonList(fix(52.379, 55_000)));
        assertSame(first, taximeter.lastLocation);
        assertEquals(Long.valueOf(10_000), taximeter.slowTime);
        assertEquals(0.0, taximeter.driveDistance + taximeter.slowDistance, 0.0);
    }
}
