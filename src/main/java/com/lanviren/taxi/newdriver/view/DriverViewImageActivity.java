package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.client.core.ui.view.BaseView;
import app.core.driver.android.views.ScreenViews;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.widget.BrowserSettings;
import app.ui.binding.ImageWidget;

import android.os.Bundle;
import android.view.MenuItem;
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
        implements ScreenViews {

    public ImageWidget<ImageView> image;

    /** What the back button and the toolbar's close button run; set through getBackAction. */
    public Runnable backAction;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.driver_view_image);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
        image = new ImageWidget<>(this, R.id.driver_view_image_image);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (backAction != null) {
            backAction.run();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public BrowserSettings getBackAction() {
        return new BrowserSettings() {
            @Override
            public void setAction(Runnable action) {
                backAction = action;
            }

            @Override
            public void setValue(String value) {
                setTitle(value);
            }

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setVisible(boolean visible) {
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(visible);
                }
            }
        };
    }
}
