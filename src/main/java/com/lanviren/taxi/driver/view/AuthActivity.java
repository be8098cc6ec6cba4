/*
 * Sign-in screen that passes the driver's input to the presenter and applies what the presenter
 * sends back. The presenter sets the phone code, the formatted number and whether a code may be
 * asked for; when it reports a Google error through showOutcome, the screen gets a token from the
 * device's accounts, either through the account chooser or straight from AuthTokenTask. The
 * chooser and the token recovery screen come back through onActivityResult, which either asks for
 * the token again or tells the presenter the sign-in failed. ResultCallback carries the token, or
 * the failure, back to the presenter, and State holds the flags the listeners check.
 */
package com.lanviren.taxi.driver.view;

import app.activity.BaseActivity;
import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;
import app.client.core.lib.domain.request.RequestError;
import app.driver.service.OrderEventSink;
import app.driver.ui.listeners.AuthClickListener;
import app.driver.ui.listeners.AuthErrorHandler;
import app.driver.ui.listeners.AuthPhoneNumberConsumer;
import app.driver.ui.listeners.AuthRegionClickListener;
import app.driver.ui.listeners.AuthStartConsumer;
import app.driver.ui.listeners.ErrorReportConsumer;
import app.driver.ui.listeners.GoogleSignInConsumer;
import app.driver.ui.listeners.OAuthSuccessConsumer;
import app.network.error.ErrorInfo;
import app.processor.core.Actor;
import app.processor.widget.LabelWidget;
import app.services.auth.AccountPickerCallback;
import app.services.auth.AuthSupport;
import app.services.auth.AuthTokenTask;
import app.taxi.client.base.util.Countries;
import app.taxi.shared.core.events.AppEvent;
import app.theme.PaymentUtils;
import app.ui.binding.EditTextField;
import app.util.ActivityUtils;
import app.util.CommonUtils;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * Sign-in screen: the driver picks the phone code, types the national number and asks for a code.
 * The presenter fills the code and the number in and says when a code may be asked for; it can
 * also ask the screen for a Google account token, which comes from the device's accounts (the
 * Google button asks the presenter for that).
 */
public class AuthActivity extends BaseActivity<Actor, OrderEventSink, AuthView.AuthViewFactory> implements AuthView {

    /** Request code of the token recovery screen started by AuthTokenTask. */
    public static final int RECOVER_TOKEN_REQUEST = 1;
    /** Request code of the account chooser started by AccountPickerCallback. */
    public static final int PICK_ACCOUNT_REQUEST = 2;

