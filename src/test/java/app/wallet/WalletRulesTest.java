/*
 * Checks two wallet rules with plain JUnit: the order a SortedPaymentList keeps as payment methods
 * are added, and how DeleteCardResultMerger folds the results of deleting several cards into one.
 * Two small factories build the methods. One makes cards that differ only by account number, and
 * one makes a cash method, so each test sets just the values its rule reads.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;

import app.core.client.data.cards.CardRecord;
import app.core.common.model.dto.DeleteCardResult;
import app.taxi.common.model.card.CreditCardDetails;
import app.wallet.cards.presenter.DeleteCardResultMerger;
import app.wallet.cards.presenter.SortedPaymentList;
import app.wallet.method.CreditCardWrapper;
import app.wallet.method.PaymentMethod;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class WalletRulesTest {

    /**
     * Only accountNumber is set on the details, and the sort test relies on it alone to order two
     * cards.
     */
    private static PaymentMethod card(long accountNumber) {
        CreditCardDetails details = new CreditCardDetails();
        details.accountNumber = accountNumber;
        return new CreditCardWrapper(new CardRecord(details));
    }

    private static PaymentMethod cash() {
        // Cash is built inline so the test has a method whose type differs from the cards'. It is
        // never expired and always active, so neither state can affect the order.
        return new PaymentMethod() {
            @Override public boolean isExpired() { return false; }
            @Override public PaymentType getType() { return PaymentType.CASH; }
            @Override public String getId() { return "cash"; }
            @Override public boolean isActive() { return true; }
        };
    }

    @Test
    public void walletListSortsByTypeThenAccountNumber() {
        SortedPaymentList list = new SortedPaymentList();
        // The methods are added out of order: card 30, cash, card 10. They must come out as cash,
        // card 10, card 30, so the list compares by type first and by account number only after
        // that.
        PaymentMethod late = card(30), cash = cash(), early = card(10);
        list.add(late);
        list.add(cash);
        list.add(early);
        assertEquals(Arrays.asList(cash, early, late), list);
    }

    @Test
    public void removingAGroupReportsTheFirstFailure() {
        DeleteCardResultMerger merger = DeleteCardResultMerger.INSTANCE;
        // An empty group counts as OK, and so does a group of only OKs. The next two calls show
        // that the first non-OK result wins, whichever one it is.
        assertEquals(DeleteCardResult.OK, merger.apply(Collections.emptyList()));
        assertEquals(DeleteCardResult.OK, merger.apply(Arrays.asList(DeleteCardResult.OK, DeleteCardResult.OK)));
        assertEquals(DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS, merger.apply(Arrays.asList(
                DeleteCardResult.OK, DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS, DeleteCardResult.ERROR)));
        assertEquals(DeleteCardResult.ERROR, merger.apply(Arrays.asList(
                DeleteCardResult.ERROR, DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS)));
    }
}
