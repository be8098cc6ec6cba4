/*
 * Tests BackgroundRestrictions directly on the Robolectric application, with no session or server.
 * onlyItem builds it from a new PreferenceStore and checks that the single item is the system
 * battery optimization. Each test then enables that item. One registers a settings activity for
 * the battery-optimization intent and expects it to be started with no toast. The other registers
 * nothing and expects a toast and no started activity.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import app.processor.SwipeColorView;
import app.services.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The background restrictions the settings and restrictions screens list, as the processor builds
 * them: on a device of no known vendor only the system battery optimization applies, and choosing
 * it opens the system screen, or says so when the device has none.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundRestrictionsTest {

    private static SwipeColorView.Item onlyItem(Application app) {
        BackgroundRestrictions restrictions = new BackgroundRestrictions(new PreferenceStore(app), app);
        // Exactly one item with a fixed English label, so any extra vendor entry fails here.
        assertEquals(1, restrictions.getItems().size());
        SwipeColorView.Item item = restrictions.getItems().get(0);
        assertEquals("System battery optimization", item.getLabel());
        return item;
    }

    @Test
    public void choosingTheBatteryOptimizationOpensTheSystemScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Registered with the default category so it matches the intent the item starts; without a
        // match the shadow package manager resolves no activity.
        Intent settings = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo screen = new ResolveInfo();
        screen.activityInfo = new ActivityInfo();
        screen.activityInfo.packageName = "com.android.settings";
        screen.activityInfo.name = "BatteryOptimizationSettings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(settings, screen);

        SwipeColorView.Item item = onlyItem(app);
        // The item is not enabled before enable() is called.
        assertFalse(item.isEnabled());
        item.enable();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started.getAction());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withoutTheSystemScreenTheDriverIsToldToOpenItThemselves() {
        Application app = RuntimeEnvironment.getApplication();

        // With no resolve info registered, the system screen cannot be found, so enabling shows a
        // toast instead of starting an activity.
        onlyItem(app).enable();

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("The settings screen could not be opened. Please open it from the system settings.",
                ShadowToast.getTextOfLatestToast());
    }
}
