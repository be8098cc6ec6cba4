/*
 * Shows a full-screen notice about the device time, with no action bar and with back ignored. The
 * screen can change only through its three buttons, and each click is debounced and sent to a
 * consumer built on this activity. The presenter fills four optional text lines, where a null
 * hides a line, chooses which buttons show, and switches a busy indicator that also disables every
 * button. The type parameter lets a subclass choose the presenter factory type.
 */
package com.lanviren.taxi.driver.view;

import app.ui.swipe.DebouncedClickListener;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.driver.ui.listeners.OpenDateSettingsConsumer;
import app.driver.ui.listeners.SyncTimeConsumer;
import app.driver.ui.listeners.SyncTimeSettingsConsumer;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.SettingsView;
import app.theme.PaymentUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.lanviren.taxi.driver.kcabs.R;

public class DriverSyncTimeActivity<TCallback extends SettingsView.Factory> extends BaseActivity<DriverServiceActor, OrderEventSink, TCallback> implements
        SettingsView
{
    public Button okButton;
    public Button verifyAgainButton;
    public Button settingsButton;
    public TextView messageText;
    public TextView correctTimeText;
    public TextView correctTimezoneText;
    public TextView incorrectTimezoneText;
    public View workingView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.sync_time);
        ActivityUtils.initActivity(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // hide() is called only when an action bar exists.
            actionBar.hide();
        }

        okButton = findViewById(R.id.sync_time_button_ok);
        okButton.setOnClickListener(new DebouncedClickListener(new SyncTimeSettingsConsumer(this)));
        verifyAgainButton = findViewById(R.id.sync_time_button_verify_again);
        verifyAgainButton.setOnClickListener(new DebouncedClickListener(new SyncTimeConsumer(this)));
        settingsButton = findViewById(R.id.sync_time_button_settings);
        settingsButton.setOnClickListener(new DebouncedClickListener(new OpenDateSettingsConsumer(this)));

        messageText = findViewById(R.id.sync_time_message);
        correctTimeText = findViewById(R.id.sync_time_correct_time);
        correctTimezoneText = findViewById(R.id.sync_time_correct_timezone);
        incorrectTimezoneText = findViewById(R.id.sync_time_incorrect_timezone);

        workingView = findViewById(R.id.sync_time_working);
    }

    /**
     * Back does nothing, so the screen can change only through its buttons or the presenter.
     */
    @Override
    public void onBackPressed()
    {
        // ignore
    }

    @Override
    public void showTitle(String title)
    {
        // The title goes into incorrectTimezoneText. Message, hint and error go into messageText,
        // correctTimezoneText and correctTimeText, and each one hides its view when null.
        incorrectTimezoneText.setText(title);
        incorrectTimezoneText.setVisibility(title != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message)
    {
        messageText.setText(message);
        messageText.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showHint(String hint)
    {
        correctTimezoneText.setText(hint);
        correctTimezoneText.setVisibility(hint != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String error)
    {
        correctTimeText.setText(error);
        correctTimeText.setVisibility(error != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAllowed(boolean allowed)
    {
        // Only the OK button depends on this flag.
        okButton.setVisibility(allowed ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisible(boolean verifyable)
    {
        // One flag shows or hides both the verify-again button and the settings button together.
        int visibility = verifyable ? View.VISIBLE : View.GONE;
        verifyAgainButton.setVisibility(visibility);
        settingsButton.setVisibility(visibility);
    }

    @Override
    public void setEnabled(boolean working)
    {
        // While working, the indicator shows and all three buttons are disabled. INVISIBLE keeps
        // the indicator's space when idle.
        workingView.setVisibility(working ? View.VISIBLE : View.INVISIBLE);
        okButton.setEnabled(!working);
        verifyAgainButton.setEnabled(!working);
        settingsButton.setEnabled(!working);
    }
}
