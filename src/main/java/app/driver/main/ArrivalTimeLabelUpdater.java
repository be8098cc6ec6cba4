/*
 * Returns the time text fixed at construction; showing another time needs a new instance.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The arrival card's time: the expected arrival, as the device writes a time. */
public final class ArrivalTimeLabelUpdater implements Supplier<String> {
    public final DriverMainPresenter presenter;
    public final String time;

    public ArrivalTimeLabelUpdater(DriverMainPresenter presenter, String time) {
        this.presenter = presenter;
        this.time = time;
    }

    @Override
    public String get() {
        return time;
    }
}
