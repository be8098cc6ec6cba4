/*
 * Updates the visibility of the subscription row from service messages. A null message, or one
 * without an active subscription, hides the row, and an active subscription shows it. The list is
 * rebuilt only when visibility actually changes.
 */
package driver.settings.presenter;

import app.core.ride.model.InboxMessage;

import io.reactivex.functions.Consumer;

public final class SubscriptionStateListener implements Consumer {
    public final DriverSettingsPresenter presenter;

    public SubscriptionStateListener(DriverSettingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        DriverSettingsPresenter presenter = this.presenter;
        InboxMessage publicState = (InboxMessage) obj;
        boolean visible = false;
        if (publicState != null && publicState.subscriptionActive) {
            visible = true;
        }
        // Returning early on an unchanged value avoids resending an identical list on every
        // message.
        if (presenter.subscriptionVisible == visible) {
            return;
        }
        presenter.subscriptionVisible = visible;
        presenter.updateItems();
    }
}
