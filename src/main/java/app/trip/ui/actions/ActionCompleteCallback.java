/*
 * Keeps a trip session in step with the zone binding. Each time an action finishes, it checks
 * bindings.zone and either activates the session or tears down a session whose active flag is
 * still set.
 */
package app.trip.ui.actions;

import app.processor.binding.ActionCallbacks;

import java.util.Objects;

public final class ActionCompleteCallback implements ActionCallbacks.Completion {
    public final TripSession session;
    public final TripBindings bindings;

    public ActionCompleteCallback(TripSession session, TripBindings bindings) {
        this.session = session;
        this.bindings = bindings;
    }

    @Override
    public final void onFinished() {
        TripSession session = this.session;
        TripBindings bindings = this.bindings;
        // The null check runs after both fields are read, so a null session fails here, before
        // activate or the teardown is reached.
        Objects.requireNonNull(session);
        // Activate the session while the zone binding is on, otherwise shut a running one down once.
        if (bindings.zone.isActive()) {
            session.activate();
        } else if (session.active) {
            session.updates.stop();
            session.requests.cancel();
            session.active = false;
        }

    }
}
