/*
 * Drives LauncherActivity under Robolectric, with ShadowPlayServices standing in for the Play
 * services check. A launcher start binds the screen to the root controller, opens AuthActivity
 * with the child controller's id, and the app drops the screen from its owners once it is
 * destroyed. A start without the launcher action and category finishes and relaunches as a new
 * launcher task. Missing Play services shows a dialog whose single button finishes the screen.
 */
package com.lanviren.taxi.driver.kcabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.LauncherActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import driver.app.controller.MainController;

/** The start: the launcher binds to the root controller, checks Play services and opens the sign-in page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class StartTest {
    /**
     * Carries ACTION_MAIN and CATEGORY_LAUNCHER, which is what sets a normal start apart from the
     * bare intent used in otherStartRestartsAsLauncherTask.
     */
    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), LauncherActivity.class);
    }

    @After
    public void resetHost() {
        // availability is static, so it is reset after each test to keep SERVICE_MISSING from
        // leaking into the next one.
        ShadowPlayServices.availability = ConnectionResult.SUCCESS;
    }

    @Test
    public void launcherStartOpensSignIn() {
        ActivityController<LauncherActivity> screen = Robolectric.buildActivity(LauncherActivity.class, launcherIntent()).setup();
        LauncherActivity launcher = screen.get();
        // Runs the work posted to the main looper during setup, such as opening sign-in, before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        DriverApp app = (DriverApp) launcher.getApplication();
        assertTrue(app.processor.mainController instanceof MainController);
        assertEquals(0, launcher.dialogController.controllerId);
        Intent signIn = shadowOf(app).getNextStartedActivity();
        assertEquals("com.lanviren.taxi.driver.view.AuthActivity", signIn.getComponent().getClassName());
        // The sign-in screen gets the root's child controller through the controller_id extra, and
        // -1 is returned if the extra is missing.
        assertEquals(app.processor.mainController.childController.controllerId, signIn.getIntExtra("controller_id", -1));

        // the app holds the screen only until it is destroyed
        assertTrue(app.owners.contains(launcher.dialogController));
        // Destroying the screen fires DriverApp's onActivityDestroyed callback, which removes this
        // dialogController from owners.
        screen.pause().stop().destroy();
        assertFalse(app.owners.contains(launcher.dialogController));
    }

    @Test
    public void otherStartRestartsAsLauncherTask() {
        // Without the launcher action and category, the launcher does not proceed but finishes and
        // restarts itself.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)).setup().get();

        assertTrue(launcher.isFinishing());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, restart.getAction());
        assertTrue(restart.hasCategory(Intent.CATEGORY_LAUNCHER));
        // The flag is tested with a mask, since the intent may carry other flags too.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void withoutPlayServicesOnlyExitIsOffered() {
        // Set before the activity is built, so the check made during setup sees the service as
        // missing.
        ShadowPlayServices.availability = ConnectionResult.SERVICE_MISSING;
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launcherIntent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.dialog_title);
        assertEquals(launcher.getString(R.string.Launcher_NoGooglePlayServices_Title), title.getText().toString());
        android.view.ViewGroup buttons = dialog.findViewById(R.id.dialog_buttons_container);
        // A single child in the button container means exit is the only choice offered.
        assertEquals(1, buttons.getChildCount());
        assertFalse(launcher.isFinishing());
        ((Button) buttons.getChildAt(0)).performClick();
        // The click's effect is checked only after the looper has run, and the screen is finishing
        // only then.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());
    }
}
