/*
 * Sets the card form presenter's CVV from a string fixed at construction, passing it through
 * CommonUtils.trimToNull when the consumer runs. The argument must be a CardFormPresenter for the
 * cast to succeed.
 */
package app.driver.ui.listeners;

import app.util.CommonUtils;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class TextValueConsumer implements Consumer {
    public final String value;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        String str = this.value;
        int i = AddCreditCardActivity.DEFAULT_VALUE;
        ((CardFormPresenter) ((CardFormView.ViewOwner) obj)).setCvv(CommonUtils.trimToNull(str));
    }

    public TextValueConsumer(String str) {
        this.value = str;
    }
}
