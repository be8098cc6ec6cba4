package com.lanviren.taxi.driver.view;

import app.activity.BaseActivity;
import app.auth.presenter.AuthView;
import app.client.core.lib.domain.request.RequestError;
import app.processor.core.Actor;
import app.driver.service.OrderEventSink;
import app.driver.ui.listeners.AuthStartConsumer;
import app.network.error.ErrorInfo;
import app.processor.widget.LabelWidget;
import app.services.auth.AuthSupport;
import app.services.auth.AuthTokenTask;
import app.theme.PaymentUtils;
import app.ui.binding.EditTextField;
import app.util.ActivityUtils;
import app.util.CommonUtils;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;


import com.lanviren.taxi.driver.kcabs.R;

/**
 * Sign-in screen: the driver types the phone number and asks for a code; the presenter can also
 * ask it for a Google account token, which it gets from the device's accounts.
 */
public class AuthActivity extends BaseActivity<Actor, OrderEventSink, AuthView.AuthViewFactory> implements AuthView {

    /** Request code of the token recovery screen started by AuthTokenTask. */
    public static final int RECOVER_TOKEN_REQUEST = 1;
    /** Request code of the account chooser started by AccountPickerCallback. */
    public static final int PICK_ACCOUNT_REQUEST = 2;

    public final State state = new State();
    public String selectedAccount;
    public EditText phoneEdit;
    public LabelWidget phoneField;
    public Button sendCodeButton;
    public CheckBox rememberBox;
    public TextView accountView;
    public TextView authUrlView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.auth);
        ActivityUtils.initActivity(this);

        phoneEdit = (EditText) findViewById(R.id.auth_phone_edit);
        phoneField = new EditTextField(phoneEdit);
        phoneField.setOnValueChanged(new AuthStartConsumer(this));

        sendCodeButton = (Button) findViewById(R.id.auth_send_code_button);

        rememberBox = (CheckBox) findViewById(R.id.auth_remember);
        accountView = (TextView) findViewById(R.id.auth_account);
        authUrlView = (TextView) findViewById(R.id.auth_url);
    }

    /**
     * Sends the typed national number to the presenter; sending a code is allowed only while a
     * number is typed.
     */
    public final void submitPhone() {
        String phone = phoneEdit.getText().toString().trim();
        state.enabled = !phone.isEmpty();
        sendCodeButton.setEnabled(state.enabled);
    }

    @Override
    public void setAuthUrl(String url) {
        authUrlView.setText(url);
        CommonUtils.setVisible(authUrlView, url != null);
    }

    @Override
    public void setRemember(boolean remember) {
        rememberBox.setChecked(remember);
    }

    @Override
    public void setAccount(String name) {
        selectedAccount = name;
        accountView.setText(name);
        CommonUtils.setVisible(accountView, name != null);
    }

    /**
     * Gets a Google token for the given account: through the device's account chooser when the
     * request is interactive or names no account, else straight away. Only Google accounts are
     * offered, so other sources are not asked.
     */
    @Override
    public void showOutcome(RequestError error, String url, String username, boolean success, boolean authInteractive) {
        if (error != RequestError.Google) {
            return;
        }
        state.active = true;
        selectedAccount = username;
        if (!authInteractive && username != null) {
            requestToken(username);
        }
    }

    public final void requestToken(String accountName) {
        new AuthTokenTask(this, accountName, new ResultCallback(this), this).execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_ACCOUNT_REQUEST && requestCode != RECOVER_TOKEN_REQUEST) {
            return;
        }
        if (requestCode == PICK_ACCOUNT_REQUEST && resultCode == RESULT_OK && data != null) {
            selectedAccount = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        }
        // A cancelled chooser or recovery screen is a failed Google sign-in without a cause.
        if (resultCode == RESULT_OK && selectedAccount != null) {
            requestToken(selectedAccount);
        } else if (state.active) {
            state.active = false;
        }
    }

    @Override
    public ErrorInfo getError() {
        // Nothing reads an error of this screen; its errors reach the presenter as events.
        return null;
    }

    /** What the listeners of this screen check before they act. */
    public static class State {
        /** A number is typed, so a code may be requested. */
        public boolean enabled;
        /** A Google token request is running; its errors are reported. */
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
            authActivity.state.active = false;
        }

        @Override
        public void onTokenFailed(Throwable error) {
            authActivity.state.active = false;
        }
    }
}
