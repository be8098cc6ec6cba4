/*
 * Shows an error on the view. accept casts the held event's payload to CardFormError and calls
 * showError, so any other payload type throws ClassCastException.
 */
package app.card.form;

import app.client.core.ui.interactor.Event;
import app.platform.common.ui.inbound.CardFormEvent;

import java.util.function.Consumer;

public final class ErrorConsumer implements Consumer {
    public final CardFormEvent event;

    @Override
    public final void accept(Object obj) {
        Event event2 = this.event;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.showError((CardFormError) event2.payload);
    }

    public ErrorConsumer(CardFormEvent event) {
        this.event = event;
    }
}
