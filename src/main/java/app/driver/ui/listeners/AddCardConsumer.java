/*
 * Turns a tap on the card form's add button into an ADD_CARD event on the card form presenter's
 * event stream. The consumer keeps no state, so one shared instance serves every tap.
 */
package app.driver.ui.listeners;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;
import app.taxi.shared.core.events.FormEventSink;

import java.util.function.Consumer;

/** The form's add button: asks the page to add the card as entered. */
public final class AddCardConsumer implements Consumer {
    public static final AddCardConsumer INSTANCE = new AddCardConsumer();

    /**
     * The argument must be the CardFormPresenter itself, reached through CardFormView.ViewOwner;
     * any other object fails the cast.
     */
    @Override
    public final void accept(Object obj) {
        ((CardFormPresenter) ((CardFormView.ViewOwner) obj)).events.emit(new FormEventSink(FormEventSink.Type.ADD_CARD));
    }
}
