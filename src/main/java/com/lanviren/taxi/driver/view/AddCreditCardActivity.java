/*
 * Card entry screen: each input field hands typed values to a listener holding this activity, the
 * presenter formats them, and the results come back through the CardFormView setters, which fill
 * fields, show or hide rows and mark errors. A card scanned with card.io takes the other way in:
 * scanCard opens the camera, and onActivityResult passes the card's number, expiry and postal code
 * to the presenter. Every call to the presenter goes through getPresenter().ifPresent, so nothing
 * happens while no presenter is bound. onCreate sets the fields up only when the activity is not
 * already finishing, so the setters need it to have run.
 */
package com.lanviren.taxi.driver.view;

import app.activity.BaseActivity;
import app.card.form.CardFormError;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.ui.listeners.AddCreditCardClickListener;
import app.driver.ui.listeners.AddCreditCardNameConsumer;
import app.driver.ui.listeners.CardExpiryListener;
import app.driver.ui.listeners.CardFieldFocusListener;
import app.driver.ui.listeners.CardNumberApplier;
import app.driver.ui.listeners.CardNumberForwarder;
import app.driver.ui.listeners.CardScanConsumer;
import app.driver.ui.listeners.CreditCardClickConsumer;
import app.driver.ui.listeners.CreditCardExpiryConsumer;
import app.driver.ui.listeners.CreditCardPostalCodeConsumer;
import app.driver.ui.listeners.CreditCardTextConsumer;
import app.driver.ui.listeners.CvvFocusListener;
import app.driver.ui.listeners.ExitEventSender;
import app.driver.ui.listeners.FocusChangeListener;
import app.driver.ui.listeners.PostalCodeListener;
import app.theme.PaymentUtils;
import app.ui.binding.EditTextField;
import app.ui.swipe.DebouncedClickListener;
import app.util.ActivityUtils;
import app.util.CommonUtils;
import app.taxi.shared.core.events.FormEventSink;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

/**
 * The card entry form: number, expiry, CVV, holder name, postal code and e-mail, a card scan with
 * the camera (card.io) and the add button. CardFormPresenter formats what is typed and sends it
 * back through the setters; the card itself is added by the page's controller.
 */
public final class AddCreditCardActivity extends BaseActivity<DriverServiceActor, OrderEventSink, CardFormView.ViewOwner> implements CardFormView {
    public static final int DEFAULT_VALUE = 0;
    /**
     * The request code that onActivityResult looks for; results of any other request are ignored
     * there.
     */
    public static final int SCAN_REQUEST_CODE = 1025;

    public EditTextField numberInput;
    public EditTextField expiryInput;
    public EditTextField cvvInput;
    public EditTextField nameInput;
    public EditTextField postalInput;
    public EditTextField emailInput;
    public TextView holderText;
    public TextView holderDetailsText;
    public TextView billingText;
    public TextView postalText;
    public TextView amountRangeText;
    public TextView cvvHintText;
    public TextView hintText;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // When the base onCreate has already finished the activity, the layout and all fields are
        // skipped and stay null.
        if (isFinishing()) {
            return;
        }
        PaymentUtils.setContentLayout(this, R.layout.add_credit_card);
        ActivityUtils.initActivity(this);

        TextView close = ActivityUtils.showCloseButton(this);
        close.setOnClickListener(new AddCreditCardClickListener(this));

        // Each field is an EditTextField over a view of the layout; its value listener gets this
        // activity and reports what is typed.
        numberInput = new EditTextField(this, R.id.add_credit_card_number);
        numberInput.setOnValueChanged(new AddCreditCardNameConsumer(this));
        expiryInput = new EditTextField(this, R.id.add_credit_card_expiry);
        expiryInput.setOnValueChanged(new CardExpiryListener(this));
        ((EditText) expiryInput.view).setOnFocusChangeListener(new CvvFocusListener(this));
        cvvInput = new EditTextField(this, R.id.add_credit_card_cvv);
        cvvInput.setOnValueChanged(new CardNumberForwarder(this));
        ((EditText) cvvInput.view).setOnFocusChangeListener(new CardFieldFocusListener(this));
        nameInput = new EditTextField(this, R.id.add_credit_card_name);
        nameInput.setOnValueChanged(new CreditCardTextConsumer(this));
        postalInput = new EditTextField(this, R.id.add_credit_card_postal_code);
        // The postal code is stored in the presenter's state before the change event is emitted,
        // so whatever handles the event reads the new value.
        postalInput.setOnValueChanged(text -> getPresenter().ifPresent(presenter -> {
            CardFormPresenter form = (CardFormPresenter) presenter;
            // The cast expects the field to hand over a String.
            form.state.postalCode = (String) text;
            form.events.emit(new FormEventSink(FormEventSink.Type.POSTAL_CODE_CHANGED, text));
        }));
        ((EditText) postalInput.view).setOnFocusChangeListener(new FocusChangeListener(this));
        emailInput = new EditTextField(this, R.id.add_credit_card_email);
        emailInput.setOnValueChanged(new PostalCodeListener(this));

        holderText = findViewById(R.id.add_credit_card_holder);
        holderDetailsText = findViewById(R.id.add_credit_card_holder_details);
        billingText = findViewById(R.id.add_credit_card_billing);
        postalText = findViewById(R.id.add_credit_card_postal);
        amountRangeText = findViewById(R.id.add_credit_card_amount_range);
        cvvHintText = findViewById(R.id.add_credit_card_cvv_hint);
        hintText = findViewById(R.id.add_credit_card_hint);

