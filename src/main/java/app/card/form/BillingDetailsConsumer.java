/*
 * Hands billingState and billingFlag from the held CardFormState to the view's setBillingDetails.
 * The state is kept by reference, so accept sends whatever those fields hold at that moment.
 */
package app.card.form;

import java.util.function.Consumer;

public final class BillingDetailsConsumer implements Consumer {
    public final CardFormPresenter.CardFormState billingState;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter.CardFormState billingState2 = this.billingState;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setBillingDetails(billingState2.billingState, billingState2.billingFlag);
    }

    public BillingDetailsConsumer(CardFormPresenter.CardFormState billingState) {
        this.billingState = billingState;
    }
}
