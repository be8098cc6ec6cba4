/*
 * Passes the string given at construction to the view's setHolderNameText; setExpire builds it
 * with the formatted expiry string.
 */
package app.card.form;

import java.util.function.Consumer;

public final class HolderNameConsumer implements Consumer {
    public final String holderName;

    @Override
    public final void accept(Object obj) {
        String str = this.holderName;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setHolderNameText(str);
    }

    public HolderNameConsumer(String holderName) {
        this.holderName = holderName;
    }
}
