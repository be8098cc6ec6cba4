package app.carphoto.ui;

import io.reactivex.functions.Consumer;

public final class DownloadResultConsumer
implements Consumer {
    public final ItemsPresenter presenter;

    public DownloadResultConsumer(ItemsPresenter itemsPresenter) {
        this.presenter = itemsPresenter;
    }

    /**
     * Updates only when data changed or the download finished, so no-op results do not redraw the
     * list.
     */
    @Override
    public final void accept(Object object) {
        ItemsPresenter itemsPresenter = this.presenter;
        TimeDimensionPresenter result = (DownloadResult) object;
        if (result.dataChanged || result.finished) {
            itemsPresenter.finished = result.finished;
            itemsPresenter.update();
        }
    }
}
