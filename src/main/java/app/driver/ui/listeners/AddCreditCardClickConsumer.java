package app.driver.ui.listeners;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;
import app.taxi.shared.core.events.FormEventSink;

import java.util.function.Consumer;

/** The form's close button: leaves the form, as back does. */
public final class AddCreditCardClickConsumer implements Consumer {
    public static final AddCreditCardClickConsumer INSTANCE = new AddCreditCardClickConsumer();

    @Override
    public final void accept(Object obj) {
        ((CardFormPresenter) ((CardFormView.ViewOwner) obj)).events.emit(new FormEventSink(FormEventSink.Type.EXIT));
    }
}
