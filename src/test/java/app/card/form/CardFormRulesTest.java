/*
 * Calls CardFormPresenter's input setters directly on a form built with a host whose service
 * holder sees an Observable that never emits, and with null for the other parts. Each test
 * subscribes to the form's event subject before typing, so the output indices count events from
 * that point on. After each setter call the test reads the form's state and the events it posted.
 */
package app.card.form;

import static org.junit.Assert.assertEquals;

import app.client.core.services.ServiceHolder;
import app.client.core.ui.interactor.InteractorHost;
import app.platform.common.util.tuple.ExpirePair;
import app.taxi.shared.core.events.FormEventSink;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card form's typing rules: number grouping and brand, the CVV limit, the expiry format. */
@RunWith(RobolectricTestRunner.class)
public class CardFormRulesTest {

    private static CardFormPresenter form() {
        return new CardFormPresenter(new InteractorHost(new ServiceHolder(Observable.never()), null, null, null), null);
    }

    @Test
    public void cardNumberIsGroupedAndItsBrandSetsTheCvvLimit() {
        CardFormPresenter form = form();
        TestObserver<Object> outputs = form.events.subject.test();

        // Before any card number the CVV limit is four, so "12345" keeps "1234".
        form.setCvv("12345");
        assertEquals("1234", form.state.cvv);

        form.setCardNumber2("4111 1111 1111 1111");
        assertEquals("4111 1111 1111 1111", form.state.cardNumber);
        // A sixteen-digit number starting with 4 sets the limit to 3, and the stored CVV is cut
        // from "1234" to "123".
        assertEquals(3, form.maxCvvLength);
        assertEquals("123", form.state.cvv);
        // The second event since subscribing carries the card number with its spaces removed.
        FormEventSink number = (FormEventSink) outputs.values().get(1);
        assertEquals(FormEventSink.Type.CARD_NUMBER_CHANGED, number.type);
        assertEquals("4111111111111111", number.value);

        form.setCardNumber2("378282246310005");
        // Fifteen digits are grouped 4-4-4-3, and this number raises the limit to 4.
        assertEquals("3782 8224 6310 005", form.state.cardNumber);
        assertEquals(4, form.maxCvvLength);

        // Fewer than twelve digits keep the last limit.
        form.setCardNumber2("4111");
        assertEquals("4111", form.state.cardNumber);
        assertEquals(4, form.maxCvvLength);
    }

    @Test
    public void expiryIsFormattedWhileTypingAndPostedAsMonthAndYear() {
        CardFormPresenter form = form();
        TestObserver<Object> outputs = form.events.subject.test();

        // Traced cases: "3" becomes "03/", "13" keeps only "1", "12/" drops the slash to "12", and
        // "12259" is cut to "12/25".
        form.setExpireDate("3");
        assertEquals("03/", form.state.expireDate);
        form.setExpireDate("13");
        assertEquals("1", form.state.expireDate);
        form.setExpireDate("12/");
        assertEquals("12", form.state.expireDate);
        form.setExpireDate("12259");
        assertEquals("12/25", form.state.expireDate);
        // Only input with both parts posts a date.
        assertEquals(null, ((FormEventSink) outputs.values().get(3)).value);

        form.setExpireDate("07/25");
        assertEquals("07/25", form.state.expireDate);
        // The fifth event posts "07/25" as month 7 and year 2025.
        ExpirePair expiry = (ExpirePair) ((FormEventSink) outputs.values().get(4)).value;
        assertEquals(Integer.valueOf(7), expiry.month);
        assertEquals(Integer.valueOf(2025), expiry.year);
    }
}
