/*
 * Stateless singleton that sends an EXIT PageEvent through the events of the PagePresenter it
 * receives. The argument must be a PagePresenter for the cast to succeed.
 */
package app.driver.ui.listeners;

import app.core.event.PageEvent;
import app.core.presenter.page.PagePresenter;
import app.core.presenter.page.PageView;

import java.util.function.Consumer;

public final class ExitActionConsumer2 implements Consumer {
    public static final ExitActionConsumer2 INSTANCE = new ExitActionConsumer2();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((PagePresenter) ((PageView.Callback) obj)).events.send(new PageEvent(PageEvent.Type.EXIT));
    }
}
