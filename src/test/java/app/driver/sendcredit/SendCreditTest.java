/*
 * Each test starts from a signed-in processor for driver d1. The recipient search screen is opened
 * through the processor's router, for a recipients controller whose child manager hands back that
 * same processor. The test then goes from search to amount screen to status screen. A transfer of
 * 80 is refused, and Robin's balance stays 0. Trying again closes only the status screen and
 * leaves the flow open.
 */
package app.driver.sendcredit;

import static com.lanviren.taxi.driver.kcabs.DriverSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import a.f.a.b.userinfo.BaseController;
import app.activity.DialogController;
import app.client.core.ui.view.BaseView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ActorProcessor;
import app.processor.ChildManager;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.dispatch.DispatchServer;

/**
 * Sending credit to another driver against the dispatch stand-in: the recipient search screen, the
 * amount screen and the status screen, opened through the navigator as the credit info page opens
 * the search.
 */
@RunWith(RobolectricTestRunner.class)
public class SendCreditTest {
    private DriverSession session;
    private DispatchServer server;
    /**
     * The same processor serves the search and every child controller, so all screens share one
     * actor and connection.
     */
    private ActorProcessor<DriverServiceActor, OrderEventSink> processor;
    /**
     * Holds the search results that the tests wait on, and an isFinished flag checked at the end.
     */
    private RecipientsController recipients;

    /**
     * Casts the view to TextView, so the id must name a text view on that screen.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Before
    public void signInAndOpenRecipientSearch() throws Exception {
        session = new DriverSession();
        server = session.server;
        server.addDriver("d1", "secret", "Dana");
        server.addDriver("d2", "secret", "Robin");
        // Only d1 gets a transaction; d2 has none.
        server.addTransaction("d1", 5000, "Top up");
        // Built through the app's own processor factory, as a screen would obtain it.
        processor = session.app.getProcessorFactory().create(new DialogController<>(null));
        DriverSession.connect(processor, "d1", "secret");
        // Waits until the actor has a location before any screen is opened.
        await(() -> processor.actor.currentLocation != null);
        // the credit info page's child manager: children run in the processor
        recipients = new RecipientsController(new ChildManager<DriverServiceActor, OrderEventSink>() {
            // attach always returns the shared processor; detach and restart do nothing, so no
            // child is torn down during a test.
            @Override public ActorProcessor<DriverServiceActor, OrderEventSink> attach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
                return processor;
            }

            @Override public void detach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
            }

            @Override public void restart() {
            }
        });
        ((OrderEventSink) processor.router).showRecipientSearch(recipients.registerController(), BaseView.TransitionDirection.RIGHT_TO_LEFT);
    }

    @After
    public void stopServer() {
        // Runs after each test so the session and its server are stopped between tests.
        session.stop();
    }

    /** Finds Robin by plate and opens the amount screen for that row. */
    private DriverSendCreditActivity pickRobin() throws Exception {
        DriverRecipientSearchActivity search = (DriverRecipientSearchActivity) session.awaitScreen(DriverRecipientSearchActivity.class);
        ((EditText) search.findViewById(R.id.recipient_search_query_edit)).setText("D2");
        // Waits for a non-null, non-empty result list before the hint text is read.
        await(() -> recipients.recipients != null && !recipients.recipients.isEmpty());
        assertEquals("We found 1 drivers with plate number D2", text(search, R.id.recipient_search_result_hint));
        RecyclerView list = search.findViewById(R.id.recipient_search_recipients);
        // The list is measured and laid out at 480 by 800 so that it creates its row views;
        // otherwise getChildAt(0) would have no row to click.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        DriverSendCreditActivity send = (DriverSendCreditActivity) session.awaitScreen(DriverSendCreditActivity.class);
        assertEquals("Robin", text(send, R.id.credit_transfer_send_name));
        // With no amount entered yet, OK starts disabled.
        assertFalse(send.findViewById(R.id.credit_transfer_send_credit_ok).isEnabled());
        return send;
    }

    @Test
    public void aRefusedTransferSaysWhyAndTryAgainKeepsTheAmountScreen() throws Exception {
        DriverSendCreditActivity send = pickRobin();
        ((EditText) send.findViewById(R.id.credit_transfer_send_edit_amount)).setText("80");
        send.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        DriverSendCreditStatusActivity status = (DriverSendCreditStatusActivity) session.awaitScreen(DriverSendCreditStatusActivity.class);
        // The refusal reason shown is the one the server returned.
        assertEquals("Not enough funds", text(status, R.id.credit_transfer_status_error_description));
        // A refused transfer leaves the recipient's balance untouched at 0.
        assertEquals(0L, server.drivers.get("d2").balance);
        status.findViewById(R.id.credit_transfer_status_try_again).performClick();
        // Runs the click's posted work, so the finish has happened before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(status.isFinishing());
        assertFalse(send.isFinishing());
        // Only the status screen closes; the amount screen and the recipients controller stay open
        // for another attempt.
        assertFalse(recipients.isFinished);
    }
}
