/*
 * Records from each DutyStatus update whether the driver is on duty, then refreshes the header to
 * match.
 */
package app.driver.main;

import app.model.DutyStatus;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ProfileUpdateConsumer implements Consumer {
    public final DriverMainPresenter owner;

    @Override
    public final void accept(Object obj) {
        DriverMainPresenter driverMainPresenter = this.owner;
        DutyStatus status = (DutyStatus) obj;
        Objects.requireNonNull(driverMainPresenter);
        // A null status counts as inactive. The flag is written before updateHeaderVisibility so
        // that the refresh sees the new value.
        boolean active = false;
        if (status != null) {
            if (status.active) {
                active = true;
            }
        }
        driverMainPresenter.dutyActive = active;
        driverMainPresenter.updateHeaderVisibility();
    }

    public ProfileUpdateConsumer(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }
}
