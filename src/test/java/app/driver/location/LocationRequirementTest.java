/*
 * Checks which location issues LocationRequirementTracker puts before the driver, and checks that
 * the turn-on page started from the main screen leads to the location settings and then closes
 * itself. The first test drives the tracker directly. Page is a RequirementHost that records every
 * requested set, and a StatusChangeListener feeds duty changes to the same tracker. Device state
 * is switched through Robolectric shadows between calls to check. The second test runs the whole
 * app from sign-in and follows the page through a pause and a resume. Each test stops its session
 * in finally, so a failed assertion still stops it.
 */
package app.driver.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import app.domain.DriverStatus;
import app.requirements.RequirementHost;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.driver.view.LauncherActivity;

import core.model.location.LocationIssue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * What the driver is asked to turn on for the location: a missing permission or location services always, what
 * only makes the location inaccurate (GPS, network, Wi-Fi scanning) only while on duty, Wi-Fi scanning once per
 * duty. With location services off, the main screen opens the turn-on page, which leads to the location settings and
 * closes once the driver comes back with them on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class LocationRequirementTest {
    /** The screen the tracker asks to show the turn-on page. */
    static class Page implements RequirementHost {
        /**
         * Holds one entry per requestFeatures call, in call order, so the test reads the n-th
         * request by its index.
         */
        final List<Set<LocationIssue>> asked = new ArrayList<>();
        /**
         * Every request sets this to true; only closeFeaturePage or the test itself sets it to
         * false. It therefore shows whether the tracker last opened or closed the page.
         */
        boolean open;

        @Override
        public boolean requestFeatures(Set<LocationIssue> missing, boolean force) {
            // The set is copied so the record keeps it as it was at the call, even if the caller
            // later reuses or changes the set it passed.
            asked.add(EnumSet.copyOf(missing));
            open = true;
            return true;
        }

        @Override
        public void closeFeaturePage() {
            open = false;
        }

        @Override
        public boolean isFeaturePageOpen() {
            return open;
        }
    }

    @Test
    public void driverIsAskedForWhatTheLocationLacks() throws Exception {
        DriverSession session = new DriverSession();
        try {
            Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN).setClass(session.app, LauncherActivity.class)).setup();
            Page page = new Page();
            // The tracker and the listener share one host, so requests from a direct check and
            // from a duty change land in the same list.
            LocationRequirementTracker tracker = new LocationRequirementTracker(page, session.app.processor, false);
            StatusChangeListener duty = new StatusChangeListener(tracker);
            LocationManager locations = (LocationManager) session.app.getSystemService(Context.LOCATION_SERVICE);
            WifiManager wifi = (WifiManager) session.app.getSystemService(Context.WIFI_SERVICE);

            tracker.check(false);
            // The permission is not granted yet, so the first check asks for it alone, even though
            // the driver is off duty.
            assertEquals(EnumSet.of(LocationIssue.LOCATION_PERMISSION), page.asked.get(0));

            session.locationOn();
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
            tracker.check(false);
            // The permission is now granted and only GPS is off, so an off-duty check opens
            // nothing. page.open was true from the permission request, so the tracker must have
            // called closeFeaturePage here.
            assertFalse(page.open);
            duty.accept(DriverStatus.ONLINE);
            // Going online makes the listener check again, and now the inaccurate-location issue
            // is asked as request 1.
            assertEquals(EnumSet.of(LocationIssue.LOCATION_BY_GPS), page.asked.get(1));

            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            wifi.setWifiEnabled(false);
            shadowOf(wifi).setIsScanAlwaysAvailable(false);
            tracker.check(false);
            // Wi-Fi is off and background scanning is unavailable; while on duty this is asked as
            // request 2.
            assertEquals(EnumSet.of(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS), page.asked.get(2));
            // Marks the page as dismissed, so the forced check below meets a closed page.
            page.open = false;
            tracker.check(true);
            // Even a forced check does not ask for Wi-Fi scanning again within the same duty, so
            // the count stays at 3.
            assertEquals(3, page.asked.size());
            duty.accept(DriverStatus.OFFLINE);
            duty.accept(DriverStatus.BUSY);
            // Going offline and then back on duty starts a new duty, with BUSY counting as on duty
            // here. Wi-Fi scanning is therefore asked again, as request 3.
            assertEquals(EnumSet.of(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS), page.asked.get(3));
        } finally {
            session.stop();
        }
    }

    @Test
    public void withLocationOffTheMainScreenOpensThePageThatLeadsToItsSettings() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.locationOn();
            LocationManager locations = (LocationManager) session.app.getSystemService(Context.LOCATION_SERVICE);
            // Location services are switched off after locationOn, so they are off when the driver
            // signs in.
            shadowOf(locations).setLocationEnabled(false);
            session.signIn("d1", "555 0123");
            session.awaitScreen(DriverMainActivity.class);
            // The page is built from the intent the app started, because Robolectric records
            // started activities rather than creating them.
            ActivityController<DriverTurnOnLocationServicesActivity> shown = Robolectric.buildActivity(
                    DriverTurnOnLocationServicesActivity.class, session.awaitStarted(DriverTurnOnLocationServicesActivity.class)).setup();
            Activity page = shown.get();
            TextView title = page.findViewById(R.id.turn_on_page_title);
            DriverSession.await(() -> page.getString(R.string.General_LocationServicesOff_Title).equals(title.getText().toString()));

            // the device's settings app
            ResolveInfo settings = new ResolveInfo();
            settings.activityInfo = new ActivityInfo();
            settings.activityInfo.packageName = "com.android.settings";
            settings.activityInfo.name = "LocationSettings";
            // Robolectric's package manager resolves no activity for the settings action by
            // default. This entry gives the intent a handler, so the page has somewhere to send
            // the driver.
            shadowOf(session.app.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), settings);
            page.findViewById(R.id.turn_on_page_positive_button).performClick();
            // Runs what the click posted to the main looper before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(session.app).getNextStartedActivity().getAction());
            // the driver turns the location on in the settings and comes back
            shown.pause().stop();
            shadowOf(locations).setLocationEnabled(true);
            shown.restart().start().resume();
            // Polls until the page finishes itself on coming back with location on.
            DriverSession.await(page::isFinishing);
        } finally {
            session.stop();
        }
    }
}
