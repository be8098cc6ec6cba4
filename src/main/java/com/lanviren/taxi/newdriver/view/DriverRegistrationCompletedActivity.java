/*
 * Shows the message that follows a finished driver registration, with ok, exit and switch-account
 * buttons and a close control in the toolbar. onCreate builds every widget. The close control is a
 * RunnableValueWidget: its visibility shows or hides the up arrow and close icon, and its action
 * runs when the home item is pressed.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.activity.BusyDialog;
import app.util.ActivityUtils;
import app.theme.PaymentUtils;
import app.driver.registration.completed.RegistrationCompletedView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.ui.binding.RunnableValueWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewTextWidget;
import app.client.core.ui.view.BaseView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.kcabs.R;

public class DriverRegistrationCompletedActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner>
                                                 implements RegistrationCompletedView {

    public RunnableValueWidget toolbarWidget;
    public SimpleWidget messageWidget;
    public BrowserSettings okButton;
    public BrowserSettings exitButton;
    public BrowserSettings switchAccountButton;
    public BusyDialog progressDialog;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        PaymentUtils.setContentLayout(this, R.layout.registration_completed);
        ActivityUtils.initActivity(this);

        var actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        var toolbar = (Toolbar) findViewById(R.id.toolbar);
        var navDrawable = androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);
        toolbar.setNavigationIcon(navDrawable);

        // The busy dialog shows the generic progress text and cannot be cancelled by the user;
        // nothing in onCreate shows it.
        var dialog = new BusyDialog(this);
        this.progressDialog = dialog;
        dialog.setMessage(getString(R.string.General_Progress));
        dialog.setCancelable(false);

        // setVisible(false) turns off the up arrow and sets a null navigation icon, which hides
        // it; true restores the close drawable loaded above. With no action bar, only the icon
        // changes.
        this.toolbarWidget = new RunnableValueWidget() {
            @Override
            public void setVisible(boolean visible) {
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(visible);
                }
                Drawable myDrawable = visible ? navDrawable : null;
                toolbar.setNavigationIcon(myDrawable);
            }
        };

        this.messageWidget = new TextViewField<>(this,R.id.register_completed_message);
        this.okButton = new ViewTextWidget<>(this,R.id.register_completed_ok_button);
        this.exitButton = new ViewTextWidget<>(this,R.id.register_completed_exit_button);
        this.switchAccountButton = new ViewTextWidget<>(this,R.id.register_completed_switch_account_button);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's navigation button arrives as android.R.id.home; the close action runs only
        // if enabled, and the event is consumed either way.
        if (item.getItemId() == android.R.id.home) {
            toolbarWidget.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Exposes the toolbar close control as the view's close button.
     */
    public BrowserSettings getCloseButton() {
        return this.toolbarWidget;
    }

}
