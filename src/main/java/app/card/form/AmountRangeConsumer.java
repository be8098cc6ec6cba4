/*
 * Passes the held state's amountRange and rangeFlag to a view's setAmountRange. The fields are
 * read when accept runs, not when the consumer is built.
 */
package app.card.form;

import java.util.function.Consumer;

public final class AmountRangeConsumer implements Consumer {
    public final CardFormPresenter.CardFormState range;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter.CardFormState range = this.range;
        CardFormView cardFormView = (CardFormView) obj;
        cardFormView.setAmountRange(range.amountRange, range.rangeFlag);
    }

    public AmountRangeConsumer(CardFormPresenter.CardFormState range) {
        this.range = range;
    }
}
