/*
 * Hosts a single image for a ViewImageView presenter, which reaches it through image(). onCreate
 * sets the layout, makes the toolbar the action bar with a close icon as its navigation icon, and
 * creates the image widget. image() returns null until onCreate has created the widget.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.carphoto.ui.ViewImageView;
import app.client.core.ui.view.BaseView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.widget.AvatarProperty;
import app.ui.binding.ImageWidget;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * Shows one image over the whole screen, opened from the bottom, with a close button in the
 * toolbar. The image widget is made in onCreate, after the layout is set.
 */
public class DriverViewImageActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner<BaseView>>
        implements ViewImageView {

    public ImageWidget<ImageView> image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.driver_view_image);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar below returns this toolbar only after this call.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The icon is set after the up button is enabled, so the close icon replaces the default
        // up arrow.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
        image = new ImageWidget<>(this, R.id.driver_view_image_image);
    }

    @Override
    public AvatarProperty image() {
        return image;
    }
}
