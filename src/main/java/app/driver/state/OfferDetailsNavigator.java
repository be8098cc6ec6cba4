/*
 * Consumer that takes an integer from the offer page factory, then logs and shows the instant
 * offer page through the presenter's event sink.
 */
package app.driver.state;

import app.driver.service.OrderEventSink;
import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

public final class OfferDetailsNavigator implements Consumer {
    public final boolean instant;
    public final OfferSheetController sheet;

    @Override
    public final void accept(Object value) {
        OfferSheetController sheet2 = sheet;
        boolean instant2 = instant;
        Integer fromDay = (Integer) value;
        // An immediate replacement slides in LEFT_TO_RIGHT; otherwise the page enters FROM_BOTTOM.
        // For example, instant false with value 3 shows day 3 from the bottom.
        BaseView.TransitionDirection direction = instant2 ? BaseView.TransitionDirection.LEFT_TO_RIGHT : BaseView.TransitionDirection.FROM_BOTTOM;
        Object[] objArr = {fromDay, direction};
        sheet2.presenter.logChildManager("showInstantOfferDetailsPage", objArr);
        ((OrderEventSink) sheet2.presenter.clientProcessor.router).showInstantOffer(fromDay.intValue(), direction);
    }

    public OfferDetailsNavigator(OfferSheetController offerSheetController, boolean z) {
        this.sheet = offerSheetController;
        this.instant = z;
    }
}
