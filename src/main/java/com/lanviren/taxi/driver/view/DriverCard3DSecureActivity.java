/*
 * Shows a single fixed message and a close button, with no check running on this screen.
 */
package com.lanviren.taxi.driver.view;

import app.activity.BaseActivity;
import app.client.core.ui.view.BaseView;
import app.core.common.i18n.LocaleInfo;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.theme.PaymentUtils;
import app.util.ActivityUtils;
import app.util.CommonUtils;

import android.os.Bundle;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.Locale;

/**
 * The card's 3-D Secure check. The bank's verification page comes from a payment provider this app
 * cannot reach, so the screen says that such cards are not supported and the check never passes:
 * the card stays unverified and the only way on is back.
 */
public final class DriverCard3DSecureActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner> {
    public TextView messageText;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        if (isFinishing()) {
            return;
        }
        PaymentUtils.setContentLayout(this, R.layout.driver_card_3d_secure);
        ActivityUtils.initActivity(this);

        TextView close = ActivityUtils.showCloseButton(this);
        // Close finishes the screen with a left-to-right transition.
        close.setOnClickListener(view -> finishWith(BaseView.TransitionDirection.LEFT_TO_RIGHT));

        messageText = findViewById(R.id.card_3d_secure_message);
        // The message is looked up for the default locale at the time of creation, so a later
        // locale change shows only once the screen is made again.
        messageText.setText(CommonUtils.resolveStrings(LocaleInfo.of(Locale.getDefault()), null).threeDSecureUnsupported());
    }
}
