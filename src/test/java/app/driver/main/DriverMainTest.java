/*
 * Runs the driver app from sign-in against the DispatchServer and checks the main screen. It
 * covers the status switch and how its changes reach both the server and the processor's actor,
 * back and return, a lost server session, and the channel page the switch opens first. It also
 * covers the panel texts, the side menu's links, the panel layout at one screen size, and the
 * scheduled panel's dot. Each test builds its own DriverSession and stops it in finally. Waits
 * that cross threads go through DriverSession.await, and signInWithChannel, bounds and text are
 * helpers shared by the tests.
 */
package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.client.driver.dto.OnlineStatus;
import app.driver.ui.listeners.SideMenuView;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import stubs.dispatch.DispatchServer;

/**
 * The main screen from sign-in: a registered driver reaches it, goes online with the status switch (the server
 * records the change), leaves the app with back and comes back to it online, and goes offline again (and online
 * once more after the server forgot its session); its panels show the driver's day, channels and map buttons; the side menu
 * shows the driver and opens each of its pages. At 360x640 dp every panel lies on the screen, clear of the others, and
 * the toolbar's menu button opens the side menu. The scheduled panel's dot follows the offline-jobs switch of the
 * scheduled list, and the side menu's car row keeps the car's colour.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class DriverMainTest {
    @Test
    public void driverGoesOnlineAndOfflineFromMainScreen() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DispatchServer.Driver driver = session.signInDriver();
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            SwitchCompat status = main.findViewById(R.id.main_status_switch);
            // A freshly signed-in driver starts offline.
            assertFalse(status.isChecked());

            status.performClick();
            // Both waits are needed: the server records the change and the app's actor reaches the
            // same state, each in its own time.
            DriverSession.await(() -> driver.status == OnlineStatus.ONLINE);
            DriverSession.await(() -> session.app.processor.actor.currentState == OnlineStatus.ONLINE);
            assertTrue(status.isChecked());

            // back takes the app to the background, the driver still online; coming back shows the main screen
            DriverSession.pressBack(main);
            // Back moves the task to the background instead of finishing the activity, which is
            // why the same instance is expected on top afterwards.
            assertTrue(shadowOf(main).isTaskMovedToBack());
            session.leaveApp();
            session.returnToApp();
            assertEquals(main, session.awaitTop(DriverMainActivity.class));
            // Leaving and returning did not change the driver's status at the server.
            assertEquals(OnlineStatus.ONLINE, driver.status);

            status.performClick();
            DriverSession.await(() -> driver.status == OnlineStatus.OFFLINE);
            DriverSession.await(() -> session.app.processor.actor.currentState == OnlineStatus.OFFLINE);
            assertFalse(status.isChecked());

            // the server forgets the session (it restarted): the tap's request fails with it rather than waiting for an
            // answer that never comes, the app signs in again, and the next tap goes online
            synchronized (session.server) {
                session.server.sessions.clear();
            }
            status.performClick();
            // The wait ends when the actor has no pending subscription left, meaning the failed
            // request is over, and the server holds a session again, meaning the app signed in
            // anew.
            DriverSession.await(() -> session.app.processor.actor.pendingSubscription == null && !session.server.sessions.isEmpty());
            // The tap made during the lost session did not put the driver online.
            assertEquals(OnlineStatus.OFFLINE, session.app.processor.actor.currentState);
            // So a second tap is needed to go online.
            status.performClick();
            DriverSession.await(() -> driver.status == OnlineStatus.ONLINE);
        } finally {
            session.stop();
        }
    }

    @Test
    public void theSwitchWithAChannelOffOpensTheChannelPageThenGoesOnline() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.locationOn();
            DispatchServer.Driver driver = session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            // Only the first of the two channels is enabled, so one channel is off when the switch
            // is tapped.
            driver.enabledChannels.add(session.server.addChannel("City").key);
            session.server.addChannel("Airport");
            session.signIn("d1", "555 0123");
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);

            // the company's other channel is off for the driver: the switch asks for channels first
            main.findViewById(R.id.main_status_switch).performClick();
            RecyclerView list = session.awaitScreen(DriverSelectChannelsActivity.class).findViewById(R.id.driver_select_channels_list);
            DriverSession.await(() -> {
                // A RecyclerView creates its rows only on layout. Measuring and laying it out on
                // every poll picks up the rows once the channel list arrives, and an exact
                // 1080x1920 px leaves room for both rows.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                return list.getChildCount() == 2;
            });
            // Index 1 is the second row, which the test expects to be the channel that is off.
            // Tapping it turns that channel on at the server.
            list.getChildAt(1).performClick();
            DriverSession.await(() -> driver.enabledChannels.size() == 2);
            // Turning a channel on does not by itself put the driver online.
            assertTrue(driver.status != OnlineStatus.ONLINE);

            // back with the channels on: the driver is online
            session.shown.onBackPressed();
            DriverSession.await(() -> driver.status == OnlineStatus.ONLINE);
        } finally {
            session.stop();
        }
    }

    @Test
    public void panelsShowTheDriversDayChannelsAndMapButtons() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DispatchServer.Driver driver = signInWithChannel(session);
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            // Reads the presenter behind the main screen through its callback, to reach
            // availabilityController below.
            DriverMainPresenter presenter = (DriverMainPresenter) main.getCallback().get();

            // today's totals: nothing worked yet today
            assertEquals("0:00", text(main, R.id.main_total_duration));
            assertEquals("0", text(main, R.id.main_total_rides));
            // Only the prefix is checked, so whatever follows the number may vary.
            assertTrue(text(main, R.id.main_total_distance).startsWith("0.0"));
            // the channels panel: how many are on and which
            assertEquals("North", text(main, R.id.main_channels_list));
            // Only checks that the count text mentions 1.
            assertTrue(text(main, R.id.main_channels_count).contains("1"));
            // no future orders
            assertEquals("", text(main, R.id.main_scheduled_new));
            // the side menu: the driver and the car
            assertEquals("Dana", text(main, R.id.sidemenu_profile_name));
            assertEquals("Toyota Corolla", text(main, R.id.sidemenu_caritem_text_colorandmodel));

            // the drivers button turns the radar on at the server
            main.findViewById(R.id.main_show_drivers_button).performClick();
            DriverSession.await(() -> driver.radarOn);
            // the heatmap button fetches where demand is, good until the server says
            main.findViewById(R.id.main_show_heatmap_button).performClick();
            DriverSession.await(() -> presenter.availabilityController.timerState != null);
            // The timer state is awaited until it is non-null, and then its deadline must lie
            // ahead of the current clock.
            assertTrue(presenter.availabilityController.timerState.deadline > System.currentTimeMillis());
        } finally {
            session.stop();
        }
    }

    @Test
    public void sideMenuItemsOpenTheirPages() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            SideMenuView menu = main.sideMenu;

            // Each tap is awaited before the next, so the pages are expected to start in the order
            // their items are tapped.
            menu.avatar.view.performClick();
            session.awaitStarted(DriverProfileActivity.class);
            menu.creditInfo.view.performClick();
            session.awaitStarted(DriverCreditInfoActivity.class);
            menu.orders.view.performClick();
            session.awaitStarted(DriverRecentJobsActivity.class);
            menu.settings.view.performClick();
            session.awaitStarted(DriverSettingsActivity.class);
            menu.getInTouch.view.performClick();
            session.awaitStarted(DriverGetInTouchActivity.class);
        } finally {
            session.stop();
        }
    }

    /**
     * At xhdpi (2 px per dp), the 360x640 dp screen set below is 720x1280 px.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void everyPanelLiesOnTheScreenAndTheMenuButtonOpensTheSideMenu() throws Exception {
        DriverSession session = new DriverSession();
        try {
            signInWithChannel(session);
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            // Waits for the channel list to be filled, so the channels panel has its final size
            // before bounds are taken.
            DriverSession.await(() -> text(main, R.id.main_channels_list).equals("North"));
            // the map buttons open from the radius button (the first tap collapses the panel, the second shows it)
            main.findViewById(R.id.main_working_radius_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            main.findViewById(R.id.main_working_radius_button).performClick();
            // Two seconds of main-looper time let the panel's show animation end before bounds are
            // measured.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

            View content = main.findViewById(R.id.activity_content);
            Rect screen = bounds(content);
            // The panels are in a fixed order, and each is checked against every panel before it,
            // so each pair is checked once.
            int[] panels = {R.id.main_status_container, R.id.main_total_info_container, R.id.main_channels_container,
                    R.id.main_scheduled_container, R.id.main_working_radius_button_container, R.id.main_mapButtons_container,
                    R.id.main_working_radius_controls_container};
            for (int i = 0; i < panels.length; i++) {
                View panel = main.findViewById(panels[i]);
                String name = main.getResources().getResourceEntryName(panels[i]);
                assertEquals(name + " shown", View.VISIBLE, panel.getVisibility());
                assertTrue(name + " " + bounds(panel) + " within " + screen, screen.contains(bounds(panel)));
                for (int j = 0; j < i; j++) {
                    // This is the one overlap allowed: the scheduled panel (index 3) is drawn over
                    // the channels panel (index 2). Since only earlier panels are compared,
                    // skipping this one order of the pair is enough.
                    if (panels[i] == R.id.main_scheduled_container && panels[j] == R.id.main_channels_container) {
                        continue;
                    }
                    Rect other = bounds(main.findViewById(panels[j]));
                    // Rect.intersects is true only for an overlap of positive area, so panels that
                    // merely touch along an edge pass.
                    assertFalse(name + " clear of " + main.getResources().getResourceEntryName(panels[j]),
                            Rect.intersects(bounds(panel), other));
                }
            }
            // the texts of the channels panel show above the scheduled row, which is drawn over the panel's lower part
            Rect scheduled = bounds(main.findViewById(R.id.main_scheduled_container));
            // The overlap is allowed only below the channel texts: the bottom of the list must lie
            // at or above the top of the scheduled row.
            assertTrue(bounds(main.findViewById(R.id.main_channels_list)).bottom <= scheduled.top);

            // the toolbar's menu button opens the side menu
            DriverSession.tapToolbarButton(main);
            // the drawer slides in as the window is drawn, frame by frame
            View window = main.getWindow().getDecorView();
            // The bitmap is the size of the decor view, so every poll draws the whole window.
            // createBitmap fails on a zero size, so the window must already be laid out here.
            Canvas frame = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
            DriverSession.await(() -> {
                // Each draw advances the drawer's slide by one frame, until the drawer counts as
                // visible.
                window.draw(frame);
                return main.sideMenu.drawerLayout.isDrawerVisible(main.sideMenu.drawerView);
            });
        } finally {
            session.stop();
        }
    }

    @Test
    public void theScheduledPanelsDotFollowsTheOfflineJobsSwitch() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DispatchServer.Driver driver = session.signInDriver();
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            View dot = main.findViewById(R.id.main_get_future_orders_when_offline);
            // getCreatedFromResId gives the drawable resource the background was loaded from, so
            // the colour is checked by resource rather than by pixels.
            assertEquals(R.drawable.circle_gray, shadowOf(dot.getBackground()).getCreatedFromResId());

            main.findViewById(R.id.main_scheduled_container).performClick();
            DriverScheduledJobsActivity page = (DriverScheduledJobsActivity) session.awaitScreen(DriverScheduledJobsActivity.class);
            page.findViewById(R.id.scheduled_jobs_receive_jobs_when_offline).performClick();
            // The server records the opt-in before back is pressed.
            DriverSession.await(() -> Boolean.TRUE.equals(driver.scheduledWhenOffline));
            // back on the main screen, the dot is green
            page.onBackPressed();
            assertEquals(main, session.awaitTop(DriverMainActivity.class));
            // Polled, because the dot is updated only once the main screen learns of the change.
            DriverSession.await(() -> shadowOf(dot.getBackground()).getCreatedFromResId() == R.drawable.circle_green);
            // after that change of the driver's state the side menu's car row still shows the car's colour, the one
            // value applyCarData gives it
            assertEquals("white", text(main, R.id.sidemenu_caritem_text_numberplate));
        } finally {
            session.stop();
        }
    }

    /** Signs in a driver who has the channel "North" on; returns the server's driver. */
    private static DispatchServer.Driver signInWithChannel(DriverSession session) throws InterruptedException {
        // Location is turned on before sign-in; in LocationRequirementTest, switching it off
        // brings up the turn-on page over the main screen.
        session.locationOn();
        DispatchServer.Driver driver = session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
        // The channel is created and enabled before sign-in, so the first channel data the app
        // loads already holds it.
        driver.enabledChannels.add(session.server.addChannel("North").key);
        session.signIn("d1", "555 0123");
        return driver;
    }

    /** Where the view is drawn in the window, its translation included. */
    private static Rect bounds(View view) {
        // getLocationInWindow fills in x and then y of the top-left corner. For example, a 100x50
        // view at (10, 20) gives Rect(10, 20, 110, 70).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String text(android.app.Activity activity, int id) {
        // Throws ClassCastException if the view with that id is not a TextView, and
        // NullPointerException if the activity has no view with that id.
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }
}
