/*
 * Carries one focus flag, fixed at construction, to the card form presenter as a
 * POSTAL_CODE_FOCUS_CHANGED event.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.FormEventSink;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class PostalCodeFocusConsumer implements Consumer {
    public final boolean hasFocus;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        CardFormView.ViewOwner viewOwner = (CardFormView.ViewOwner) obj;
        boolean z = this.hasFocus;
        int i = AddCreditCardActivity.DEFAULT_VALUE;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) viewOwner;
        // The flag is boxed as the payload, so a loss of focus sends Boolean.FALSE. An argument
        // that is not a CardFormPresenter makes the cast throw.
        cardFormPresenter.events.send(new FormEventSink(FormEventSink.Type.POSTAL_CODE_FOCUS_CHANGED, Boolean.valueOf(z)));
    }

    public PostalCodeFocusConsumer(boolean z) {
        this.hasFocus = z;
    }
}
