/*
 * One end-to-end Robolectric test of the settings screens, driven through DriverSession against
 * the in-process dispatch server. The server gets three channels and a driver; the test signs in,
 * opens settings from the side menu, and then opens the channels page twice. Each switch click
 * sends the choice to the server, so the test waits for the server's record and then the app's own
 * channel settings before going on. The helpers find rows by title and force the RecyclerViews to
 * lay out, since a RecyclerView makes its row views only when it is measured and laid out.
 */
package driver.settings.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.service.OrderDetailsPresenter;
import app.driver.strings.AppStrings;
import app.model.Channel;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * Settings, opened from the main screen's side menu: its rows open their pages. The channels page lists the channels the profile offers; the driver's
 * choice is sent, and shown again when the page is opened anew; background restrictions open from settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class SettingsTest {
    @Test
    public void settingsOpenChannelsAndRestrictions() throws Exception {
        DriverSession session = new DriverSession();
        // The session is stopped in finally, so a failed check or wait still stops it.
        try {
            session.locationOn();
            Channel city = session.server.addChannel("City");
            Channel airport = session.server.addChannel("Airport");
            session.server.addChannel("Night");
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            DispatchServer.Driver driver = session.signIn("d1", "555 0123");
            // The row titles come from the app's own strings, so rows are found by the text the
            // app actually shows.
            AppStrings texts = ((OrderDetailsPresenter) session.app.processor.actor.model).loadRouteConfig();

            ((DriverMainActivity) session.awaitScreen(DriverMainActivity.class)).sideMenu.settings.view.performClick();
            DriverSettingsActivity settings = (DriverSettingsActivity) session.awaitScreen(DriverSettingsActivity.class);

            RecyclerView channels = openChannels(session, settings, texts);
            // Airport at index 1 shows the rows keep the order in which the channels were added.
            assertEquals(3, channels.getChildCount());
            assertEquals("Airport", ((TextView) channels.getChildAt(1).findViewById(R.id.driver_select_channels_item_name)).getText().toString());
            channels.getChildAt(0).performClick();
            channels.getChildAt(1).performClick();
            DriverSession.await(() -> driver.enabledChannels.size() == 2);
            // A HashSet equals the server's set by its elements alone, so the order of the clicks
            // does not matter.
            assertEquals(new HashSet<>(Arrays.asList(city.key, airport.key)), driver.enabledChannels);
            // the app takes the choice as the driver's once the server's answer is in
            DriverSession.await(() -> session.app.processor.actor.channelSettings.enabled.size() == 2);
            session.shown.onBackPressed();
            DriverSession.await(() -> session.shown.isFinishing());

            // Opened anew, the page must show the choice the app took from the server: City and
            // Airport on, Night off.
            channels = openChannels(session, settings, texts);
            assertTrue(checked(channels, 0));
            assertTrue(checked(channels, 1));
            assertFalse(checked(channels, 2));
            // turned off again, the last one too: the server records none, and the switches stay off
            channels.getChildAt(0).performClick();
            DriverSession.await(() -> driver.enabledChannels.size() == 1);
            channels.getChildAt(1).performClick();
            DriverSession.await(() -> driver.enabledChannels.isEmpty());
            DriverSession.await(() -> session.app.processor.actor.channelSettings.enabled.isEmpty());
            // channels was reassigned above, so it cannot be used inside the lambda; this
            // effectively final copy can.
            RecyclerView list = channels;
            layOut(list, () -> !checked(list, 0) && !checked(list, 1));
            session.shown.onBackPressed();
            DriverSession.await(() -> session.shown.isFinishing());

            row(settings, texts.backgroundRestrictions()).performClick();
            session.awaitScreen(DriverBackgroundRestrictionsActivity.class);
        } finally {
            session.stop();
        }
    }

    /**
     * Waits for exactly three rows, the number of channels this test adds; with any other count
     * the wait cannot succeed.
     */
    private static RecyclerView openChannels(DriverSession session, DriverSettingsActivity settings, AppStrings texts) throws InterruptedException {
        row(settings, texts.channel()).performClick();
        DriverSelectChannelsActivity page = (DriverSelectChannelsActivity) session.awaitScreen(DriverSelectChannelsActivity.class);
        RecyclerView list = page.findViewById(R.id.driver_select_channels_list);
        layOut(list, () -> list.getChildCount() == 3);
        return list;
    }

    /** The settings row with this title (its row view). */
    private static View row(DriverSettingsActivity settings, String title) throws InterruptedException {
        RecyclerView list = settings.findViewById(R.id.driver_settings_list);
        // A one-element array carries the match out of the lambda, which cannot assign to a local
        // variable.
        View[] found = new View[1];
        layOut(list, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView name = list.getChildAt(i).findViewById(R.id.driver_settings_item_name);
                // Rows without a name view are passed over.
                if (name != null && title.equals(name.getText().toString())) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Measures the list at a fixed 1080 by 1920 and lays it out again on every poll, so rows for
     * data that arrived since the last poll exist before until is asked. After that it drains the
     * main looper, so work posted during layout has run.
     */
    private static void layOut(RecyclerView list, java.util.function.BooleanSupplier until) throws InterruptedException {
        DriverSession.await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return until.getAsBoolean();
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean checked(RecyclerView list, int row) {
        return ((SwitchCompat) list.getChildAt(row).findViewById(R.id.driver_select_channels_item_switch)).isChecked();
    }
}
