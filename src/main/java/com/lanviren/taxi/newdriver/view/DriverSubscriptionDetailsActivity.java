/*
 * Shows subscription details for a SubscriptionDetailsView presenter. onCreate sets the layout,
 * the toolbar title and a close button, then finds the text view that setDetails writes to.
 * setDetails uses that field, so it must not be called before onCreate has run to the end.
 */
package com.lanviren.taxi.newdriver.view;

import app.activity.BaseActivity;
import app.transactions.topup.SubscriptionDetailsView;
import app.client.core.ui.view.BaseView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.theme.PaymentUtils;
import app.util.ActivityUtils;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * The driver's subscription: a titled page whose details text the page's presenter fills; close
 * goes back.
 */
public final class DriverSubscriptionDetailsActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner> implements SubscriptionDetailsView {
    public TextView detailsText;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // When the activity is already finishing, setup stops here and detailsText stays null.
        if (isFinishing()) {
            return;
        }
        PaymentUtils.setContentLayout(this, R.layout.driver_subscription_details);
        ActivityUtils.initActivity(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(R.string.SubscriptionDetails_Title);
        TextView close = ActivityUtils.showCloseButton(this);
        // Close finishes the page with the LEFT_TO_RIGHT transition.
        close.setOnClickListener(view -> finishWith(BaseView.TransitionDirection.LEFT_TO_RIGHT));

        detailsText = findViewById(R.id.subscription_details_text);
    }

    @Override
    public void setDetails(String details) {
        detailsText.setText(details);
    }
}
