/*
 * Opens the credit info page for an Integer received as input: it logs the navigation first, then
 * asks the router to show the page sliding in from the bottom.
 */
package app.driver.orders;

import app.driver.service.OrderEventSink;
import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

import java.util.Objects;

public final class CreditInfoConsumer implements Consumer {
    public final DriverOrdersPresenter presenter;

    @Override
    public void accept(Object obj) {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        Integer num = (Integer) obj;
        // Throws NullPointerException if the presenter is null, before any logging or routing
        // takes place.
        Objects.requireNonNull(driverOrdersPresenter);
        driverOrdersPresenter.logChildManager("showCreditInfoPage", num, BaseView.TransitionDirection.FROM_BOTTOM);
        ((OrderEventSink) driverOrdersPresenter.clientProcessor.router).showCreditInfo(num, BaseView.TransitionDirection.FROM_BOTTOM);
    }

    public CreditInfoConsumer(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
