/*
 * Asks the auth presenter to open region selection by emitting a SELECT_REGION event when the
 * region field is clicked.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.AppEvent;
import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;

import com.lanviren.taxi.driver.view.AuthActivity;

import java.util.function.Consumer;

public final class AuthRegionClickConsumer implements Consumer {
    /**
     * Activity read when accept runs, not when the consumer is built; its selectedRegion must be
     * non-null by then, or reading code throws NullPointerException.
     */
    public final AuthActivity activity;

    public AuthRegionClickConsumer(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void accept(Object obj) {
        AuthActivity authActivity = this.activity;
        AuthPresenter authPresenter = (AuthPresenter) ((AuthView.AuthViewFactory) obj);
        String regionCode = authActivity.selectedRegion.code;
        // The event is built from its type alone, with no payload.
        AppEvent appEvent = new AppEvent(AppEvent.Type.SELECT_REGION);
        authPresenter.events.emit(appEvent);
    }
}
