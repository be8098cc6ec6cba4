/*
 * Screen of the code step for an AccountDialogView presenter. onCreate binds the views and wires
 * typing, the keyboard's done action, and the try-again and no-code buttons to their listeners.
 * The presenter then drives the screen through setters such as setCodeTimer, setLoading and
 * showError. Between onStart and onStop a receiver for retrieved text messages is registered and
 * SMS user consent is started; a consented message comes back in onActivityResult, and its first
 * run of digits is passed on as the code. At most one CountDownTimer updates the countdown, and it
 * is cancelled when replaced or when the activity is destroyed.
 */
package com.lanviren.taxi.newdriver.view;

import app.account.verify.AccountDialogView;
import app.activity.BaseActivity;
import app.activity.PasswordInputDialog;
import app.activity.result.ActivityResultHelper;
import app.client.core.ui.view.BaseView;
import app.processor.core.Actor;
import app.driver.service.OrderEventSink;
import app.network.error.ErrorInfo;
import app.processor.widget.LabelWidget;
import app.theme.PaymentUtils;
import app.ui.binding.EditTextField;
import app.ui.listeners.ExitSmsConsumer;
import app.ui.listeners.NoCodeClickListener;
import app.ui.listeners.PhoneCodeConsumer;
import app.ui.listeners.SmsCodeChangedConsumer;
import app.ui.listeners.SmsCodeReadyConsumer;
import app.ui.listeners.EditorDoneListener;
import app.ui.listeners.TryAgainClickListener;
import app.util.ActivityUtils;
import app.util.CommonUtils;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * Screen where the driver types the code sent by SMS or e-mail; it shows where the code went, how
 * long until another can be asked for, and errors.
 */
