/*
 * Builds a new custom time entry presenter on every get. It reads the items presenter's context
 * and offer at that moment, so it always uses the current offer.
 */
package app.taxi.ui.driver.presenters;

import app.carphoto.ui.ItemsPresenter;
import app.carphoto.ui.TimeDimensionPresenter;

import java.util.function.Supplier;

/**
 * Makes the custom time entry screen for the offer of the time list.
 */
public final class ItemsLoadSuccess implements Supplier<TimeDimensionPresenter> {
    public final ItemsPresenter presenter;

    public ItemsLoadSuccess(ItemsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public TimeDimensionPresenter get() {
        return new TimeDimensionPresenter(presenter.context, presenter.offer);
    }
}
