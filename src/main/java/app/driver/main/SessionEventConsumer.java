/*
 * Reacts to session readiness. On true, it refreshes the currency and then disposes the control's
 * panels, in that order; false does nothing, and a null value would throw when it is unboxed.
 */
package app.driver.main;

import io.reactivex.functions.Consumer;

/** The session is ready again: the currency is checked (a new one clears the earnings) and the panels refreshed. */
public final class SessionEventConsumer implements Consumer<Boolean> {
    public final TodaysTotalControl control;

    public SessionEventConsumer(TodaysTotalControl control) {
        this.control = control;
    }

    @Override
    public void accept(Boolean ready) {
        if (ready) {
            control.refreshCurrency();
            control.disposeControls();
        }
    }
}
