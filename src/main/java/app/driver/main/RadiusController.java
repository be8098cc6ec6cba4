/*
 * Lets the driver change a search radius with press-and-hold buttons. While a button is held, the
 * radius steps every 250 ms. Each accepted change updates the map marker and the buttons at once
 * and schedules a debounced send 700 ms later. Only values in (0, maxRadius] are applied.
 * restoreRadius loads the value held by the session's radius request. While a send is in flight,
 * the controller reports itself active to the polling registry.
 */
package app.driver.main;

import app.core.Shutdownable;
import app.client.driver.dto.RadiusRequest;
import app.carphoto.ui.BasePresenter;
import app.trip.route.DriverLocationState;
import app.driver.service.DriverServiceActor;
import app.driver.state.PollingVisibilityController;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.Objects;

public class RadiusController implements PollingVisibilityController.Activeness {
    public ContentStates sharedState;
    public BasePresenter stateSource;
    public DriverServiceActor session;
    public Shutdownable handler;
    public DriverLocationState radarUpdater;
    public PollingVisibilityController registry;
    public long radius; // zero for invalid
    /**
     * Button step sizes: smallStep applies below stepThreshold and largeStep at or above it, and
     * the decrease button is disabled at or below smallStep.
     */
    public int smallStep;
    public int largeStep;
    /**
     * Upper bound for the radius. It is unboxed in restoreRadius and setRadius, so it must be set
     * before either of them runs.
     */
    public Long maxRadius;
    public int stepThreshold;
    /**
     * Handle of the latest radius send; isActive reads it, and sendRadius disposes an unfinished
     * one before sending again.
     */
    public Disposable radiusRequest;
    /** Whether a change waits for its send. */
    public boolean sendPending;
    public final Runnable increaseRadius = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            RadiusController controller = RadiusController.this;
            long current = controller.radius;
            // Rounds up to the next step multiple. Example: smallStep 100, threshold 1000, radius
            // 950 gives a step of 100 and a new radius of 950 + 100 - 50 = 1000; from 1000 on, the
            // large step applies.
            long step = current >= ((long) controller.stepThreshold) ? (long) controller.largeStep : (long) controller.smallStep;
            controller.setRadius((current + step) - (current % step), true);
            // The runnable reposts itself every 250 ms, so the radius keeps stepping for as long
            // as the callback stays posted.
            RadiusController.this.handler.postDelayed(this, 250);
        }
    };
    public final Runnable decreaseRadius = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            RadiusController controller = RadiusController.this;
            long current = controller.radius;
            // This uses > where increase uses >=, so exactly at the threshold the decrease takes
            // the small step. Example: threshold 1000, smallStep 100, radius 1000 goes to 900.
            long step = current > ((long) controller.stepThreshold) ? (long) controller.largeStep : (long) controller.smallStep;
            long remainder = current % step;
            // An off-grid value snaps down to the multiple below, so 950 with step 100 becomes
            // 900; a value already on the grid drops a whole step.
            controller.setRadius(current - (remainder > 0 ? remainder : step), true);
            RadiusController.this.handler.postDelayed(this, 250);
        }
    };
    public final Runnable sendRadius = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            // Clears the pending flag and cancels any unfinished earlier send, so only the newest
            // value is in flight.
            sendPending = false;
            Disposable pending = RadiusController.this.radiusRequest;
            if (pending != null && !pending.isDisposed()) {
                RadiusController.this.radiusRequest.dispose();
            }
            RadiusController controller = RadiusController.this;
            DriverServiceActor session = controller.session;
            long value = controller.radius;
            Objects.requireNonNull(session);
            Completable completable;
            // A non-positive radius is not sent; an error completable goes to ErrorAcceptor
            // instead.
            if (value <= 0) {
                Throwable error = new Throwable("Radius should be positive number.");
                completable = Completable.error(error);
            } else {
                // The request is built by calling copy() on the session's radiusFactory and
                // setting the current radius on the result.
                RadiusRequest request = ((RadiusRequest) session.radiusFactory).copy();
                request.radius = value;
                completable = session.request(request).ignoreElement();
            }
            controller.radiusRequest = completable.subscribe(new DisposeRunnable(controller), new ErrorAcceptor(controller));
            RadiusController owner = RadiusController.this;
            // Joining the registry after the handle is stored lets isActive report true to it.
            owner.registry.addListener(owner);
        }
    };

    public RadiusController(ContentStates sharedState, BasePresenter stateSource, DriverServiceActor session, Shutdownable handler, DriverLocationState radarUpdater, PollingVisibilityController registry) {
        this.sharedState = sharedState;
        this.stateSource = stateSource;
        this.session = session;
        this.handler = handler;
        this.radarUpdater = radarUpdater;
        this.registry = registry;

        // Both distance labels pull their values through DistanceSupplier, and updateButtons
        // refreshes them after each change.
        sharedState.radiusBinder.state.bind(new DistanceSupplier(this));
        sharedState.maxRadiusBinder.state.bind(new DistanceSupplier(this));
        sharedState.increaseButton.onPress = increaseRadius;
        sharedState.increaseButton.onRelease = new RemoveCallbacksRunnable(this, handler);
        sharedState.decreaseButton.onPress = decreaseRadius;
        sharedState.decreaseButton.onRelease = new PendingCallbackRunnable(this, handler);
    }

    @Override // app.driver.state.PollingVisibilityController.Activeness
    public boolean isActive() {
        // Reports active until the send completes, fails or is disposed.
        Disposable request = this.radiusRequest;
        return request != null && !request.isDisposed();
    }

    public final void restoreRadius() {
        // Falls back to maxRadius when nothing is stored or the stored radius is outside (0,
        // maxRadius]. Example: with max 5000, a stored 3000 gives 3000, while a stored 0 or 8000
        // gives 5000. No send is scheduled.
        RadiusRequest savedRequest = (RadiusRequest) this.session.radiusFactory;
        long maxValue = this.maxRadius;
        long savedRadius;
        if (savedRequest != null) {
            savedRadius = savedRequest.radius;
        } else {
            savedRadius = 0;
        }
        setRadius(savedRadius > 0 && savedRadius <= maxValue ? savedRadius : maxValue, false);
    }

    public final void setRadius(long journeyRadius, boolean sendRadiusChange) {
        // When the value is unchanged, nothing happens, not even a button refresh.
        if (radius != journeyRadius) {
            if (journeyRadius > 0 && journeyRadius <= maxRadius) { // only radii within (0, maxRadius] are applied
                radius = journeyRadius;
                if (sendRadiusChange) {
                    // Debounce: each accepted change cancels the queued send and queues a new one
                    // 700 ms out. Holding a button, which steps every 250 ms, therefore sends
                    // once, 700 ms after the last step.
                    handler.removeCallbacks(sendRadius);
                    sendPending = true;
                    handler.postDelayed(sendRadius, 700);
                }

                // The map marker follows the new radius at once, without waiting for the send.
                DriverLocationState updater = radarUpdater;
                updater.workingRadius = journeyRadius;
                updater.updateMarkerPosition();
                boolean working = updater.working;
                updater.refresh(working, !working);
            }
            // The buttons refresh even when the value was rejected, so the labels are redrawn from
            // the unchanged radius.
            updateButtons();
        }
    }

    public final void updateButtons() {
        sharedState.radiusBinder.state.refresh(); // force value update
        sharedState.maxRadiusBinder.state.refresh();
        // Decrease is enabled only while the radius exceeds smallStep, and increase only while it
        // is below maxRadius.
        sharedState.decreaseButton.setEnabled(radius > smallStep);
        sharedState.increaseButton.setEnabled(radius < maxRadius);
    }
}
