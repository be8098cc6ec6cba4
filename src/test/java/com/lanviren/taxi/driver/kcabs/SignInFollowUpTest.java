/*
 * Three tests, each building its own DriverSession and stopping it in finally, so a failed
 * assertion still shuts down the stub server and the app. Each sets up the stub server's drivers
 * first and signs in from the sign-in page. It then waits for the screen the app opens next and
 * acts on it as a driver would.
 */
package com.lanviren.taxi.driver.kcabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import app.driver.model.DriverMode;

import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import stubs.dispatch.DispatchServer;
import stubs.google.ShadowGoogleAuthUtil;

/**
 * Sign-in jobs past the sign-in page, from the start: the server refuses the account's sign-in; a Google account
 * with two driver profiles chooses one; a driver in demo mode is told so once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowGoogleAuthUtil.class})
public class SignInFollowUpTest {
    @Test
    public void refusedSignInShowsWhatTheServerSaysAndTryAgainSignsIn() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DispatchServer.Driver driver = session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            // While refusal is set, the server turns a correct code away with this text.
            driver.refusal = "The account is suspended until Monday";
            DriverSmsCodeActivity code = session.sendCode(session.openSignInPage(), "555 0123");
            ((EditText) code.findViewById(R.id.sms_code_input)).setText(session.server.codeFor(session.phone("555 0123")));

            SignInStatusActivity status = (SignInStatusActivity) session.awaitScreen(SignInStatusActivity.class);
            assertEquals(driver.refusal, status.primaryNameView.getText().toString());
            // Cleared before the retry, so the attempt the button makes next is accepted.
            driver.refusal = null;
            DriverSession.withText(status.operationsContainer, "Try again").performClick();
            // Success needs both: the actor holds the driver's id, and the status screen has
            // closed.
            DriverSession.await(() -> driver.id.equals(session.app.processor.actor.driverId) && status.isFinishing());
        } finally {
            session.stop();
        }
    }

    @Test
    public void googleAccountWithTwoProfilesChoosesOneAndSignsInWithIt() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("alpha", "secret", "Dana").company = "Alpha Cabs";
            DispatchServer.Driver beta = session.server.addDriver("beta", "secret2", "Dana");
            beta.company = "Beta Taxi";
            // Both profiles get the same account, so picking it matches two drivers and leads to a
            // profile choice.
            session.server.drivers.values().forEach(driver -> driver.googleAccount = "dana@example.com");
            shadowOf(AccountManager.get(session.app)).addAccount(new Account("dana@example.com", "com.google"));
            AuthActivity auth = session.openSignInPage();
            auth.googleButton.performClick();
            ShadowActivity.IntentForResult[] chooser = new ShadowActivity.IntentForResult[1];
            // Each poll consumes one recorded start, and only the chooser's start ends the wait.
            DriverSession.await(() -> (chooser[0] = shadowOf(auth).getNextStartedActivityForResult()) != null
                    && "com.google.android.gms.common.account.CHOOSE_ACCOUNT".equals(chooser[0].intent.getAction()));
            // Taken off the app's list of started activities, so only the screens that come after
            // it remain there.
            shadowOf(session.app).getNextStartedActivity(); // the chooser, which the test answers
            shadowOf(auth).receiveResult(chooser[0].intent, Activity.RESULT_OK,
                    new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "dana@example.com"));

            SelectProfileActivity profiles = (SelectProfileActivity) session.awaitScreen(SelectProfileActivity.class);
            RecyclerView list = profiles.findViewById(R.id.select_profile_profiles);
            // The rows bind after their data arrives, so the second one is awaited before it is
            // read.
            DriverSession.await(() -> list.findViewHolderForAdapterPosition(1) != null);
            android.view.View row = list.findViewHolderForAdapterPosition(1).itemView;
            assertNotNull(DriverSession.withText(row, "Beta Taxi"));
            row.performClick();
            DriverSession.await(() -> beta.id.equals(session.app.processor.actor.driverId));
        } finally {
            session.stop();
        }
    }

    @Test
    public void driverInDemoModeIsShownTheDemoPageOnceAfterSignIn() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // The driver is already in demo mode on the server before signing in.
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123")).mode = DriverMode.DEMO;
            session.signIn("d1", "555 0123");
            SignInStatusActivity demo = (SignInStatusActivity) session.awaitScreen(SignInStatusActivity.class);
            assertEquals(session.app.processor.actor.services.getTextValues().demoMode(), demo.secondaryNameView.getText().toString());
            DriverSession.withText(demo.operationsContainer, "OK").performClick();
            // Once is kept by the stored flag: pressing OK closes the page and writes true under
            // this key in the app's storage.
            DriverSession.await(() -> demo.isFinishing() && "true".equals(session.app.processor.storage.get("DEMO_MODE_STEP_WAS_SHOWN")));
        } finally {
            session.stop();
        }
    }
}