    public final State state = new State();
    /**
     * Set by setAccount and never null after it, since an unknown code falls back to the device
     * default.
     */
    public Countries.Country selectedRegion;
    /**
     * The account the token is asked for: the presenter's username, replaced by the chooser's pick
     * in onActivityResult.
     */
    public String selectedAccount;
    public TextView regionButton;
    public EditText phoneEdit;
    public LabelWidget phoneField;
    public Button sendCodeButton;
    public Button googleButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.auth);
        ActivityUtils.initActivity(this);

        regionButton = (TextView) findViewById(R.id.auth_region_button);
        regionButton.setOnClickListener(new AuthRegionClickListener(this));

        phoneEdit = (EditText) findViewById(R.id.auth_phone_edit);
        // Wraps the same EditText, so phoneField.setValue writes into phoneEdit.
        phoneField = new EditTextField(phoneEdit);
        phoneField.setOnValueChanged(new AuthStartConsumer(this));

        sendCodeButton = (Button) findViewById(R.id.auth_send_code_button);
        sendCodeButton.setOnClickListener(new AuthClickListener(this));

        googleButton = (Button) findViewById(R.id.auth_google_button);
        // The button does not start sign-in itself; it emits GOOGLE_SIGN_IN to the presenter, and
        // does nothing while no presenter is bound.
        googleButton.setOnClickListener(view -> getCallback().ifPresent(
                presenter -> ((AuthPresenter) presenter).events.emit(new AppEvent(AppEvent.Type.GOOGLE_SIGN_IN))));
    }

    @Override
    public void onStart() {
        super.onStart();
        // active is true only between onStart and onStop; it is cleared before super.onStop runs.
        state.active = true;
    }

    @Override
    public void onStop() {
        state.active = false;
        super.onStop();
    }

    /** Sends the typed national number to the presenter. */
    public final void submitPhone() {
        // Trimmed, so " 555 0100 " reaches the presenter as "555 0100".
        String phone = phoneEdit.getText().toString().trim();
        getCallback().ifPresent(new AuthPhoneNumberConsumer(phone));
    }

    /** The number as the presenter formatted it. */
    @Override
    public void setAuthUrl(String number) {
        phoneField.setValue(number);
        // After the presenter rewrites the text the cursor goes to its end, so typing goes on
        // after the last digit.
        phoneEdit.setSelection(phoneEdit.length());
    }

    /** Whether a code may be asked for. */
    @Override
    public void setRemember(boolean enabled) {
        // Kept in step with the button, so the listeners can check the flag without reading the
        // button.
        state.enabled = enabled;
        sendCodeButton.setEnabled(enabled);
    }

    /** The chosen phone code. */
    @Override
    public void setAccount(String phoneCode) {
        // A null code, or one missing from byPhoneCode, falls back to defaultCountry(this), so the
        // button always shows some region.
        Countries.Country country = phoneCode != null ? Countries.registry.byPhoneCode.get(phoneCode) : null;
        selectedRegion = country != null ? country : Countries.defaultCountry(this);
        regionButton.setText(selectedRegion.displayName());
        CommonUtils.setVisible(regionButton, true);
    }

    /**
     * Gets a Google token for the given account: through the device's account chooser when the
     * request is interactive or names no account, else straight away. Only Google accounts are
     * offered, so other sources are not asked.
     */
    @Override
    public void showOutcome(RequestError error, String url, String username, boolean success, boolean authInteractive) {
        // Every other error is ignored here.
        if (error != RequestError.Google) {
            return;
        }
        selectedAccount = username;
        if (authInteractive || username == null) {
            // Only accounts of type "com.google" are listed; AccountPickerCallback gets the
            // requested name and the interactive flag.
            AccountManager.get(this).getAccountsByTypeAndFeatures("com.google", null,
                    new AccountPickerCallback(new AuthErrorHandler(this), username, authInteractive, this), null);
        } else {
            requestToken(username);
        }
    }

    public final void requestToken(String accountName) {
        // Each call starts a new task, whose result goes through ResultCallback to this activity's
        // presenter.
        new AuthTokenTask(this, accountName, new ResultCallback(this), this).execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_ACCOUNT_REQUEST && requestCode != RECOVER_TOKEN_REQUEST) {
            return;
        }
        // Only a successful pick replaces selectedAccount; a recovery result keeps the account
        // chosen before.
        if (requestCode == PICK_ACCOUNT_REQUEST && resultCode == RESULT_OK && data != null) {
            selectedAccount = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        }
        // A cancelled chooser or recovery screen is a failed Google sign-in without a cause.
        if (resultCode == RESULT_OK && selectedAccount != null) {
            requestToken(selectedAccount);
        } else {
            getCallback().ifPresent(GoogleSignInConsumer.INSTANCE);
        }
    }

    @Override
    public ErrorInfo getError() {
        // Nothing reads an error of this screen; its errors reach the presenter as events.
        return null;
    }

    /** What the listeners of this screen check before they act. */
    public static class State {
        /** A code may be asked for. */
        public boolean enabled;
        /** The screen is started; errors of the account chooser are reported only then. */
        public boolean active;
    }

    /** Receives the outcome of AuthTokenTask. */
    public interface AuthResultListener extends AuthSupport.AuthResultCallback {
        void onTokenReceived(String token);

        void onTokenFailed(Throwable error);
    }

    /** Hands the token, or the failure, to the presenter of the activity that asked for it. */
    public static class ResultCallback implements AuthResultListener {
        public final AuthActivity authActivity;

        public ResultCallback(AuthActivity authActivity) {
            this.authActivity = authActivity;
        }

        @Override
        public void onTokenReceived(String token) {
            // OAuthSuccessConsumer gets this callback along with the token.
            authActivity.getCallback().ifPresent(new OAuthSuccessConsumer(this, token));
        }

        @Override
        public void onTokenFailed(Throwable error) {
            authActivity.getCallback().ifPresent(new ErrorReportConsumer(error));
        }
    }
}
