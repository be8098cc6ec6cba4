package app.booking.order.screen;

import a.f.a.b.userinfo.BaseController;

import i.b.w.c_2;

import java.util.function.Consumer;

/**
 * Adds each subscription it receives to the presenter's disposables, so the presenter's lifecycle
 * owns and releases it.
 */
public final class SubscriptionCollector implements Consumer {
    public final DriverOrderPresenter presenter;

    @Override
    public final void accept(Object obj) {
        BaseController controller = presenter;
        c_2[] subscriptions = {(c_2) obj};
        controller.disposables.d(subscriptions);
    }

    public SubscriptionCollector(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
