/*
 * Builds the driver profile menu screen from the user_profile layout. It holds a toolbar with a
 * close icon, a progress bar, a right-hand toolbar button and four menu buttons for profile info,
 * car, work profile and documents. Each menu button is a widget over the whole button view, whose
 * setValue writes into a separate caption TextView inside it. Type parameters let a subclass pick
 * the actor and child manager.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.client.core.ui.view.BaseActor;
import app.client.core.ui.view.BaseView;
import app.processor.ChildManager;
import app.theme.PaymentUtils;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import a.f.e.j.b.profile.DriverProfileView;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * All widget fields are null until onCreate runs. The actor and child manager types pass straight
 * through to BaseActivity.
 */
public class DriverProfileActivity<TActor extends BaseActor, TChildManager extends ChildManager> extends BaseActivity<TActor, TChildManager, BaseView.BaseViewOwner> implements DriverProfileView {

    public BindableWidget progressBar;
    public BrowserSettings rightButton;
    public BrowserSettings profileInfoButton;
    public BrowserSettings carButton;

    public BrowserSettings documentsButton;
    public BrowserSettings workProfileButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentUtils.setContentLayout(this, R.layout.user_profile);
        ActivityUtils.initActivity(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));

        progressBar = new ViewField<>(this, R.id.toolbarProgressBar);

        rightButton = new ViewTextWidget<>(this, R.id.toolbar_button_right);
        // The caption views are looked up once, here, so the button widgets below can write to
        // them from setValue.
        final TextView profileInfoText = findViewById(R.id.profile_info_button_text);
        final TextView carText = findViewById(R.id.profile_car_button_text);
        final TextView workProfileText = findViewById(R.id.work_profile_button_text);
        final TextView documentsText = findViewById(R.id.profile_documents_button_text);

        // setValue is overridden so the text goes into the caption view rather than the button
        // view, which the widget still wraps. The other three buttons follow the same pattern with
        // their own captions.
        profileInfoButton = new ViewTextWidget<View>(this, R.id.profile_info_button) {
            @Override
            public void setValue(String valueContent) {
                profileInfoText.setText(valueContent);
            }
        };
        carButton = new ViewTextWidget<View>(this, R.id.profile_car_button) {
            @Override
            public void setValue(String valueContent) {
                carText.setText(valueContent);
            }
        };
        workProfileButton = new ViewTextWidget<View>(this, R.id.work_profile_button) {
            @Override
            public void setValue(String valueContent) {
                workProfileText.setText(valueContent);
            }
        };
        documentsButton = new ViewTextWidget<View>(this, R.id.profile_documents_button) {
            @Override
            public void setValue(String valueContent) {
                documentsText.setText(valueContent);
            }
        };
    }

}
