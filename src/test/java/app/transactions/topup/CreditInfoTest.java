/*
 * Each test prepares the dispatch server with drivers, transactions, channels, cards or documents.
 * openCreditInfo signs in and opens credit info from the main screen's side menu. From there the
 * test clicks rows and buttons found by id and waits for each screen through the session. type
 * commits characters through an InputConnection, and typeKeys dispatches key events to the focused
 * view. Both idle the main looper after every character so the fields' formatting runs before the
 * next one. tap delivers a touch down and up at a view's centre. Every test stops its session in
 * finally.
 */
package app.transactions.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.model.DocumentItem;
import app.core.model.DocumentSource;
import app.core.model.ProfileDetails;
import app.core.client.data.cards.CardRecord;
import app.core.model.FieldType;
import app.data.trips.CardTripStore;
import app.driver.service.DriverServiceActor;
import app.strings.EnglishStrings;
import app.taxi.common.model.card.CardStatus;
import app.taxi.common.model.card.CreditCardDetails;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * The driver's credit pages from sign-in: the side menu's credit item opens credit info with the balance the
 * server's wallet holds; its rows open the history, the recipient search (send credit) and the card list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class CreditInfoTest {

    /** Signs Dana in (registration on record) and opens credit info from the main screen's side menu. */
    private static DriverCreditInfoActivity openCreditInfo(DriverSession session) throws Exception {
        session.locationOn();
        // Sets up Picasso's content provider under this authority before sign-in, so it is there
        // when the screens start.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.lanviren.taxi.driver.kcabs.com.squareup.picasso");
        session.signIn("d1", "555 0123");
        DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
        main.sideMenu.creditInfo.view.performClick();
        return (DriverCreditInfoActivity) session.awaitScreen(DriverCreditInfoActivity.class);
    }

    /** Types the text into the field key by key, as the keyboard commits each at the cursor; returns what the field shows. */
    private static String type(EditText field, String keys) {
        // The field must have focus so the keyboard connection edits it.
        field.requestFocus();
        InputConnection keyboard = field.onCreateInputConnection(new EditorInfo());
        for (char key : keys.toCharArray()) {
            // A newCursorPosition of 1 leaves the cursor after the committed text, so each key is
            // appended.
            keyboard.commitText(String.valueOf(key), 1);
            // Idling after each key runs the field's formatting before the next one. For example,
            // sixteen digits come out as four groups of four.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return field.getText().toString();
    }

    private static String balance(DriverCreditInfoActivity credit) {
        return ((TextView) credit.findViewById(R.id.credit_info_balance)).getText().toString();
    }

    @Test
    public void creditInfoShowsBalanceThenHistoryNewestFirst() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            // 2500 − 700 = 1800 hundredths, shown as "18.00 EUR".
            session.server.addTransaction("d1", 2500, "Top up");
            session.server.addTransaction("d1", -700, "Commission");
            DriverCreditInfoActivity credit = openCreditInfo(session);
            DriverSession.await(() -> "18.00 EUR".equals(balance(credit)));

            credit.findViewById(R.id.credit_info_row_2).performClick();
            DriverTransactionHistoryActivity history = (DriverTransactionHistoryActivity) session.awaitScreen(DriverTransactionHistoryActivity.class);
            RecyclerView list = history.historyList.recyclerView;
            // Only rows that exist are counted, so this waits until both transactions are on the
            // list.
            DriverSession.await(() -> list.getChildCount() == 2);
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                shown.add(((TextView) list.getChildAt(i).findViewById(R.id.transaction_history_item_description)).getText()
                        + " " + ((TextView) list.getChildAt(i).findViewById(R.id.transaction_history_item_amount)).getText());
            }
            // The commission was added last and must come first.
            assertEquals(Arrays.asList("Commission -7.00 EUR", "Top up 25.00 EUR"), shown);
        } finally {
            session.stop();
        }
    }

    @Test
    public void sendCreditRowSendsToTheChosenDriverAndTheBalanceFollows() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.server.addDriver("d2", "secret", "Robin");
            session.server.addTransaction("d1", 5000, "Top up");
            DriverCreditInfoActivity credit = openCreditInfo(session);

            credit.findViewById(R.id.credit_info_row_5).performClick();
            DriverRecipientSearchActivity search = (DriverRecipientSearchActivity) session.awaitScreen(DriverRecipientSearchActivity.class);
            ((EditText) search.findViewById(R.id.recipient_search_query_edit)).setText("D2");
            RecyclerView list = search.findViewById(R.id.recipient_search_recipients);
            DriverSession.await(() -> {
                // Measuring and laying the list out at 480×800 on every poll makes it create its
                // rows; getChildCount counts only rows that have been laid out.
                list.measure(0, 0);
                list.layout(0, 0, 480, 800);
                return list.getChildCount() == 1;
            });
            list.getChildAt(0).performClick();
            DriverSendCreditActivity send = (DriverSendCreditActivity) session.awaitScreen(DriverSendCreditActivity.class);
            ((EditText) send.findViewById(R.id.credit_transfer_send_edit_amount)).setText("12.5");
            send.findViewById(R.id.credit_transfer_send_credit_ok).performClick();

            DriverSendCreditStatusActivity status = (DriverSendCreditStatusActivity) session.awaitScreen(DriverSendCreditStatusActivity.class);
            assertEquals("12.50 EUR", ((TextView) status.findViewById(R.id.credit_transfer_status_amount)).getText().toString());
            // credits sent are green (the success appearance)
            assertEquals(0xFF2E7D32, ((TextView) status.findViewById(R.id.credit_transfer_status_title_text)).getCurrentTextColor());
            assertEquals(1250L, session.server.drivers.get("d2").balance);
            // OK closes the status, amount and search pages: back on credit info, with the new balance
            status.findViewById(R.id.credit_transfer_status_ok).performClick();
            // The same credit info instance must be back on top, so it was not recreated.
            assertEquals(credit, session.awaitTop(DriverCreditInfoActivity.class));
            assertTrue(send.isDestroyed() && search.isDestroyed());
            // 5000 − 1250 = 3750, shown as "37.50 EUR" once credit info reloads the balance.
            DriverSession.await(() -> "37.50 EUR".equals(balance(credit)));
        } finally {
            session.stop();
        }
    }

    @Test
    public void topUpRowOpensTheCardsWhereTheProviderRefusesANewCard() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            // Gives d1 the key of a channel named "City".
            session.server.drivers.get("d1").enabledChannels.add(session.server.addChannel("City").key);
            DriverCreditInfoActivity credit = openCreditInfo(session);

            credit.findViewById(R.id.credit_info_row_1).performClick();
            DriverWalletActivity wallet = (DriverWalletActivity) session.awaitScreen(DriverWalletActivity.class);
            wallet.addButton.performClick();
            AddCreditCardActivity add = (AddCreditCardActivity) session.awaitScreen(AddCreditCardActivity.class);
            // typed key by key, each shows as typed (the number grouped, the expiry with its slash)
            assertEquals("4111 1111 1111 1111", type(add.findViewById(R.id.add_credit_card_number), "4111111111111111"));
            // The slash comes after the first two digits: "1230" shows as "12/30".
            assertEquals("12/30", type(add.findViewById(R.id.add_credit_card_expiry), "1230"));
            assertEquals("123", type(add.findViewById(R.id.add_credit_card_cvv), "123"));
            ((EditText) add.findViewById(R.id.add_credit_card_name)).setText("Dana Driver");
            add.findViewById(R.id.add_credit_card_add).performClick();

            // The refusal must show the English error text, leave the add page open and store no
            // card on the phone.
            DriverSession.awaitDialogWith(new EnglishStrings().cardAddError());
            assertFalse(add.isFinishing());
            // The phone's card store is reached through the actor's component graph.
            CardTripStore cards = (CardTripStore) ((DriverServiceActor) session.app.processor.actor).getComponent().graph.tripSource();
            assertTrue(cards.getAll().isEmpty());
        } finally {
            session.stop();
        }
    }

    @Test
    public void aTopUpTheCardProviderRefusesSaysSo() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            ProfileDetails city = session.server.addChannel("City").key;
            session.server.drivers.get("d1").enabledChannels.add(city);
            DriverCreditInfoActivity credit = openCreditInfo(session);
            // a card the phone keeps from before, registered for the driver's company
            CreditCardDetails visa = new CreditCardDetails();
            visa.profile = city;
            visa.id = new ProfileDetails("card-1");
            visa.accountNumber = 1;
            visa.cardNumber = "\u2022\u2022\u2022\u2022 1111";
            visa.status = CardStatus.ACCEPTED;
            ((CardTripStore) ((DriverServiceActor) session.app.processor.actor).getComponent().graph.tripSource()).put(new CardRecord(visa));

            credit.findViewById(R.id.credit_info_row_1).performClick();
            DriverWalletActivity wallet = (DriverWalletActivity) session.awaitScreen(DriverWalletActivity.class);
            DriverSession.await(() -> wallet.walletList.getChildCount() == 1);
            wallet.walletList.getChildAt(0).findViewById(R.id.wallet_item_base_cover_view_button).performClick();
            DriverTopUpCreditActivity topUp = (DriverTopUpCreditActivity) session.awaitScreen(DriverTopUpCreditActivity.class);
            assertEquals("20", type(topUp.findViewById(R.id.top_up_credit_amount), "20"));
            topUp.findViewById(R.id.top_up_credit_pay).performClick();

            TextView status = topUp.findViewById(R.id.top_up_credit_status);
            // The status view can become visible before its text is set, so both conditions are
            // awaited.
            DriverSession.await(() -> status.getVisibility() == View.VISIBLE && status.getText().length() > 0);
            assertEquals(new EnglishStrings().rejected(), status.getText().toString());
        } finally {
            session.stop();
        }
    }

    @Test
    public void withdrawalRowShowsWithAPayoutDocumentAndSavesATypedIbanAndRefusesAMalformedOne() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            DocumentItem iban = new DocumentItem();
            iban.id = "iban";
            iban.title = "IBAN";
            iban.type = FieldType.TEXT;
            iban.optional = true;
            // Two letters, two digits, then 11 to 30 letters or digits: at least 15 characters in
            // all.
            iban.pattern = "[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}";
            // With a PAYOUT document on the server, the withdrawal row must be visible.
            iban.source = DocumentSource.PAYOUT;
            session.server.companyDocuments.add(iban);
            DriverCreditInfoActivity credit = openCreditInfo(session);
            assertEquals(View.VISIBLE, credit.findViewById(R.id.credit_info_row_3).getVisibility());

            credit.findViewById(R.id.credit_info_row_3).performClick();
            DriverPayoutActivity payout = (DriverPayoutActivity) session.awaitScreen(DriverPayoutActivity.class);
            RecyclerView list = payout.recyclerView;
            DriverSession.await(() -> {
                list.measure(0, 0);
                list.layout(0, 0, 480, 800);
                return list.getChildCount() >= 1;
            });
            assertEquals("IBAN", ((TextView) list.getChildAt(0).findViewById(R.id.documents_list_item_title)).getText().toString());
            // a finger on the field opens it for the keyboard; the keys go in one by one
            tap(list.getChildAt(0).findViewById(R.id.documents_list_item_text));
            // Six characters fall short of the pattern's minimum of 15.
            assertEquals("DE8937", typeKeys(payout, "DE8937"));
            // too short for an IBAN: Save is refused, the field is framed in red and the page stays
            payout.saveButton.performClick();
            DriverSession.await(() -> {
                list.measure(0, 0);
                list.layout(0, 0, 480, 800);
                // The red frame is detected by the resource id the field's background was created
                // from.
                return shadowOf(list.getChildAt(0).findViewById(R.id.documents_list_item_text).getBackground()).getCreatedFromResId()
                        == R.drawable.payout_edit_text_rounded_red_border_background;
            });
            assertFalse(payout.isFinishing());
            DispatchServer.Driver driver = session.server.drivers.get("d1");
            assertFalse(driver.documents.containsKey("iban"));

            tap(list.getChildAt(0).findViewById(R.id.documents_list_item_text));
            // Typing continues after the existing text, giving 22 characters: "DE", "89", then 18
            // letters or digits, which lies within 11 to 30.
            assertEquals("DE89370400440532013000", typeKeys(payout, "0400440532013000"));
            payout.saveButton.performClick();
            DriverSession.await(() -> driver.documents.containsKey("iban"));
            assertEquals("DE89370400440532013000", driver.documents.get("iban").value);
            // After the document is saved, the page must close by itself.
            DriverSession.await(payout::isFinishing);
        } finally {
            session.stop();
        }
    }

    /** A finger's touch on the middle of the view and its release. */
    private static void tap(View view) {
        long now = android.os.SystemClock.uptimeMillis();
        // The coordinates are relative to the view, at its centre.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        // Both events start at the same down time; the release comes 50 later.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the focus and click work the touch posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the keys one by one, as a keyboard sends them to the screen's focused field; returns what it shows. */
    private static String typeKeys(Activity screen, String keys) {
        // The virtual keyboard's character map turns each character into its key down and key up
        // events, which go to the screen as a keyboard's would.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(keys.toCharArray())) {
            screen.dispatchKeyEvent(key);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View focused = screen.getWindow().getDecorView().findFocus();
        // Reads whatever holds focus in the window; the result is null unless that is an EditText.
        return focused instanceof EditText ? ((EditText) focused).getText().toString() : null;
    }

    @Test
    public void subscriptionRowOpensTheDetails() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            DriverCreditInfoActivity credit = openCreditInfo(session);
            credit.findViewById(R.id.credit_info_row_4).performClick();
            DriverSubscriptionDetailsActivity details = (DriverSubscriptionDetailsActivity) session.awaitScreen(DriverSubscriptionDetailsActivity.class);
            // A driver with no subscription on the server must see the English
            // no-active-subscription text.
            assertEquals(new app.driver.strings.EnglishStrings().noActiveSubscription(), details.detailsText.getText().toString());
        } finally {
            session.stop();
        }
    }
}
