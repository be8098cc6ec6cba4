/*
 * Adds each Disposable it receives to the presenter's disposables bag as a one-element array; an
 * object that is not a Disposable throws ClassCastException.
 */
package app.booking.order.screen;

import a.f.a.b.userinfo.BaseController;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

public final class SubscriptionCollector implements Consumer {
    public final DriverOrderPresenter presenter;

    @Override
    public final void accept(Object obj) {
        BaseController controller = presenter;
        Disposable[] subscriptions = {(Disposable) obj};
        controller.disposables.addAll(subscriptions);
    }

    public SubscriptionCollector(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
