/*
 * Shows the driver's sign-in status for a SettingsView presenter. onCreate binds the layout's
 * views into public fields, and each setter then writes one part of the screen. Most setters hide
 * their view when given null or false, so the presenter shapes the layout by what it passes.
 * setItems rebuilds the operation buttons on every call and ties each button to a click consumer
 * for its NetworkAction. The setters use the fields filled in onCreate, so they must not run
 * before it.
 */
package com.lanviren.taxi.driver.view;

import app.activity.BaseActivity;
import app.processor.core.Actor;
import app.driver.service.OrderEventSink;
import app.driver.ui.listeners.SignInStatusClickConsumer;
import app.driver.ui.listeners.UpdateAvailableCheckListener;
import app.network.action.NetworkAction;
import app.settings.state.apply.SettingsView;
import app.theme.PaymentUtils;
import app.util.ActivityUtils;
import app.util.CommonUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.List;

/**
 * Sign-in status screen: texts and an image for the demo or production mode, a progress
 * indicator, one button per offered operation and the show-update-notices switch.
 */
public class SignInStatusActivity extends BaseActivity<Actor, OrderEventSink, SettingsView.SettingsViewListener> implements SettingsView {

    public TextView titleView;
    public TextView subtitleView;
    public TextView primaryNameView;
    public TextView secondaryNameView;
    public ImageView modeImage;
    public View progressView;
    public LinearLayout operationsContainer;
    public View updateAvailableContainer;
    public TextView updateAvailableLabel;
    public SwitchCompat updateAvailableSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById lookups below, which would otherwise
        // return null.
        PaymentUtils.setContentLayout(this, R.layout.sign_in_status);
        ActivityUtils.initActivity(this);

        titleView = (TextView) findViewById(R.id.sign_in_status_title);
        subtitleView = (TextView) findViewById(R.id.sign_in_status_subtitle);
        primaryNameView = (TextView) findViewById(R.id.sign_in_status_primary_name);
        secondaryNameView = (TextView) findViewById(R.id.sign_in_status_secondary_name);
        modeImage = (ImageView) findViewById(R.id.sign_in_status_image);
        progressView = findViewById(R.id.sign_in_status_progress);
        operationsContainer = (LinearLayout) findViewById(R.id.sign_in_status_operations);
        updateAvailableContainer = findViewById(R.id.sign_in_status_update_available_container);
        updateAvailableLabel = (TextView) findViewById(R.id.sign_in_status_update_available_label);
        updateAvailableSwitch = (SwitchCompat) findViewById(R.id.sign_in_status_update_available_switch);
        // The listener is attached once, here, after the switch has been found; it is handed this
        // activity.
        updateAvailableSwitch.setOnCheckedChangeListener(new UpdateAvailableCheckListener(this));
    }

    @Override
    public void setTitle(String title) {
        setText(titleView, title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        setText(subtitleView, subtitle);
    }

    @Override
    public void setNames(String primary, String secondary) {
        setText(primaryNameView, primary);
        setText(secondaryNameView, secondary);
    }

    /** No mode yet hides the image. */
    @Override
    public void setMode(ModeOption mode) {
        if (mode != null) {
            // Any non-null mode other than DEMO_MODE_ENABLED gets the production image.
            modeImage.setImageResource(mode == ModeOption.DEMO_MODE_ENABLED ? R.drawable.sign_in_status_demo : R.drawable.sign_in_status_prod);
        }
        CommonUtils.setVisible(modeImage, mode != null);
    }

    /** Shows the progress indicator. */
    @Override
    public void setFlagValue(boolean flag) {
        CommonUtils.setVisible(progressView, flag);
    }

    /** Shows the show-update-notices switch. */
    @Override
    public void setEnabled(boolean enabled) {
        CommonUtils.setVisible(updateAvailableContainer, enabled);
    }

    /** One button for each operation, in the given order; null or empty shows none. */
    @Override
    public void setItems(List<NetworkAction> items) {
        // Old buttons are removed first, so each call replaces the buttons rather than adding to
        // them.
        operationsContainer.removeAllViews();
        if (items == null) {
            return;
        }
        // Labels are picked by the action's ordinal, so the string array must have one entry per
        // NetworkAction, in declaration order; for example the action with ordinal 2 shows
        // labels[2]. An ordinal past the array's end throws ArrayIndexOutOfBoundsException.
        String[] labels = getResources().getStringArray(R.array.SignInStatus_Operations);
        for (NetworkAction action : items) {
            // The button is inflated with the container as parent, so it gets the container's
            // layout params, but it is not attached; addView below attaches it.
            Button button = (Button) getLayoutInflater().inflate(R.layout.sign_in_status_operation, operationsContainer, false);
            button.setText(labels[action.ordinal()]);
            // Each button gets its own consumer bound to its action, so a tap carries the
            // operation it stands for.
            SignInStatusClickConsumer clickConsumer = new SignInStatusClickConsumer(this, action);
            button.setOnClickListener(clickConsumer::accept);
            operationsContainer.addView(button);
        }
    }

    private static void setText(TextView view, String text) {
        // A null text clears the view and also hides it.
        view.setText(text);
        CommonUtils.setVisible(view, text != null);
    }
}
