/*
 * Accumulates distance, time and tariff charges on the Taximeter of each tracked route item. In
 * REAL mode, calculate changes the object returned by getDriverHolder directly from incoming
 * location batches. In UI mode it works on the getOrCreateDriver value, and between batches a
 * one-second tick, scheduled on meterHost and timed by locationProvider, adds the time elapsed
 * since the last fix and writes the result to cachedDriver. calculate stops the tick, processes
 * the batch and restarts it; startTicking snapshots each value into lastValues, and stopTicking
 * writes those snapshots back through applyValue.
 */
package app.ride.meter;

import app.driver.service.OrderRouteItem;
import app.meter.tariff.DriveChargeUpdate;
import app.meter.tariff.DriveTimeUpdate;
import app.meter.tariff.SlowChargeUpdate;
import app.meter.tariff.SlowTimeUpdate;
import app.meter.tariff.TaximeterSupport;
import app.core.ride.model.Tariff;
import app.model.Taximeter;
import app.core.Shutdownable;
import core.data.model.Location;
import core.util.LocationMath;
import core.util.TimeSource;
import app.text.TextFormatter;

import com.lanviren.core.log.Logger;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class FareCalculator {
    /**
     * Fixed per instance. A REAL instance can never start ticking and applyValue throws for it, so
     * its values change only inside calculate.
     */
    public final CalcMode mode;
    /**
     * Clock read once per item on each tick; ticking cannot start while it is null.
     */
    public TimeSource locationProvider;
    /**
     * Schedules the tick with postDelayed and cancels it with removeCallbacks; ticking cannot
     * start while it is null.
     */
    public Shutdownable meterHost;
    /**
     * Route items this calculator updates. Adding them through track gives a running tick a
     * snapshot for the new item.
     */
    public final HashSet<OrderRouteItem> trackedItems = new HashSet<>();
    public final TickTask tickTask = new TickTask();
    /**
     * Snapshot copies taken when ticking starts, or when an item is tracked while running; entries
     * may be null.
     */
    public HashMap<OrderRouteItem, Taximeter> lastValues = new HashMap<>();
    /**
     * True from a successful startTicking until stopTicking. It prevents a second schedule and a
     * second write-back.
     */
    public boolean running;

    public class TickTask implements Runnable {

        @Override
        public void run() {
            // Each tick rebuilds from the snapshot in lastValues, which the loop never replaces,
            // so dt is measured from the snapshot's fix and not from the previous tick. With a
            // last fix at 10000 ms, ticks at 13000 and 14000 give dt 3000 and then 4000 from the
            // same base.
            for (OrderRouteItem item : FareCalculator.this.trackedItems) {
                Taximeter value = FareCalculator.this.lastValues.get(item);
                if (value != null) {
                    Taximeter newValue = value.copy();
                    long now = FareCalculator.this.locationProvider.now();
                    Logger logger = TaximeterSupport.LOG;
                    Optional<Tariff> optTariff = TaximeterSupport.findTariff(newValue);
                    Location lastLocation = newValue.lastLocation;
                    // Without a last fix, the elapsed time counts from suspendedUntil.
                    long dt = now - (lastLocation != null ? lastLocation.time.longValue() : newValue.suspendedUntil);
                    // A clock that reads earlier than the snapshot time is only logged, and the
                    // unchanged copy is still applied below.
                    if (dt < 0) {
                        Logger logger2 = TaximeterSupport.LOG;
                        if (logger2.isDebugEnabled()) {
                            logger2.d("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + now + " LastLocation = " + newValue.lastLocation + "; suspendedUntil = " + newValue.suspendedUntil);
                        }
                    } else {
                        Consumer consumer;
                        // A zero slow speed limit puts the whole gap into drive time; otherwise
                        // the whole gap counts as slow time.
                        if (newValue.slowSpeedLimit.floatValue() == 0.0f) {
                            newValue.driveTime = TextFormatter.add(newValue.driveTime, dt);
                            consumer = new DriveTimeUpdate(dt);
                        } else {
                            newValue.slowTime = TextFormatter.add(newValue.slowTime, dt);
                            consumer = new SlowTimeUpdate(dt);
                        }
                        // The tariff update runs only when TaximeterSupport finds a tariff for
                        // this value.
                        optTariff.ifPresent(consumer);
                    }
                    // In UI mode this stores the tick's copy as the item's cachedDriver.
                    FareCalculator.this.applyValue(item, newValue);
                }
            }

            // Repeat every second till cancelled
            FareCalculator.this.meterHost.postDelayed(this, 1000L);
        }
    }

    /**
     * valueOf and applyValue branch on ordinal, so REAL must stay first and UI second.
     */
    public enum CalcMode {
        REAL,
        UI;

        CalcMode() {
        }
    }

    public FareCalculator(CalcMode mode) {
        this.mode = mode;
    }

    /**
     * REAL reads the item's driver holder, which may be null; UI uses getOrCreateDriver.
     */
    public final Taximeter valueOf(OrderRouteItem item) {
        int ordinal = this.mode.ordinal();
        if (ordinal == 0) {
            return item.getDriverHolder();
        }
        if (ordinal != 1) {
            return null;
        }
        return item.getOrCreateDriver();
    }

    /**
     * Only UI mode writes, into cachedDriver. REAL throws, because its values are changed directly
     * by calculate.
     */
    public final void applyValue(OrderRouteItem item, Taximeter value) {
        int ordinal = this.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                item.cachedDriver = value;
            }
        } else {
            throw new RuntimeException("Can not set real taximeter!");
        }
    }

    /**
     * An empty list does nothing, and the tick is left running.
     */
    public void calculate(List<Location> locations) {
        if (!locations.isEmpty()) {
            // Stopping first writes the tick snapshots back before the batch changes the values;
            // startTicking at the end takes fresh snapshots.
            stopTicking();
            for (OrderRouteItem item : this.trackedItems) {
                Taximeter value = valueOf(item);
                if (value != null) {
                    for (Location location : locations) {
                        Logger logger = TaximeterSupport.LOG;
                        // Fixes stamped before suspendedUntil are skipped entirely, and
                        // lastLocation is left as it was.
                        if (location.time >= value.suspendedUntil) {
                            Optional<Tariff> optTariff = TaximeterSupport.findTariff(value);
                            Location lastLocation = value.lastLocation;
                            Location newLocation = location;
                            long deltaTime = 0;
                            Logger logger2 = LocationMath.LOG;
                            long tsDiff = lastLocation == null ? 0 : newLocation.time - lastLocation.time;
                            // An out-of-order fix is replaced by the last one, which gives zero
                            // time for this step.
                            if (lastLocation != null && tsDiff < 0) {
                                LocationMath.LOG.p("Received new location=" + newLocation + " that is older than last location=" + lastLocation);
                                newLocation = lastLocation;
                            } else {
                                float deltaMeters = lastLocation == null ? 0.0f : LocationMath.distance(lastLocation, newLocation);
                                // Speed is derived from distance over time when the fix reports
                                // none or the gap exceeds 15 s. For example, 100 m over 20000 ms
                                // gives 100 / 20 = 5 m/s, replacing the reported speed. The
                                // incoming Location object itself is modified.
                                if (newLocation.speed <= 0.0f && tsDiff > 0 || tsDiff > 15000) {
                                    newLocation.speed = deltaMeters / (((float) tsDiff) / 1000.0f);
                                }
                            }

                            if (lastLocation != null) {
                                deltaTime = newLocation.time - lastLocation.time;
                            } else if (value.suspendedUntil != 0) {
                                deltaTime = newLocation.time - value.suspendedUntil;
                            }

                            float deltaMeters = lastLocation == null ? 0.0f : LocationMath.distance(lastLocation, newLocation);

                            Consumer consumer;
                            // A first fix counts as slow whenever the slow limit is positive; a
                            // speed exactly at the limit counts as driving.
                            if (newLocation.speed < value.slowSpeedLimit || (value.slowSpeedLimit > 0.0f && lastLocation == null)) {
                                // Below the slow speed limit: slow drive distance and time
                                value.slowDistance += (double) deltaMeters;
                                value.slowTime = TextFormatter.add(value.slowTime, deltaTime);
                                consumer = new SlowChargeUpdate(optTariff, deltaMeters, deltaTime);
                            } else {
                                // Total distance drive
                                value.driveDistance += (double) deltaMeters;
                                value.driveTime = TextFormatter.add(value.driveTime, deltaTime);
                                consumer = new DriveChargeUpdate(optTariff, deltaMeters, deltaTime);
                            }

                            optTariff.ifPresent(consumer);
                            // Stored even for a replaced out-of-order fix, so the next fix is
                            // measured from here.
                            value.lastLocation = newLocation;
                        }
                    }
                }
            }
            // Snapshots the updated values for the tick. In REAL mode, or without meterHost and
            // locationProvider, it does nothing.
            startTicking();
        }
    }

    /**
     * While ticking, the new item gets its own snapshot, replacing any earlier one. Otherwise the
     * call tries to start the tick, which does nothing in REAL mode or before meterHost and
     * locationProvider are set.
     */
    public void track(OrderRouteItem item) {
        trackedItems.add(item);
        if (running) {
            Taximeter itemValue = valueOf(item);
            if (itemValue != null) {
                itemValue = itemValue.copy();
            }
            this.lastValues.put(item, itemValue);
        } else {
            startTicking();
        }
    }

    public final void startTicking() {
        // If the host or clock is missing, running stays false, so a later call can still start
        // the tick.
        if ((this.mode == CalcMode.UI) && !running && this.meterHost != null && locationProvider != null) {
            running = true;
            for (OrderRouteItem item : this.trackedItems) {
                Taximeter oldValue = valueOf(item);
                if (oldValue != null) {
                    oldValue = oldValue.copy();
                }
                this.lastValues.put(item, oldValue);
            }
            // The first tick runs at once on the caller's thread and then reschedules itself
            // through meterHost.
            tickTask.run();
        }
    }

    public final void stopTicking() {
        if (this.running) {
            this.running = false;
            this.meterHost.removeCallbacks(this.tickTask);
            // Apply all accumulated values back to the state
            for (OrderRouteItem item : this.trackedItems) {
                // Writes the snapshots, not the tick results, into cachedDriver, replacing the
                // time the ticks added. A null snapshot is written as null.
                this.applyValue(item, this.lastValues.get(item));
            }
            // Cleared so the next start takes fresh snapshots.
            this.lastValues.clear();
        }
    }
}
