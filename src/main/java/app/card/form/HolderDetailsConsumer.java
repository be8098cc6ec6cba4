/*
 * Passes a name, a flag and an extra string, all copied at construction, to the view's
 * setHolderDetails in that order. onEvent builds it from a HOLDER_DETAILS_CHANGED payload after
 * storing the same three values in state.
 */
package app.card.form;

import java.util.function.Consumer;

public final class HolderDetailsConsumer implements Consumer {
    public final boolean holderFlag;
    public final String holderExtra;
    public final String holderName;

    @Override
    public final void accept(Object obj) {
        String str = this.holderName;
        boolean z = this.holderFlag;
        String str2 = this.holderExtra;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setHolderDetails(str, z, str2);
    }

    public HolderDetailsConsumer(String holderName, boolean holderFlag, String holderExtra) {
        this.holderName = holderName;
        this.holderFlag = holderFlag;
        this.holderExtra = holderExtra;
    }
}
