/*
 * Work profile screen that inflates its layout and finds the license input layout, the license
 * edit text, the avatar view and the toolbar's right button. The right button gets the driver
 * toolbar text colour. The toolbar always shows a back arrow. The home item is routed to
 * onBackPressed, so the navigation icon and the back key behave the same way.
 */
package com.lanviren.taxi.driver.view;

import app.util.ActivityUtils;
import app.driver.service.OrderEventSink;
import app.driver.workprofile.WorkProfileView;
import app.driver.ui.listeners.BaseDocumentActivity;
import app.theme.PaymentUtils;
import app.processor.view.Presenter;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;

public class DriverWorkProfileActivity extends BaseDocumentActivity<Presenter, OrderEventSink, Object> implements WorkProfileView {

    public TextInputLayout licenseLayout;
    public TextView rightButton;
    public EditText licenseEdit;
    public UserAvatarView avatarView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.driver_work_profile);

        ActivityUtils.initActivity(this);

        licenseLayout = (TextInputLayout) findViewById(R.id.user_info_license_input_layout_license);
        licenseEdit = (EditText) findViewById(R.id.user_info_license_edit_driver_license);
        avatarView = (UserAvatarView) findViewById(R.id.edit_user_avatar);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        rightButton = toolbar.findViewById(R.id.toolbar_button_right);
        rightButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));
        // The back arrow is set without any condition, unlike screens that choose it from root and
        // back flags.
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Uses the activity's own back handling; true marks the home item as handled.
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

}
