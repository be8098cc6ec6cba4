/*
 * Starts the app from its launcher intent, waits for the sign-in screen, and then waits for the
 * plugin host's prompt. The test answers the prompt through the latest dialog's buttons, once yes
 * and once no. After the refusal the navigator holds no prompt. The test then stops every activity
 * the navigator tracks and runs 120 seconds of main-looper time. No prompt may appear and no
 * dialog may be showing. The session is stopped in finally, so a failed wait still releases it.
 */
package app.ride.tracking.poll;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

/** The plugin host's poll prompt: shown over the screen the app is on, put off, and never while the app is away. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class PollPromptTest {
    @Test
    public void promptComesWhileAScreenIsUp() throws Exception {
        DriverSession session = new DriverSession();
        try {
            Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setClass(session.app, LauncherActivity.class)).setup();
            session.awaitScreen(AuthActivity.class);

            // Accepting the prompt must replace it with the waiting dialog.
            DriverSession.awaitDialogWith("Get the latest from the server now?");
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            DriverSession.awaitDialogWith("Just a moment…");
            // 3 s later the prompt asks again; put off, it is gone
            DriverSession.awaitDialogWith("Get the latest from the server now?");
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            // Runs the main-thread work the negative button posted before the navigator's prompt
            // is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(session.app.navigator.prompt);

            // the app goes to the back: no prompt comes
            new ArrayList<>(session.app.navigator.activities).forEach(screen -> session.app.navigator.onActivityStopped(screen));
            // Moves the main looper's clock on by 120 seconds and runs every delayed task that
            // falls due, including any pending prompt.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
            assertNull(session.app.navigator.prompt);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            session.stop();
        }
    }
}
