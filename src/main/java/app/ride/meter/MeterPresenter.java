/*
 * Receives MeterTracker callbacks and feeds two FareCalculators. realMeter updates the real
 * Taximeters from confirmed batches, which are also published through the DriverServiceActor's
 * locationForwarder. uiMeter works on cachedDriver copies fed by preview fixes. resetCalculator
 * rebuilds uiMeter from the real values whenever locations are restored or a separate meter is
 * shown.
 */
package app.ride.meter;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderRouteItem;
import app.model.Taximeter;
import common.AccountState;
import app.core.Shutdownable;
import core.data.model.Location;
import core.ui.meter.MeterTracker;
import core.util.TimeSource;

import java.util.Collections;
import java.util.List;

public class MeterPresenter implements MeterTracker.Listener {
    public Shutdownable meterHost;
    public app.core.base.net.channels.streams.EventChannel channel;
    public TimeSource locationProvider;
    public MeterTracker meterCalculator;
    public final Host host;
    public final FareCalculator realMeter;
    /**
     * The instance built by the constructor has no meterHost or locationProvider, so it cannot
     * tick until resetCalculator replaces it.
     */
    public FareCalculator uiMeter;

    public MeterPresenter(Host host) {
        this.host = host;
        this.realMeter = new FareCalculator(FareCalculator.CalcMode.REAL);
        this.uiMeter = new FareCalculator(FareCalculator.CalcMode.UI);
    }

    @Override
    public void onLocationsRestored(List<Location> locations) {
        this.resetCalculator(locations);
    }

    @Override
    public void onLocationsReceived(List<Location> locations) {
        this.realMeter.calculate(locations);
        // The host must be a DriverServiceActor; the same cast is made in onTrackingChanged and
        // resetCalculator.
        DriverServiceActor actor = ((DriverServiceActor) this.host);
        actor.locationForwarder.publish(locations);
    }

    @Override
    public void onLocationPreview(Location location) {
        this.uiMeter.calculate(Collections.singletonList(location));
    }

    @Override
    public void onTrackingChanged(boolean showSeparate, List<Location> locations) {
        DriverServiceActor actor = (DriverServiceActor) this.host;
        actor.separateMeterShown.onNext(showSeparate);
        if (showSeparate) {
            this.resetCalculator(locations);
        }
    }

    public final void resetCalculator(List<Location> locations) {
        FareCalculator fareCalculator = this.uiMeter;
        // The old calculator is stopped, emptied and detached from meterHost before being
        // replaced, so it cannot start ticking again.
        fareCalculator.stopTicking();
        fareCalculator.trackedItems.clear();
        fareCalculator.meterHost = null;
        this.uiMeter = new FareCalculator(FareCalculator.CalcMode.UI);
        FareCalculator fareCalculator2 = this.uiMeter;
        // Host and clock are set before tracking, so that track can start the tick.
        fareCalculator2.meterHost = this.meterHost;
        fareCalculator2.locationProvider = this.locationProvider;
        // Each real item with a driver holder gets a fresh copy as cachedDriver and is tracked by
        // the new uiMeter; items without a holder are left out.
        for (OrderRouteItem item : this.realMeter.trackedItems) {
            Taximeter driverHolder = item.getDriverHolder();
            if (driverHolder != null) {
                item.cachedDriver = driverHolder.copy();
                this.uiMeter.track(item);
            }
        }
        // The given locations are replayed onto the new copies before meterChanged is signalled.
        this.uiMeter.calculate(locations);
        ((DriverServiceActor) this.host).meterChanged.onNext(AccountState.INSTANCE);
    }

    public interface Host {
    }
}
