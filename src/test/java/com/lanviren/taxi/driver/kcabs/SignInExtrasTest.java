/*
 * Drives the driver app under Robolectric against a stub dispatch server, one sign-in side job per
 * test. Most tests end by polling until the app's actor holds the driver id the server assigned. A
 * fresh DriverSession is built before each test and stopped after it, and the helpers share it.
 * open builds the screen the app last started, and startedForResult and dialogTitle wait for what
 * a screen shows. clickOk presses a dialog's OK button, and confirmPassword answers a password
 * prompt. Steps that post work to the main looper are followed by idling it, and waits go through
 * await rather than fixed sleeps, so replies from the stub server can arrive in between.
 */
package com.lanviren.taxi.driver.kcabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static com.lanviren.taxi.driver.kcabs.DriverSession.await;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.activity.PasswordInputDialog;
import app.strings.TextValues;
import app.taxi.client.base.util.Countries;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

import stubs.dispatch.DispatchServer;
import stubs.google.ShadowFirebaseMessaging;
import stubs.google.ShadowGoogleAuthUtil;

/**
 * Sign-in jobs beside the phone number and texted code, each from the start (launcher, then the
 * sign-in page): the country picker, the code asked for again, the text message read with consent,
 * a Google account, a company chosen, the account's password; after sign-in, the push token sent; the
 * update prompt when the server takes only a newer app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowGoogleAuthUtil.class, ShadowFirebaseMessaging.class})
public class SignInExtrasTest {
    // Shared by every helper and test; all three are replaced before each test, so no state
    // crosses from one test to the next.
    private DriverSession session;
    private DispatchServer server;
    private DriverApp app;

    // Builds the given screen from the intent the app started for it, takes it through create,
    // start and resume, then runs the main looper's queued work so posted setup has finished
    // before it is returned. It waits for that start, so it must be called after the step that
    // opens the screen.
    private <T extends android.app.Activity> T open(Class<T> screen) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen, session.awaitStarted(screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Before
    public void startServerAndApp() throws Exception {
        // A new session per test; it holds the stub server and the app, which the fields copy for
        // short access.
        session = new DriverSession();
        server = session.server;
        app = session.app;
    }

    @After
    public void stop() {
        // Runs even when the test failed, so the next test starts from a fresh server and app.
        session.stop();
    }

    @Test
    public void chosenCountryGivesThePhoneCode() throws Exception {
        server.addDriver("d1", "secret", "Dana", "+49 1512 3456789");
        session.launch();
        // The controller is kept, not just the activity, so the sign-in page can be paused,
        // stopped and restarted around the picker as a real back stack would.
        ActivityController<AuthActivity> page = Robolectric.buildActivity(AuthActivity.class, session.awaitStarted(AuthActivity.class)).setup();
        AuthActivity auth = page.get();
        auth.regionButton.performClick();
        RegionPickerActivity picker = open(RegionPickerActivity.class);
        // The sign-in page goes to the background only after the picker is open, the order a
        // device uses when one screen covers another.
        page.pause().stop();
        Countries.Country germany = Countries.registry.byRegion.get("DE");
        ListView list = picker.regionList;
        // The row is found by the country's index in the adapter's own list, so the test doesn't
        // depend on where that country sorts.
        int position = picker.regionAdapter.countries.indexOf(germany);
        // performItemClick is given the row view the adapter builds for that position, with the
        // position also passed as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        await(picker::isFinishing);
        // Bringing the page back to the front is what lets it show the chosen country; the idle
        // runs the work that resume posts.
        page.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(germany.displayName(), auth.regionButton.getText().toString());

        DriverSmsCodeActivity code = session.sendCode(auth, "1512 3456789");
        ((EditText) code.findViewById(R.id.sms_code_input)).setText(server.codeFor("+4915123456789"));
        // Typing the code is enough to submit it; the test ends once the app's actor holds the id
        // the server gave this driver.
        await(() -> server.drivers.get("d1").id.equals(app.processor.actor.driverId));
    }

    /** The next activity the screen started for a result with the action (others started before it are passed over). */
    private static ShadowActivity.IntentForResult startedForResult(android.app.Activity activity, String action) throws InterruptedException {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // Each poll takes one recorded start off the screen's list, so starts with another action
        // are consumed and skipped; the one-slot array carries the match out of the lambda.
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null && action.equals(started[0].intent.getAction()));
        return started[0];
    }

    /** The title of the dialog now shown, which is then closed with its OK button. */
    private String dialogTitle() throws InterruptedException {
        // Waits for a dialog that is both showing and built from the app's titled layout, since
        // the latest dialog may still be an earlier, closed one.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title) != null);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        String title = ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString();
        clickOk(dialog);
        // The dialog must be closed after OK, or a later wait for a dialog could find this one
        // again.
        assertFalse(dialog.isShowing());
        return title;
    }

    private void clickOk(android.app.Dialog dialog) {
        android.view.ViewGroup buttons = dialog.findViewById(R.id.dialog_buttons_container);
        // Every TextView in the button row whose text equals the app's own OK string is clicked,
        // so other buttons in the row are left alone.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i) instanceof TextView
                    && app.processor.actor.services.getTextValues().ok().equals(((TextView) buttons.getChildAt(i)).getText().toString())) {
                buttons.getChildAt(i).performClick();
            }
        }
        // Runs the work the click posted, such as the dialog closing, before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noCodeBeforeTheWaitSaysItWasSentAfterItTheCodeComesByCall() throws Exception {
        String phone = session.phone("555 0123");
        server.addDriver("d1", "secret", "Dana", phone);
        DriverSmsCodeActivity code = session.sendCode(session.openSignInPage(), "555 0123");
        TextValues texts = app.processor.actor.services.getTextValues();

        // Pressed before the resend wait is over, the button gives a dialog titled with the
        // phone-verification text instead of a new code.
        code.findViewById(R.id.sms_code_no_code_button).performClick();
        assertEquals(texts.phoneVerification(), dialogTitle());

        // the wait (the server's resendAfter) is over
        app.processor.actor.clock.offset += 61_000;
        // The second press comes with the clock moved past the wait, so the code now comes by call
        // and the timer then offers another call.
        code.findViewById(R.id.sms_code_no_code_button).performClick();
        await(() -> code.timerView.getText().toString().contains(texts.canRequestAnotherCall()));
        ((EditText) code.findViewById(R.id.sms_code_input)).setText(server.codeFor(phone));
        await(() -> server.drivers.get("d1").id.equals(app.processor.actor.driverId));
    }

    @Test
    public void consentedTextMessageFillsTheCode() throws Exception {
        String phone = session.phone("555 0123");
        server.addDriver("d1", "secret", "Dana", phone);
        DriverSmsCodeActivity code = session.sendCode(session.openSignInPage(), "555 0123");

        // Play services: a text message came, and asks the driver's consent to hand it over
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        // The app first gets the permission the SMS retriever's broadcast carries, then the
        // broadcast reports success with a consent intent inside, as Play services sends it.
        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION);
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        shadowOf(Looper.getMainLooper()).idle();
        // The app answers by starting the consent intent for a result, and the test plays the
        // driver's consent by returning the message text with RESULT_OK.
        ShadowActivity.IntentForResult asked = startedForResult(code, consent.getAction());
        String texted = server.codeFor(phone);
        shadowOf(code).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent()
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your sign-in code " + texted));
        // The code is taken out of the message text: only the digits reach the input, without the
        // words around them.
        assertEquals(texted, ((EditText) code.findViewById(R.id.sms_code_input)).getText().toString());
        await(() -> server.drivers.get("d1").id.equals(app.processor.actor.driverId));
    }

    @Test
    public void googleAccountSignsInItsDriverAndAnUnknownAccountIsRefused() throws Exception {
        // This driver has no phone number, so it can be found only by its Google account name.
        server.addDriver("d1", "secret", "Dana").googleAccount = "dana@example.com";
        shadowOf(AccountManager.get(app)).addAccount(new Account("dana@example.com", "com.google"));
        shadowOf(AccountManager.get(app)).addAccount(new Account("other@example.com", "com.google"));
        AuthActivity auth = session.openSignInPage();
        TextValues texts = app.processor.actor.services.getTextValues();

        // the device's account chooser answers with the account the driver picks
        for (String account : new String[]{"other@example.com", "dana@example.com"}) {
            // The unknown account is picked first and must be refused with a dialog, which
            // dialogTitle closes; the second round picks the driver's own account.
            auth.googleButton.performClick();
            // The button starts the account chooser for a result, and the test answers in place of
            // a user.
            ShadowActivity.IntentForResult chooser = startedForResult(auth, "com.google.android.gms.common.account.CHOOSE_ACCOUNT");
            shadowOf(auth).receiveResult(chooser.intent, android.app.Activity.RESULT_OK,
                    new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account));
            if (account.startsWith("other")) {
                assertEquals(texts.noAccountWithEmail(), dialogTitle());
            }
        }
        await(() -> server.drivers.get("d1").id.equals(app.processor.actor.driverId));
    }

    @Test
    public void driverAtTwoCompaniesChoosesOneAndSignsInWithIt() throws Exception {
        String phone = session.phone("555 0123");
        // Two drivers share one phone, so the texted code leads to a choice of company instead of
        // a sign-in.
        server.addDriver("alpha", "secret", "Dana", phone).company = "Alpha Cabs";
        server.addDriver("beta", "secret2", "Dana", phone).company = "Beta Taxi";
        DriverSmsCodeActivity code = session.sendCode(session.openSignInPage(), "555 0123");
        ((EditText) code.findViewById(R.id.sms_code_input)).setText(server.codeFor(phone));

        SelectCompanyActivity companies = open(SelectCompanyActivity.class);
        RecyclerView list = companies.findViewById(R.id.select_company_companies);
        // Rows are laid out only after the list gets its data, so the test waits for the second
        // row before reading it.
        await(() -> list.findViewHolderForAdapterPosition(1) != null);
        TextView second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.company_name);
        assertEquals("Beta Taxi", second.getText().toString());
        // Choosing the second row signs in as the driver at that company, not as the first one.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        await(() -> server.drivers.get("beta").id.equals(app.processor.actor.driverId));
    }

    @Test
    public void refusedCodeIsCheckedAgainWithTheDoneKey() throws Exception {
        String phone = session.phone("555 0123");
        server.addDriver("d1", "secret", "Dana", phone);
        DriverSmsCodeActivity code = session.sendCode(session.openSignInPage(), "555 0123");
        EditText input = code.findViewById(R.id.sms_code_input);
        // Adds one to the texted code and wraps at a million, so the result always differs from it
        // and keeps six digits: 999999 becomes 000000, and 012345 becomes 012346.
        input.setText(String.format(java.util.Locale.ROOT, "%06d", (Integer.parseInt(server.codeFor(phone)) + 1) % 1_000_000));
        android.app.Dialog[] refused = new android.app.Dialog[1];
        await(() -> (refused[0] = ShadowDialog.getLatestDialog()) != null && refused[0].isShowing()
                && refused[0].findViewById(R.id.dialog_title) != null);
        // OK closes the refusal but leaves the wrong code in the input.
        clickOk(refused[0]);

        // the code typed is checked again, and refused again
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        // The first refusal is remembered so that the wait below holds out for a new dialog;
        // finding the old one again would pass without a second check.
        android.app.Dialog first = refused[0];
        await(() -> (refused[0] = ShadowDialog.getLatestDialog()) != first && refused[0].isShowing()
                && refused[0].findViewById(R.id.dialog_title) != null);
    }

    @Test
    public void pushTokenGoesToTheServerAfterSignIn() throws Exception {
        String phone = session.phone("555 0123");
        server.addDriver("d1", "secret", "Dana", phone);
        DriverSmsCodeActivity code = session.sendCode(session.openSignInPage(), "555 0123");
        ((EditText) code.findViewById(R.id.sms_code_input)).setText(server.codeFor(phone));
        // The token ShadowFirebaseMessaging hands out must reach the server's record for this
        // driver, filed under the key the app uses for Firebase push.
        await(() -> ShadowFirebaseMessaging.token.equals(server.drivers.get("d1").pushTokens.get("com.firebase.push")));
    }

    /** Types into the password dialog shown after the one given (null: any) and confirms it (its OK button). */
    private PasswordInputDialog confirmPassword(android.app.Dialog after, String password) throws InterruptedException {
        // after is null for the first prompt, so any password dialog will do; later calls pass the
        // dialog just answered, so the wait skips it while it is still the latest.
        await(() -> ShadowDialog.getLatestDialog() instanceof PasswordInputDialog && ShadowDialog.getLatestDialog() != after
                && ShadowDialog.getLatestDialog().isShowing());
        PasswordInputDialog dialog = (PasswordInputDialog) ShadowDialog.getLatestDialog();
        dialog.editText.setText(password);
        clickOk(dialog);
        // Returned so that the next call can wait for a prompt after this one.
        return dialog;
    }

    @Test
    public void accountThatAsksItsPasswordAfterTheCodeSignsInWithTheRightOne() throws Exception {
        String phone = session.phone("555 0123");
        // With passwordAfterCode set, the server asks for the account's password once the code is
        // right.
        server.addDriver("d1", "secret", "Dana", phone).passwordAfterCode = true;
        DriverSmsCodeActivity code = session.sendCode(session.openSignInPage(), "555 0123");
        ((EditText) code.findViewById(R.id.sms_code_input)).setText(server.codeFor(phone));

        // the wrong password signs nobody in: it is asked again
        confirmPassword(confirmPassword(null, "not the password"), "secret");
        await(() -> server.drivers.get("d1").id.equals(app.processor.actor.driverId));
    }

    @Test
    public void serverThatTakesOnlyANewerVersionOpensTheUpdatePrompt() throws Exception {
        // A required version far above the app's makes the server refuse this build.
        server.requiredVersion = "99.0";
        session.openSignInPage();
        // Opening the sign-in page is enough: the status screen comes up before any number is
        // typed.
        SignInStatusActivity prompt = open(SignInStatusActivity.class);
        assertEquals(app.processor.actor.services.getTextValues().appUpdate(), prompt.primaryNameView.getText().toString());
        // The progress view stays shown and no driver is signed in, so the prompt blocks the way
        // on.
        assertEquals(android.view.View.VISIBLE, prompt.progressView.getVisibility());
        assertNull(app.processor.actor.driverId);
    }
}
