/*
 * Activity screen for typing an amount, acting as the EnterAmountView. onCreate sets the layout,
 * sets up the toolbar with a title and a Done button, and wraps the amount EditText, the currency
 * label and the title in binding widgets kept in public fields. Every field stays null until
 * onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.binding.DoubleEditWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewTextWidget;
import app.client.core.ui.view.BaseView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.ui.listeners.EditorDoneListener;
import app.ui.listeners.EnterKeyListener;
import app.taxi.driver.screen.state.amount.EnterAmountView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.theme.PaymentUtils;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.kcabs.R;

public class DriverEnterAmountActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner> implements EnterAmountView {
    /**
     * amountField and amountInput wrap the same EditText in two different widget types.
     */
    public DoubleEditWidget amountField;
    public SimpleWidget currencyView;
    public BrowserSettings doneButton;
    public SimpleWidget titleView;
    public BrowserSettings amountInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.driver_enter_amount);
        ActivityUtils.initActivity(this);

        androidx.appcompat.app.ActionBar appCompatActivityDelegate = getSupportActionBar();
        if (appCompatActivityDelegate != null) {
            appCompatActivityDelegate.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        TextView doneButton = toolbar.findViewById(R.id.toolbar_button_right);
        // The button label is set in code, so any text the layout gives it is replaced.
        doneButton.setText(getString(R.string.General_ActionBar_Done));

        toolbar.setNavigationIcon(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        titleView = new TextViewField<>(toolbarTitle);

        // This widget is found by id on the activity and wraps the same view as the local
        // doneButton above.
        this.doneButton = new ViewTextWidget<>(this, R.id.toolbar_button_right);

        EditText view = findViewById(R.id.driver_amount_edit);
        amountField = new DoubleEditWidget(view);

        amountInput = new ViewTextWidget<EditText>(view) {
            @Override
            public void setVisible(boolean visible) {

            }

            @Override
            public void setAction(final Runnable action) {
                view.setOnEditorActionListener(new EditorDoneListener(action));
                view.setOnKeyListener(new EnterKeyListener(action));
            }
        };

        currencyView = new TextViewField<>(this, R.id.drover_amount_currency);
    }
}
