/*
 * Passes a boolean copied at construction to the view's setPostalFlag; onEvent uses it for
 * BILLING_FLAG_CHANGED.
 */
package app.card.form;

import java.util.function.Consumer;

public final class ThirdFlagConsumer implements Consumer {
    public final boolean flag;

    @Override
    public final void accept(Object obj) {
        boolean flag2 = this.flag;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setPostalFlag(flag2);
    }

    public ThirdFlagConsumer(boolean flag) {
        this.flag = flag;
    }
}
