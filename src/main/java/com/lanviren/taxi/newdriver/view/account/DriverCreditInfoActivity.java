/*
 * Supplies a PayoutView presenter with the widgets of the credit page. onCreate wraps the close
 * button, the balance and notice texts, and five rows, and each getter returns one of these
 * widgets. Which screen element a presenter call reaches is decided by what each getter returns,
 * not by its name. formatAmount turns an amount into display text.
 */
package com.lanviren.taxi.newdriver.view.account;

import app.activity.BaseActivity;
import app.client.core.ui.view.BaseView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.theme.PaymentUtils;
import app.transactions.topup.PayoutView;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewTextWidget;
import app.util.ActivityUtils;

import android.os.Bundle;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.Locale;

/**
 * The driver's credit: the balance, a notice mark, and the rows that lead to the credit pages.
 * PayoutController drives it and gives every row its text and action.
 */
public final class DriverCreditInfoActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner<PayoutView>> implements PayoutView {
    public BrowserSettings closeButton;
    public SimpleWidget balanceText;
    public SimpleWidget notificationMark;
    public BrowserSettings firstRow;
    public BrowserSettings secondRow;
    public BrowserSettings thirdRow;
    public BrowserSettings fourthRow;
    public BrowserSettings fifthRow;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // If the activity is already finishing, the widgets stay null and every getter returns
        // null.
        if (isFinishing()) {
            return;
        }
        PaymentUtils.setContentLayout(this, R.layout.driver_credit_info);
        ActivityUtils.initActivity(this);

        // The close button comes from ActivityUtils.showCloseButton rather than from a layout id.
        this.closeButton = new ViewTextWidget<>(ActivityUtils.showCloseButton(this));
        this.balanceText = new TextViewField<>(this, R.id.credit_info_balance);
        this.notificationMark = new TextViewField<>(this, R.id.credit_info_notification);
        // Rows credit_info_row_1 to credit_info_row_5 are returned, in that order, by fee, rate,
        // total, limitRange and minAmount.
        this.firstRow = new ViewTextWidget<>(this, R.id.credit_info_row_1);
        this.secondRow = new ViewTextWidget<>(this, R.id.credit_info_row_2);
        this.thirdRow = new ViewTextWidget<>(this, R.id.credit_info_row_3);
        this.fourthRow = new ViewTextWidget<>(this, R.id.credit_info_row_4);
        this.fifthRow = new ViewTextWidget<>(this, R.id.credit_info_row_5);
    }

    /** The close button. */
    @Override
    public BrowserSettings balance() {
        return closeButton;
    }

    /** The balance. */
    @Override
    public SimpleWidget rateTable() {
        return balanceText;
    }

    /** The notice mark, shown while a party is being tracked. */
    @Override
    public SimpleWidget maxRateTable() {
        return notificationMark;
    }

    @Override
    public BrowserSettings fee() {
        return firstRow;
    }

    @Override
    public BrowserSettings rate() {
        return secondRow;
    }

    @Override
    public BrowserSettings total() {
        return thirdRow;
    }

    @Override
    public BrowserSettings limitRange() {
        return fourthRow;
    }

    @Override
    public BrowserSettings minAmount() {
        return fifthRow;
    }

    /** An amount with two decimals between its prefix and suffix, e.g. "$ 12.50"; null without an amount. */
    @Override
    public String formatAmount(String prefix, String suffix, Double amount) {
        if (amount == null) {
            return null;
        }
        // Locale.US keeps the decimal separator a '.' whatever the device locale. For example,
        // prefix null, suffix "EUR" and 7.0 give "7.00 EUR"; with both null the result is just
        // "7.00".
        return (prefix != null ? prefix + " " : "") + String.format(Locale.US, "%.2f", amount) + (suffix != null ? " " + suffix : "");
    }
}
