/*
 * Drives the radar of nearby drivers on the map. A toggle binder mirrors and locks the radar
 * state, showDriversIfEnabled sends the request that turns the radar on, and hideDrivers sends the
 * one that turns it off. Helper classes in this package finish each request. The controller keeps
 * at most one handle for a show and one for a hide, and it reports itself active to the polling
 * registry while either is set, registering with it when a request starts. The started, finished
 * and released flags decide which request may run next, and resume and pause set started before
 * calling the two methods.
 */
package app.driver.main;

import io.reactivex.internal.functions.Functions;
import app.client.core.framework.api.RequestErrorConsumer;
import app.platform.PreferenceStoreApi;
import app.ui.widget.binder.CheckBinder;
import app.core.logging.LoggerFactory;
import app.core.model.ProfileDetails;
import app.client.driver.dto.BooleanRequest;
import app.client.driver.dto.OrderDetails;
import app.trip.route.DriverLocationState;
import app.driver.service.DriverServiceActor;
import app.trip.data.DriverModel;
import app.core.base.messages.types.OrderEntry;
import app.driver.state.PollingVisibilityController;
import app.driver.state.PollingVisibilityController.Activeness;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class RadarViewController implements Activeness {
    public static final Logger LOG = LoggerFactory.getLogger(RadarViewController.class);
    /**
     * Toggle binder for the radar: its checked state reflects whether drivers are shown, and it is
     * disabled while a request is running.
     */
    public final CheckBinder<?> mapState;
    public final DriverLocationState radarUpdater;
    public final DriverServiceActor driverSession;
    public final PollingVisibilityController radarRegistry;
    public final PreferenceStoreApi settings;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Key of the driver's own profile, set from the account state; addOrder skips entries with
     * this key.
     */
    public ProfileDetails currentKey;
    /**
     * Set by resume and cleared by pause; showDriversIfEnabled does nothing while it is false.
     */
    public boolean started;
    /**
     * Orders stored by addOrder, keyed by profile; a later entry with the same key replaces the
     * earlier one.
     */
    public final HashMap<ProfileDetails, OrderEntry> ordersByKey = new HashMap<>();
    /**
     * Handle of the running show request; while it is non-null, no second show is sent and
     * addOrder does not draw markers.
     */
    public Disposable showSubscription;
    /**
     * Handle of the running hide request; RadarFinishRunnable clears it when the request ends.
     */
    public Disposable hideSubscription;
    /**
     * True after a show succeeds or a hide fails. showDriversIfEnabled needs it false, and
     * hideDrivers needs it true.
     */
    public boolean finished;
    /**
     * While true, showDriversIfEnabled sends nothing.
     */
    public boolean released;
    /** True while the screen is away: the radar shows nothing then. */
    public boolean paused = true;
    /** The session's model, whose nearby drivers the radar shows. */
    public final DriverModel model;

    public RadarViewController(DriverServiceActor driverSession, DriverLocationState radarUpdater, CheckBinder<?> mapState, PollingVisibilityController radarRegistry) {
        this.driverSession = driverSession;
        this.radarUpdater = radarUpdater;
        this.mapState = mapState;
        this.radarRegistry = radarRegistry;
        settings = driverSession.preferenceStore;
        model = DriverModel.of(driverSession);
        // The toggle starts visible only if the session settings enable the radar;
        // RadarSettingsConsumer updates this later.
        mapState.setVisible(driverSession.settings.radarEnabled);
        mapState.valueListener = new MapStateListener(this);
    }

    //region business logic

    public final void addOrder(OrderEntry orderEntry) {
        // Stores an order for any profile except the current driver's. The marker is drawn at once
        // only when no show request is running; otherwise RadarRestartRunnable draws every stored
        // order once the show succeeds.
        ProfileDetails orderKey = orderEntry.getKey();
        if (!ProfileDetails.areEqual(orderKey, currentKey)) {
            ordersByKey.put(orderKey, orderEntry);
            if (showSubscription == null) {
                OrderDetails details = orderEntry.details;
                radarUpdater.updateDriverMarker(orderKey, details == null ? null : details.location, orderEntry.getMarkerData());
            }
        }
    }

    /**
     * Sends the show request when the radar is running, the stored preference asks for drivers and
     * no show has already succeeded or is in flight.
     */
    public final void showDriversIfEnabled() {
        // Nothing happens after release or before resume. When it does run, any earlier hide
        // request is dropped even if no show follows.
        if (!released && started) {
            if (hideSubscription != null)
                hideSubscription.dispose();
            hideSubscription = null;
            // The preference is stored as text. A missing value counts as false, and
            // Boolean.valueOf treats any text other than "true" (ignoring case) as false.
            String str = settings.getString("driverMainShowDrivers");
            boolean value = str != null ? Boolean.valueOf(str).booleanValue() : false;
            // Example: the preference is true, finished is false and no show is running. The
            // toggle is locked and set on, the on request goes out, and the registry is told this
            // controller is now active.
            if (value && !finished && showSubscription == null) {
                mapState.setEnabled(false);
                mapState.state.setValue(Boolean.TRUE);
                // ignoreElement drops the reply. On success RadarRestartRunnable runs, on error
                // DriversLoadErrorConsumer runs, and doFinally runs DriversLoadedConsumer in
                // either case and on dispose.
                showSubscription = driverSession.request(new BooleanRequest(Boolean.TRUE))
                        .ignoreElement()
                        .doFinally(new DriversLoadedConsumer(this))
                        .subscribe(new RadarRestartRunnable(this), new DriversLoadErrorConsumer(this));
                // Registering after the handle is stored means isActive already reports true when
                // the listeners are notified.
                radarRegistry.listeners.add(this);
                radarRegistry.notifyListeners();
            }
        }
    }

    /**
     * Cancels any running show, and sends the off request if a show has already succeeded; force
     * sends it without tracking the result.
     */
    public final void hideDrivers(boolean force) {
        // Disposing the show request means its success handler no longer runs, so finished keeps
        // its current value.
        if (showSubscription != null)
            showSubscription.dispose();
        showSubscription = null;
        // The off request goes out only after a show has succeeded and while no hide is running;
        // otherwise this call only cancels the show.
        if (finished && hideSubscription == null) {
            mapState.setEnabled(false);
            mapState.state.setValue(Boolean.FALSE);
            // A forced hide keeps no handle and does not notify the registry. Errors go to
            // RequestErrorConsumer, and the toggle is left disabled and off.
            if (force) {
                BooleanRequest request = new BooleanRequest(Boolean.FALSE);
                driverSession.request(request).ignoreElement().subscribe(Functions.EMPTY_ACTION, new RequestErrorConsumer(driverSession, request));
            } else {
                // The normal hide keeps its handle, so isActive stays true until
                // RadarFinishRunnable clears it and re-enables the toggle.
                hideSubscription = driverSession.request(new BooleanRequest(Boolean.FALSE))
                        .ignoreElement()
                        .doFinally(new RadarFinishRunnable(this))
                        .subscribe(new HideDriversConsumer(this), new FinishRadarErrorConsumer(this));
                radarRegistry.listeners.add(this);
                radarRegistry.notifyListeners();
            }
        }
    }

    @Override // app.driver.state.PollingVisibilityController.Activeness
    public boolean isActive() {
        // The polling registry treats the controller as busy while either tracked request is in
        // flight.
        return showSubscription != null || hideSubscription != null;
    }

    //endregion

    /** The screen is back: the radar runs again and shows the drivers when the driver wants them. */
    public final void resume() {
        started = true;
        showDriversIfEnabled();
    }

    /** The screen is away (or gone, {@code force}): the drivers shown are hidden. */
    public final void pause(boolean force) {
        started = false;
        hideDrivers(force);
    }
}
