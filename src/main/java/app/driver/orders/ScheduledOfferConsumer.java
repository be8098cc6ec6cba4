/*
 * Opens the scheduled offer details page for an Integer received as input. It logs the navigation,
 * asks the router to show the page sliding right to left, then marks the captured order session as
 * having shown its details.
 */
package app.driver.orders;

import app.driver.service.OrderEventSink;
import app.driver.service.OrderSession;
import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

import java.util.Objects;

public final class ScheduledOfferConsumer implements Consumer {
    public final DriverOrdersPresenter presenter;
    public final OrderSession order;

    @Override
    public void accept(Object obj) {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        OrderSession orderSession = this.order;
        Integer num = (Integer) obj;
        Objects.requireNonNull(driverOrdersPresenter);
        driverOrdersPresenter.logChildManager("showScheduledOfferDetailsPage", num, BaseView.TransitionDirection.RIGHT_TO_LEFT);
        ((OrderEventSink) driverOrdersPresenter.clientProcessor.router).showScheduledOrder(num, BaseView.TransitionDirection.RIGHT_TO_LEFT);
        // This is set only after routing is requested, so an exception in logging or routing
        // leaves the flag false.
        orderSession.detailsShown = true;
    }

    public ScheduledOfferConsumer(DriverOrdersPresenter driverOrdersPresenter, OrderSession orderSession) {
        this.presenter = driverOrdersPresenter;
        this.order = orderSession;
    }
}
