/*
 * Counts the presenter's future orders on each call and returns the count as text, or null when
 * the count is zero, so no text is shown for zero.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The scheduled panel's count of future orders; none while there are none. */
public final class SearchBarUpdater implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public SearchBarUpdater(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        int count = presenter.futureOrders.size();
        return count > 0 ? Integer.toString(count) : null;
    }
}
