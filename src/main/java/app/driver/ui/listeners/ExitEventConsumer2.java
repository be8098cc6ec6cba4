package app.driver.ui.listeners;

import a.f.a.b.userinfo.ConfirmView;
import app.client.core.ui.viewaction.PhoneCodeAction;
import app.phonecode.presenter.PhoneCodePresenter;

import java.util.function.Consumer;

/**
 * Stateless singleton sending EXIT from the region picker; the callback must be a PhoneCodePresenter
 * for the cast to hold.
 */
public final class ExitEventConsumer2 implements Consumer {
    public static final ExitEventConsumer2 INSTANCE = new ExitEventConsumer2();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((PhoneCodePresenter) ((ConfirmView.ConfirmViewFactory) obj)).events.send(new PhoneCodeAction(PhoneCodeAction.Type.EXIT));
    }
}
