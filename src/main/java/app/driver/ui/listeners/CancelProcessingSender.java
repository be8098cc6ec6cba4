/*
 * Stateless consumer that posts a cancel-processing form event onto the card form presenter's
 * event bus. It keeps no state, so the static INSTANCE is shared.
 */
package app.driver.ui.listeners;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;
import app.taxi.shared.core.events.FormEventSink;

import java.util.function.Consumer;

public final class CancelProcessingSender implements Consumer {
    public static final CancelProcessingSender INSTANCE = new CancelProcessingSender();

    /**
     * The argument must be a CardFormPresenter; otherwise the cast throws ClassCastException and
     * no event is posted.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        ((CardFormPresenter) ((CardFormView.ViewOwner) presenter)).eventBus.post(new FormEventSink(FormEventSink.Type.CANCEL_PROCESSING));
    }
}
