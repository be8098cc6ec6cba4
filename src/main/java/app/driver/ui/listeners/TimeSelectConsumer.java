/*
 * Handles a choice from the time list on the items presenter. A position inside ITEM_VALUES
 * applies that preset, taken as minutes and turned into milliseconds; the position just past the
 * end opens a child page for a custom value and keeps its subscription in the presenter's
 * disposables.
 */
package app.driver.ui.listeners;

import app.processor.controller.ChildPage;
import app.carphoto.ui.DownloadResultConsumer;
import app.taxi.ui.driver.presenters.ItemsLoadError;
import app.taxi.ui.driver.presenters.ItemsLoadSuccess;
import app.carphoto.ui.ItemsPresenter;
import app.carphoto.ui.ItemsView;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

public final class TimeSelectConsumer implements Consumer {
    public final int position;

    public TimeSelectConsumer(int i) {
        this.position = i;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.position;
        ItemsPresenter itemsPresenter = (ItemsPresenter) ((ItemsView.Factory) obj);
        itemsPresenter.checkCallback(true, "itemClicked");
        // The entry after the preset values asks for a custom value
        if (i == itemsPresenter.ITEM_VALUES.length) {
            // The one-slot array holds the subscription so addAll can register it for later
            // disposal with the presenter.
            Disposable[] disposables = new Disposable[1];
            // Results go to DownloadResultConsumer, errors go to the ON_ERROR_MISSING handler of
            // RxJava, and completion does nothing.
            disposables[0] = itemsPresenter.openChild(new ChildPage.SimpleFactory<>(new ItemsLoadSuccess(itemsPresenter), new ItemsLoadError(itemsPresenter))).subscribe(new DownloadResultConsumer(itemsPresenter), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            itemsPresenter.disposables.addAll(disposables);
            return;
        }
        // Example: a preset of 15 gives 15 * 60000 = 900000 ms; casting to long before the
        // multiply keeps large presets from overflowing int. A position beyond the custom entry
        // throws ArrayIndexOutOfBoundsException.
        itemsPresenter.applyOfferEstimation(((long) itemsPresenter.ITEM_VALUES[i]) * 60000);
    }
}
