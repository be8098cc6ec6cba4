/*
 * Applies a boolean copied at construction to a CardFormView's setCvvButtonFlag. accept casts its
 * argument to CardFormView.
 */
package app.card.form;

import java.util.function.Consumer;

public final class BooleanFlagConsumer implements Consumer {
    public final boolean flag;

    @Override
    public final void accept(Object obj) {
        boolean flag = this.flag;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setCvvButtonFlag(flag);
    }

    public BooleanFlagConsumer(boolean flag) {
        this.flag = flag;
    }
}
