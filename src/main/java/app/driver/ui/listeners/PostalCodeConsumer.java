/*
 * Passes the captured text to the card form presenter's setExpireDate. The argument must be that
 * presenter, seen through CardFormView.ViewOwner.
 */
package app.driver.ui.listeners;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import java.util.function.Consumer;

/** The expiry field's text, handed to the presenter to format. */
public final class PostalCodeConsumer implements Consumer {
    public final String text;

    public PostalCodeConsumer(String text) {
        this.text = text;
    }

    @Override
    public final void accept(Object obj) {
        ((CardFormPresenter) ((CardFormView.ViewOwner) obj)).setExpireDate(this.text);
    }
}
