/*
 * Stateless singleton that sends an EXIT FormEventSink event to the card form presenter.
 * AddCreditCardClickListener uses it, and the argument must be a CardFormPresenter.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.FormEventSink;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import java.util.function.Consumer;

public final class ExitEventSender implements Consumer {
    public static final ExitEventSender INSTANCE = new ExitEventSender();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((CardFormPresenter) ((CardFormView.ViewOwner) obj)).events.send(new FormEventSink(FormEventSink.Type.EXIT));
    }
}
