package app.driver.ui.listeners;

import app.core.base.ScreenView;
import app.core.event.ScreenEvent;
import app.core.presenter.screen.ScreenPresenter;

import java.util.function.Consumer;

/**
 * Stateless singleton sending a screen EXIT event; the callback must be a ScreenPresenter for the
 * cast to hold.
 */
public final class ExitEventConsumer2 implements Consumer {
    public static final ExitEventConsumer2 INSTANCE = new ExitEventConsumer2();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ScreenPresenter) ((ScreenView.Callback) obj)).events.send(new ScreenEvent(ScreenEvent.Type.EXIT));
    }
}
