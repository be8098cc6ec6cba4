/*
 * Carries a string and a boolean copied at construction and passes them to the view's
 * setHolderNameAndFlag. onEvent builds it with the holder name and flag from HOLDER_NAME_CHANGED.
 */
package app.card.form;

import java.util.function.Consumer;

public final class ExpireDetailsConsumer implements Consumer {
    public final boolean expireFlag;
    public final String expireDate;

    @Override
    public final void accept(Object obj) {
        String str = this.expireDate;
        boolean z = this.expireFlag;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setHolderNameAndFlag(str, z);
    }

    public ExpireDetailsConsumer(String expireDate, boolean expireFlag) {
        this.expireDate = expireDate;
        this.expireFlag = expireFlag;
    }
}
