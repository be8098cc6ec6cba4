package app.jobs.recent;

import java.util.function.Supplier;

/**
 * Supplies the text of the working state widget.
 */
public final class ActorSupplier implements Supplier {
    public final RecentJobsPresenter presenter;


    /**
     * Text is read on each get, so a changed localization is picked up.
     */
    @Override
    public final Object get() {
        return presenter.getLocalization().noRecentOrders();
    }

    public ActorSupplier(RecentJobsPresenter presenter) {
        this.presenter = presenter;
    }
}
