/*
 * Asks the card form presenter to start a card scan by emitting a SCAN_CARD event that carries no
 * payload.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.FormEventSink;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import java.util.function.Consumer;

public final class CardScanConsumer implements Consumer {
    /**
     * One shared instance serves every caller, since the consumer holds no fields.
     */
    public static final CardScanConsumer INSTANCE = new CardScanConsumer();

    @Override
    public final void accept(Object obj) {
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.ViewOwner) obj);
        cardFormPresenter.events.emit(new FormEventSink(FormEventSink.Type.SCAN_CARD));
    }
}
