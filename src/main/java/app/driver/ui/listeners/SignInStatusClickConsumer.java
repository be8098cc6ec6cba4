/*
 * On any input, wraps the stored network action in a SignInOperationConsumer and hands it to the
 * sign-in status screen's presenter.
 */
package app.driver.ui.listeners;

import app.network.action.NetworkAction;

import com.lanviren.taxi.driver.view.SignInStatusActivity;

import java.util.function.Consumer;

public final class SignInStatusClickConsumer implements Consumer {
    public final SignInStatusActivity activity;
    public final NetworkAction networkAction;

    public SignInStatusClickConsumer(SignInStatusActivity signInStatusActivity, NetworkAction networkAction) {
        this.activity = signInStatusActivity;
        this.networkAction = networkAction;
    }

    @Override
    public final void accept(Object obj) {
        // The received value is ignored; both the activity and the action come from construction.
        this.activity.getPresenter().ifPresent(new SignInOperationConsumer(this.networkAction));
    }
}
