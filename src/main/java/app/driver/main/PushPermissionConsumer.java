/*
 * Reacts to the push permission state. When permission is false, it opens the turn-on-push page
 * once, guarded by the initialized flag. A finished presenter never shows the page.
 */
package app.driver.main;

import java.util.function.Consumer;

import java.util.Objects;

public final class PushPermissionConsumer implements Consumer {
    public final DriverMainPresenter owner;

    @Override
    public final void accept(Object obj) {
        DriverMainPresenter driverMainPresenter = this.owner;
        Boolean bool = (Boolean) obj;
        Objects.requireNonNull(driverMainPresenter);
        if (!bool.booleanValue()) {
            if (!driverMainPresenter.initialized && !driverMainPresenter.isFinished) {
                // The flag is set before the attempt. So if canShowPage fails, a warning is logged
                // and this consumer does not retry on later false values.
                driverMainPresenter.initialized = true;
                if (driverMainPresenter.canShowPage()) {
                    driverMainPresenter.showPage(new TurnOnPushPageCallback(driverMainPresenter));
                    return;
                }
                driverMainPresenter.log.warn("Can't show TurnOnPushNotificationsPage");
            }
        }
    }

    public PushPermissionConsumer(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }
}
