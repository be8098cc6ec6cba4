/*
 * Supplies the text shown when a cancellation is refused. A reason of TOO_MANY_CANCELLATIONS gives
 * the too-many-cancellations text, and every other reason gives the general unavailable text.
 */
package app.driver.main;

import app.client.driver.model.CancellationInfo;
import core.data.model.CancellationReason;
import app.strings.TextValues;
import java.util.function.Supplier;

import java.util.Objects;

public final class OwnerSupplier implements Supplier {
    public final CancellationInfo cancellation;
    public final DriverMainPresenter owner;

    @Override
    public final Object get() {
        DriverMainPresenter driverMainPresenter = this.owner;
        CancellationInfo info = this.cancellation;
        Objects.requireNonNull(driverMainPresenter);
        CancellationReason reason = info.reason;
        // The strings are read from the presenter's services at call time, so the same supplier
        // can be read more than once and stays current.
        TextValues services = driverMainPresenter.getServices();
        return reason == CancellationReason.TOO_MANY_CANCELLATIONS ? services.tooManyCancellationsRetry() : services.cancellationUnavailable();
    }

    public OwnerSupplier(DriverMainPresenter driverMainPresenter, CancellationInfo info) {
        this.owner = driverMainPresenter;
        this.cancellation = info;
    }
}
