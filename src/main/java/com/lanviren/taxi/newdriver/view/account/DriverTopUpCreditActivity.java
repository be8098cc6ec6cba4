/*
 * Sets the top-up layout in onCreate and wraps its views in widgets, then hands those widgets out
 * through the TopUpDependencies accessors, which this activity implements itself. Whatever drives
 * the screen therefore reads its amount, texts and buttons, and asks for a CVV dialog, through
 * this one object. Every widget is made in onCreate, so the accessors are only useful once that
 * has run to its end.
 */
package com.lanviren.taxi.newdriver.view.account;

import app.activity.BaseActivity;
import app.client.core.ui.view.BaseView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.ui.cvv.CvvDialog;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.processor.widget.ToggleWidgetBase;
import app.theme.PaymentUtils;
import app.transactions.topup.TopUpDependencies;
import app.ui.binding.DoubleEditWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.util.ActivityUtils;

import android.os.Bundle;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * Tops up the driver's credit from a card: the amount, the card, the limit and the payment's
 * status, a pay button and the CVV prompt. CardPaymentController drives it.
 */
public final class DriverTopUpCreditActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner<TopUpDependencies>> implements TopUpDependencies {
    /**
     * The widgets are public and null until onCreate has run; when the activity finishes early
     * they stay null, and each accessor then returns null.
     */
    public BindableWidget progressWidget;
    public BrowserSettings closeButton;
    public DoubleEditWidget amountWidget;
    public SimpleWidget limitWidget;
    public SimpleWidget statusWidget;
    public SimpleWidget cardWidget;
    public BrowserSettings payButton;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The base onCreate may already have finished the activity; returning here skips the
        // layout and leaves every widget null.
        if (isFinishing()) {
            return;
        }
        // The layout goes in before any widget is made, because each widget looks its view up by
        // id in it.
        PaymentUtils.setContentLayout(this, R.layout.driver_top_up_credit);
        ActivityUtils.initActivity(this);

        // The close view is not found by id: it comes from ActivityUtils.showCloseButton and is
        // then wrapped like the pay button.
        this.closeButton = new ViewTextWidget<>(ActivityUtils.showCloseButton(this));
        this.progressWidget = new ViewField<>(this, R.id.toolbarProgressBar);
        this.amountWidget = new DoubleEditWidget(this, R.id.top_up_credit_amount);
        this.limitWidget = new TextViewField<>(this, R.id.top_up_credit_limit);
        this.statusWidget = new TextViewField<>(this, R.id.top_up_credit_status);
        this.cardWidget = new TextViewField<>(this, R.id.top_up_credit_card);
        this.payButton = new ViewTextWidget<>(this, R.id.top_up_credit_pay);
    }

    @Override
    public BindableWidget nameView() {
        return progressWidget;
    }

    @Override
    public BrowserSettings currencyView() {
        return closeButton;
    }

    @Override
    public ToggleWidgetBase<Double> amountView() {
        return amountWidget;
    }

    @Override
    public SimpleWidget cardView() {
        return limitWidget;
    }

    @Override
    public SimpleWidget ibanView() {
        return statusWidget;
    }

    @Override
    public SimpleWidget expiryView() {
        return cardWidget;
    }

    @Override
    public BrowserSettings phoneView() {
        return payButton;
    }

    @Override
    public DialogCallback createCvvDialog() {
        // Each call makes a new CvvDialog, giving it this activity twice and the dialog callback
        // from the base.
        return new CvvDialog(this, this, getDialogCallback());
    }
}
