package app.driver.sendcredit;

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
import app.auth.Credentials;
import app.client.core.ui.server.ServerUrlConfig;
import app.client.core.ui.view.BaseView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ActorProcessor;
import app.processor.ChildManager;
import app.processor.network.Connection;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.dispatch.DispatchServer;

/**
 * Sending credit to another driver against the dispatch stand-in: the recipient search screen, the
 * amount screen and the status screen, opened through the navigator as the credit info page opens
 * the search.
 */
@RunWith(RobolectricTestRunner.class)
public class SendCreditTest {
    private DispatchServer server;
    private ActorProcessor<DriverServiceActor, OrderEventSink> processor;
    private RecipientsController recipients;

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) throws InterruptedException {
        await(() -> shadowOf(from == null ? RuntimeEnvironment.getApplication() : from.getApplication()).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(screen, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Before
    public void signInAndOpenRecipientSearch() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ServerUrlConfig.PORT_SETTING, Integer.toString(port));
        server = DispatchServer.fromSetting().start();
        server.addDriver("d1", "secret", "Dana");
        server.addDriver("d2", "secret", "Robin");
        server.addTransaction("d1", 5000, "Top up");
        ServerUrlConfig.getInstance().setUrls(new String[]{"http://localhost:" + port});
        processor = ((DriverApp) RuntimeEnvironment.getApplication()).getProcessorFactory().create(new DialogController<>(null));
        Connection connection = processor.requestManager.connection;
        connection.settings.credentials = Credentials.of("d1", "secret");
        connection.session = null;
        connection.disconnect();
        connection.connect(connection.address);
        await(() -> processor.actor.currentLocation != null);
        // the credit info page's child manager: children run in the processor
        recipients = new RecipientsController(new ChildManager<DriverServiceActor, OrderEventSink>() {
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
        // the app's processor outlives the test: it stops here, or it would poll the next test's server
        com.lanviren.taxi.driver.DriverApp driverApp = (com.lanviren.taxi.driver.DriverApp) org.robolectric.RuntimeEnvironment.getApplication();
        if (driverApp.processor != null) {
            driverApp.processor.requestManager.disconnect();
        }
        server.stop();
    }

    /** Finds Robin by plate and opens the amount screen for that row. */
    private DriverSendCreditActivity pickRobin() throws Exception {
        DriverRecipientSearchActivity search = next(null, DriverRecipientSearchActivity.class);
        ((EditText) search.findViewById(R.id.recipient_search_query_edit)).setText("D2");
        await(() -> recipients.recipients != null && !recipients.recipients.isEmpty());
        assertEquals("We found 1 drivers with plate number D2", text(search, R.id.recipient_search_result_hint));
        RecyclerView list = search.findViewById(R.id.recipient_search_recipients);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        DriverSendCreditActivity send = next(search, DriverSendCreditActivity.class);
        assertEquals("Robin", text(send, R.id.credit_transfer_send_name));
        assertFalse(send.findViewById(R.id.credit_transfer_send_credit_ok).isEnabled());
        return send;
    }

    @Test
    public void creditGoesToTheChosenDriverAndDoneClosesTheScreens() throws Exception {
        DriverSendCreditActivity send = pickRobin();
        ((EditText) send.findViewById(R.id.credit_transfer_send_edit_amount)).setText("12.5");
        send.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        DriverSendCreditStatusActivity status = next(send, DriverSendCreditStatusActivity.class);
        assertEquals("12.50 EUR", text(status, R.id.credit_transfer_status_amount));
        assertEquals(1250L, server.drivers.get("d2").balance);
        assertEquals(3750L, server.drivers.get("d1").balance);
        status.findViewById(R.id.credit_transfer_status_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(send.isFinishing());
        assertTrue(recipients.isFinished);
    }

    @Test
    public void aRefusedTransferSaysWhyAndTryAgainKeepsTheAmountScreen() throws Exception {
        DriverSendCreditActivity send = pickRobin();
        ((EditText) send.findViewById(R.id.credit_transfer_send_edit_amount)).setText("80");
        send.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        DriverSendCreditStatusActivity status = next(send, DriverSendCreditStatusActivity.class);
        assertEquals("Not enough funds", text(status, R.id.credit_transfer_status_error_description));
        assertEquals(0L, server.drivers.get("d2").balance);
        status.findViewById(R.id.credit_transfer_status_try_again).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(status.isFinishing());
        assertFalse(send.isFinishing());
        assertFalse(recipients.isFinished);
    }
}
