/*
 * Click task that declines the session's offer through the actor and then closes the presenter;
 * OrderPresenter attaches it to its cancel button.
 */
package app.booking.order.screen;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderSession;

public final class OrderRefreshTask implements Runnable {
    public final OrderPresenter presenter;
    public final DriverServiceActor actor;

    @Override
    public final void run() {
        OrderPresenter presenter = this.presenter;
        // Declining runs before close, while the presenter still holds its model.
        actor.declineOffer((OrderSession) presenter.model);
        presenter.close();
    }

    public OrderRefreshTask(OrderPresenter presenter, DriverServiceActor actor) {
        this.presenter = presenter;
        this.actor = actor;
    }
}