public class DriverSmsCodeActivity extends BaseActivity<Actor, OrderEventSink, AccountDialogView.AccountDialogViewContract>
        implements AccountDialogView {

    public LabelWidget codeInput;
    public TextView titleView;
    public TextView destinationView;
    public TextView hintView;
    public TextView errorView;
    public View spinnerContainer;
    public TextView spinnerText;
    public TextView timerView;
    public ProgressBar timerProgress;
    public View loadingView;
    public Button tryAgainButton;
    public CountDownTimer codeTimer;
    /** Starts the consent screen the SMS consent receiver is handed; its answer holds the text message. */
    public ActivityResultHelper resultHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any view is looked up below.
        PaymentUtils.setContentLayout(this, R.layout.driver_sms_code);
        ActivityUtils.initActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        titleView = (TextView) findViewById(R.id.sms_code_title);
        destinationView = (TextView) findViewById(R.id.sms_code_destination);
        hintView = (TextView) findViewById(R.id.sms_code_hint);
        errorView = (TextView) findViewById(R.id.sms_code_error);
        spinnerContainer = findViewById(R.id.sms_code_spinner_container);
        spinnerText = (TextView) findViewById(R.id.sms_code_spinner_text);
        timerView = (TextView) findViewById(R.id.sms_code_timer);
        timerProgress = (ProgressBar) findViewById(R.id.sms_code_timer_progress);
        loadingView = findViewById(R.id.sms_code_loading);

        codeInput = new EditTextField(this, R.id.sms_code_input);
        // Each edit of the code goes to PhoneCodeConsumer. The keyboard's done action, wired just
        // after, runs SmsCodeReadyConsumer with a null argument.
        codeInput.setOnValueChanged(new PhoneCodeConsumer(this));
        ((EditText) findViewById(R.id.sms_code_input)).setOnEditorActionListener(new EditorDoneListener(() -> new SmsCodeReadyConsumer(this).accept(null)));

        tryAgainButton = (Button) findViewById(R.id.sms_code_try_again_button);
        tryAgainButton.setOnClickListener(new TryAgainClickListener(this));
        findViewById(R.id.sms_code_no_code_button).setOnClickListener(new NoCodeClickListener(this));
        // The helper is created here and used from onStart on; the activity lifecycle always runs
        // onCreate before onStart.
        resultHelper = new ActivityResultHelper(this);
    }

    /** While shown, a text message with the code may be read with the driver's consent. */
    @Override
    public void onStart() {
        super.onStart();
        // The receiver is the one that resultHelper's launcher provides. Passing SEND_PERMISSION
        // means only senders holding that permission can deliver the broadcast, even though the
        // receiver is exported.
        ContextCompat.registerReceiver(this, resultHelper.launcher.getValue(), new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
        // A null sender asks for consent for a message from any number.
        SmsRetriever.getClient(this).startSmsUserConsent(null);
    }

    @Override
    public void onStop() {
        // This pairs with the registration in onStart. Android throws IllegalArgumentException
        // when unregistering a receiver that is not registered, so the two calls must stay in
        // these matching callbacks.
        unregisterReceiver(resultHelper.launcher.getValue());
        super.onStop();
    }

    /** The consented text message: its first group of digits is the code. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for this launcher's request code, with RESULT_OK and data, counts; a
        // refused consent or any other result is ignored.
        if (requestCode == resultHelper.launcher.getValue().getRequestCode() && resultCode == RESULT_OK && data != null) {
            // String.valueOf turns a missing message into the text "null", which has no digits, so
            // nothing is passed on. For example, "Code 4821, valid 5 min" yields "4821", not the
            // later 5.
            java.util.regex.Matcher digits = java.util.regex.Pattern.compile("\\d+")
                    .matcher(String.valueOf(data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)));
            if (digits.find()) {
                new SmsCodeChangedConsumer(this).accept(digits.group());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer first keeps its ticks from writing to the views of a destroyed
        // activity.
        stopCodeTimer();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow takes the same route as the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Leaving this screen ends the code step. */
    @Override
    public void onBackPressed() {
        // super is not called, so the back key never finishes the activity here; with no callback
        // present it does nothing.
        getCallback().ifPresent(ExitSmsConsumer.INSTANCE);
    }

    @Override
    public void setSpinner(boolean visible, String text) {
        // The text is set whether or not the spinner is shown.
        spinnerText.setText(text);
        CommonUtils.setVisible(spinnerContainer, visible);
    }

    /** Counts timeLeft down to zero, once a second; the bar shows the share of total left. */
    @Override
    public void setCodeTimer(boolean visible, long total, long timeLeft, String hint) {
        // Any earlier countdown is cancelled first, so only one timer ever writes to the timer
        // views; hiding the timer also stops it.
        stopCodeTimer();
        CommonUtils.setVisible(timerView, visible);
        CommonUtils.setVisible(timerProgress, visible);
        if (!visible) {
            return;
        }
        // Max and progress are both in whole seconds. For example, total 60000 and timeLeft 45000
        // give a max of 60 and a starting value of 45.
        timerProgress.setMax((int) (total / 1000));
        showTimeLeft(hint, timeLeft);
        // Ticks every 1000 ms over timeLeft milliseconds. onFinish writes 0 because the last tick
        // need not reach it.
        codeTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showTimeLeft(hint, millisUntilFinished);
            }

            @Override
            public void onFinish() {
                showTimeLeft(hint, 0);
            }
        }.start();
    }

    public final void showTimeLeft(String hint, long millisLeft) {
        // Rounds up to whole seconds: 1500 ms and 1001 ms both give 2, 1000 ms gives 1 and 0 gives
        // 0, so zero shows only when no time is left. Minutes and seconds are passed to the format
        // separately, so 125 s is passed as 2 and 5.
        long seconds = (millisLeft + 999) / 1000;
        // A null hint is passed to the format as an empty string.
        timerView.setText(getString(R.string.SmsCode_Timer, hint != null ? hint : "", seconds / 60, seconds % 60));
        timerProgress.setProgress((int) seconds);
    }

    public final void stopCodeTimer() {
        // Does nothing when no timer is running, so it can be called any number of times.
        if (codeTimer != null) {
            codeTimer.cancel();
            codeTimer = null;
        }
    }

    /** While loading, the code cannot be edited. */
    @Override
    public void setLoading(boolean flag) {
        CommonUtils.setVisible(loadingView, flag);
        // The code input is turned off while loading and turned back on when loading ends.
        codeInput.setEnabled(!flag);
    }

    @Override
    public void showError(String scope) {
        errorView.setText(scope);
        // A null message clears the error line and hides it.
        CommonUtils.setVisible(errorView, scope != null);
    }

    @Override
    public void setResendEnabled(boolean value) {
        tryAgainButton.setEnabled(value);
    }

    @Override
    public void setChannel(ContactChannel channel) {
        // Any channel other than EMAIL, null included, gets the phone title.
        titleView.setText(channel == ContactChannel.EMAIL ? R.string.SmsCode_Title_Email : R.string.SmsCode_Title_Phone);
    }

    @Override
    public void setHint(String text) {
        hintView.setText(text);
        CommonUtils.setVisible(hintView, text != null);
    }

    /** The attempts count is not shown. */
    @Override
    public void setDestination(String destination, int index) {
        // A null destination hides the line.
        destinationView.setText(destination);
        CommonUtils.setVisible(destinationView, destination != null);
    }

    @Override
    public BaseView.DialogCallback createPasswordDialog() {
        return new PasswordInputDialog(this, this, getDialogCallback()) {
        };
    }

    @Override
    public ErrorInfo getError() {
        // Nothing reads an error of this screen; its errors are shown through showError.
        return null;
    }
}
