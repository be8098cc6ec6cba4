package app.core.driver.settings.pages.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;
import app.model.Channel;
import app.processor.controller.ChildPage;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The channels page: the channels the profile offers are listed, the driver's choice is sent, and the page shows it
 * again when it is opened anew.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class ChannelsTest {
    @Test
    public void chosenChannelsAreSentAndShownOnReturn() throws Exception {
        DriverSession session = new DriverSession();
        try {
            Channel city = session.server.addChannel("City");
            Channel airport = session.server.addChannel("Airport");
            session.server.addChannel("Night");
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            DispatchServer.Driver driver = session.signIn("d1", "555 0123");

            RecyclerView list = open(session);
            assertEquals(3, list.getChildCount());
            assertEquals("Airport", ((TextView) list.getChildAt(1).findViewById(R.id.driver_select_channels_item_name)).getText().toString());
            list.getChildAt(0).performClick();
            list.getChildAt(1).performClick();
            DriverSession.await(() -> driver.enabledChannels.size() == 2);
            assertEquals(new HashSet<>(Arrays.asList(city.key, airport.key)), driver.enabledChannels);

            session.shown.onBackPressed();
            DriverSession.await(() -> session.shown.isFinishing());
            list = open(session);
            assertTrue(checked(list, 0));
            assertTrue(checked(list, 1));
            assertFalse(checked(list, 2));
        } finally {
            session.stop();
        }
    }

    private static RecyclerView open(DriverSession session) throws InterruptedException {
        BaseController root = session.app.processor.mainController;
        root.openChild(new ChildPage.SimpleFactory<>(() -> new ChannelsPresenter(root.context, true),
                id -> ((OrderEventSink) root.clientProcessor.router).showSelectChannels(id, BaseView.TransitionDirection.RIGHT_TO_LEFT)));
        DriverSelectChannelsActivity page = (DriverSelectChannelsActivity) session.awaitScreen(DriverSelectChannelsActivity.class);
        RecyclerView list = page.findViewById(R.id.driver_select_channels_list);
        DriverSession.await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() == 3;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static boolean checked(RecyclerView list, int row) {
        return ((SwitchCompat) list.getChildAt(row).findViewById(R.id.driver_select_channels_item_switch)).isChecked();
    }
}