        findViewById(R.id.add_credit_card_scan).setOnClickListener(new DebouncedClickListener(view -> scanCard()));
        findViewById(R.id.add_credit_card_add).setOnClickListener(new DebouncedClickListener(new CreditCardClickConsumer(this)));
    }

    @Override
    public void onBackPressed() {
        // Back does not call super and so never finishes the activity here; leaving is up to the
        // presenter, and with no presenter bound back does nothing.
        getPresenter().ifPresent(ExitEventSender.INSTANCE);
    }

    /** Tells the presenter, then opens the card.io camera scan; its card comes to onActivityResult. */
    public void scanCard() {
        // The presenter hears of the scan before the camera opens.
        getPresenter().ifPresent(CardScanConsumer.INSTANCE);
        Intent intent = new Intent(this, CardIOActivity.class);
        // Expiry is required, and card.io's manual entry and confirmation screens are suppressed,
        // so the result comes straight from the camera.
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true);
        intent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true);
        intent.putExtra(CardIOActivity.EXTRA_SUPPRESS_CONFIRMATION, true);
        startActivityForResult(intent, SCAN_REQUEST_CODE);
    }

    /** A scanned card fills the number, and the expiry and postal code when the scan has them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a missing intent and a result without the scan extra all leave the
        // form as it is; the result code itself is not checked.
        if (requestCode != SCAN_REQUEST_CODE || data == null || !data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
            return;
        }
        CreditCard card = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
        if (card == null) {
            return;
        }
        // The number is always applied; the expiry only when card.io calls it valid, the postal
        // code only when the scan has one.
        getPresenter().ifPresent(new CardNumberApplier(card));
        if (card.isExpiryValid()) {
            getPresenter().ifPresent(new CreditCardExpiryConsumer(card));
        }
        if (card.postalCode != null) {
            getPresenter().ifPresent(new CreditCardPostalCodeConsumer(card));
        }
    }

    /** Shows a text row with the text given, or hides it. */
    public static void showRow(TextView row, String text, boolean shown) {
        // The text is set even when the row is hidden, so showing it later brings back the last
        // text.
        row.setText(text);
        CommonUtils.setVisible(row, shown);
    }

    @Override
    public void focusNextField() {
        View focused = getCurrentFocus();
        // With nothing focused nothing moves; FOCUS_DOWN looks for the next focusable view below,
        // and where there is none focus stays put.
        View next = focused != null ? focused.focusSearch(View.FOCUS_DOWN) : null;
        if (next != null) {
            next.requestFocus();
        }
    }

    @Override
    public void setAmountRange(String text, boolean shown) {
        showRow(amountRangeText, text, shown);
    }

    @Override
    public void setBillingDetails(String text, boolean shown) {
        showRow(billingText, text, shown);
    }

    @Override
    public void setCardNumber(String number) {
        numberInput.setValue(number);
    }

    @Override
    public void setCvvText(String cvv) {
        cvvInput.setValue(cvv);
    }

    @Override
    public void setCvvSupported(boolean supported) {
        cvvInput.setVisible(supported);
    }

    @Override
    public void setPostalFlag(boolean shown) {
        postalInput.setVisible(shown);
    }

    @Override
    public void setNameFlag(boolean shown) {
        nameInput.setVisible(shown);
    }

    @Override
    public void setHolderOptionFlag(boolean shown) {
        emailInput.setVisible(shown);
    }

    @Override
    public void setCvvButtonFlag(boolean shown) {
        CommonUtils.setVisible(cvvHintText, shown);
    }

    @Override
    public void setHolderDetails(String text, boolean shown, String extra) {
        // With both parts the row has two lines, e.g. text "A" and extra "B" give "A\nB"; a null
        // text gives "B" alone, and a null extra gives the text alone.
        showRow(holderDetailsText, extra != null ? (text != null ? text + "\n" : "") + extra : text, shown);
    }

    @Override
    public void setHolderNameAndFlag(String text, boolean shown) {
        showRow(holderText, text, shown);
    }

    /** The expiry date, "MM/YY" as the presenter formats it. */
    @Override
    public void setHolderNameText(String expireDate) {
        expiryInput.setValue(expireDate);
    }

    @Override
    public void setPostalDetails(String text, boolean shown) {
        showRow(postalText, text, shown);
    }

    @Override
    public void showError(CardFormError error) {
        // Number, expiry and CVV errors go on their own fields; every other error, the postal code
        // one among them, is shown on the postal code field.
        switch (error) {
            case NUMBER_INVALID:
                ((EditText) numberInput.view).setError(getString(R.string.AddCreditCard_Error_Number));
                break;
            case EXPIRE_DATE_INVALID:
                ((EditText) expiryInput.view).setError(getString(R.string.AddCreditCard_Error_Expiry));
                break;
            case CVV_INVALID:
                ((EditText) cvvInput.view).setError(getString(R.string.AddCreditCard_Error_Cvv));
                break;
            default:
                ((EditText) postalInput.view).setError(getString(R.string.AddCreditCard_Error_PostalCode));
                break;
        }
    }

    @Override
    public void showHolderHint() {
        // Only ever shows the hint; nothing in this activity hides it again.
        CommonUtils.setVisible(hintText, true);
    }
}
