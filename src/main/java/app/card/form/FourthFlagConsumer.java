/*
 * Applies a boolean copied at construction to the view's setHolderOptionFlag; onEvent creates it
 * for HOLDER_FLAG_CHANGED.
 */
package app.card.form;

import java.util.function.Consumer;

public final class FourthFlagConsumer implements Consumer {
    public final boolean flag;

    @Override
    public final void accept(Object obj) {
        boolean flag2 = this.flag;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setHolderOptionFlag(flag2);
    }

    public FourthFlagConsumer(boolean flag) {
        this.flag = flag;
    }
}
