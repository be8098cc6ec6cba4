/*
 * Passes a boolean fixed at construction to the view's setCvvSupported; onEvent uses it for
 * CVV_FLAG_CHANGED.
 */
package app.card.form;

import java.util.function.Consumer;

public final class CvvFlagConsumer implements Consumer {
    public final boolean flag;

    @Override
    public final void accept(Object obj) {
        boolean flag2 = this.flag;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setCvvSupported(flag2);
    }

    public CvvFlagConsumer(boolean flag) {
        this.flag = flag;
    }
}
