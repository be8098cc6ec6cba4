/*
 * Stores the smallest offset of the last loaded page, from which loadMore derives the next
 * request.
 */
package app.jobs.recent;

import io.reactivex.functions.Consumer;

/**
 * Consumer for offset setter.
 */

public final class SetOffsetConsumer implements Consumer {
    public final RecentJobsPresenter presenter;

    @Override
    public final void accept(Object value) {
        presenter.offset = (Long) value;
    }

    public SetOffsetConsumer(RecentJobsPresenter presenter) {
        this.presenter = presenter;
    }
}
