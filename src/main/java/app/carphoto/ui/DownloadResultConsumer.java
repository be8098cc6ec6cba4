package app.carphoto.ui;

import io.reactivex.functions.Consumer;

public final class DownloadResultConsumer
implements Consumer {
    public final ItemsPresenter presenter;

    public DownloadResultConsumer(ItemsPresenter itemsPresenter) {
        this.presenter = itemsPresenter;
    }

    /**
     * Closes this screen too once the child sent the estimation or saw the job withdrawn.
     */
    @Override
    public final void accept(Object object) {
        ItemsPresenter itemsPresenter = this.presenter;
        TimeDimensionPresenter result = (TimeDimensionPresenter) object;
        if (result.estimationSent || result.jobDisposed) {
            itemsPresenter.jobDisposed = result.jobDisposed;
            itemsPresenter.finish2();
        }
    }
}
