/*
 * Passes a boolean copied at construction to the view's setNameFlag; onEvent uses it for
 * NAME_FLAG_CHANGED.
 */
package app.card.form;

import java.util.function.Consumer;

public final class SecondFlagConsumer implements Consumer {
    public final boolean flag;

    @Override
    public final void accept(Object obj) {
        boolean flag2 = this.flag;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setNameFlag(flag2);
    }

    public SecondFlagConsumer(boolean flag) {
        this.flag = flag;
    }
}
