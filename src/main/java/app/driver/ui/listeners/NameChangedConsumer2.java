/*
 * Applies a name fixed at construction to the card form presenter: it stores the name and then
 * announces the change.
 */
package app.driver.ui.listeners;

import app.taxi.shared.core.events.FormEventSink;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class NameChangedConsumer2 implements Consumer {
    public final String name;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        CardFormView.ViewOwner viewOwner = (CardFormView.ViewOwner) obj;
        String str = this.name;
        int i = AddCreditCardActivity.DEFAULT_VALUE;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) viewOwner;
        // The state is updated before the NAME_CHANGED event goes out, and the same string is the
        // event payload.
        cardFormPresenter.state.name = str;
        cardFormPresenter.events.send(new FormEventSink(FormEventSink.Type.NAME_CHANGED, str));
    }

    public NameChangedConsumer2(String str) {
        this.name = str;
    }
}
