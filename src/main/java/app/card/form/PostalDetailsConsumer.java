/*
 * Sends postalState and postalFlag2 from the held CardFormState to the view's setPostalDetails.
 * The fields are read by reference when accept runs, after BILLING_DATA_CHANGED has stored them.
 */
package app.card.form;

import java.util.function.Consumer;

public final class PostalDetailsConsumer implements Consumer {
    public final CardFormPresenter.CardFormState postalState;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter.CardFormState postalState2 = this.postalState;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setPostalDetails(postalState2.postalState, postalState2.postalFlag2);
    }

    public PostalDetailsConsumer(CardFormPresenter.CardFormState postalState) {
        this.postalState = postalState;
    }
}
