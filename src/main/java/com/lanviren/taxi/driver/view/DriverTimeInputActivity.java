/*
 * Collects a time typed by the driver. The edit field is wrapped in an EditTextField whose value
 * changes go to DriverTimeInputTextConsumer. The presenter writes the formatted value into the
 * label, enables the confirm button when the time is valid, and overwrites the field on error. The
 * back key and the toolbar home arrow both apply BackClickedConsumer to the presenter, and the
 * soft keyboard is kept visible.
 */
package com.lanviren.taxi.driver.view;

import app.ui.binding.EditTextField;
import app.ui.binding.TextInputWidget;
import app.ui.swipe.DebouncedClickListener;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.taxi.client.common.util.FontUtils;
import app.driver.ui.listeners.BackClickedConsumer;
import app.driver.ui.listeners.DriverTimeInputTextConsumer;
import app.driver.ui.listeners.TimeInputConsumer;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.TimeView;
import app.theme.PaymentUtils;
import app.processor.widget.LabelWidget;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.lanviren.taxi.driver.kcabs.R;

public class DriverTimeInputActivity extends BaseActivity<DriverServiceActor, OrderEventSink, TimeView.Factory> implements TimeView
{
    public LabelWidget inputFormatter;
    public EditText inputEdit;
    public TextView labelView;
    public Button confirmButton;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // If the base onCreate has already started finishing the activity, the layout, views and
        // listeners are not set up.
        if (isFinishing()) return;

        PaymentUtils.setContentLayout(this, R.layout.driver_time_input);
        ActivityUtils.initActivity(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        PaymentUtils.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);

        inputEdit = findViewById(R.id.time_input_edit);
        // The field is declared as LabelWidget but built as EditTextField. The TextInputWidget
        // casts here and in showTimeError rely on that.
        inputFormatter = new EditTextField(inputEdit);
        ((TextInputWidget) inputFormatter).valueConsumer = new DriverTimeInputTextConsumer(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        labelView = findViewById(R.id.time_input_label);
        // If the font does not load, both views keep their default typeface.
        Typeface tf = FontUtils.loadTypeface(this, "fonts/RobotoCondensed-Light.ttf");
        if (tf != null) {
            inputEdit.setTypeface(tf);
            labelView.setTypeface(tf);
        }

        confirmButton = findViewById(R.id.time_input_button);
        confirmButton.setOnClickListener(new DebouncedClickListener(new TimeInputConsumer(this)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home) {
            getPresenterOptional().ifPresent(BackClickedConsumer.INSTANCE);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setButtonEnabled(boolean timeCorrect)
    {
        // The confirm button can be pressed only while the presenter reports the time as correct.
        confirmButton.setEnabled(timeCorrect);
    }

    @Override
    public void setTimeValue(String value)
    {
        labelView.setText(value);
    }

    /**
     * errorValue must be non-null, because its length sets the caret after the widget writes it.
     */
    @Override
    public void showTimeError(String errorValue)
    {
        ((TextInputWidget) inputFormatter).setValue(errorValue);
        inputEdit.setSelection(errorValue.length()); // Move cursor to end
    }

    @Override
    public void onBackPressed()
    {
        getPresenterOptional().ifPresent(BackClickedConsumer.INSTANCE);
    }
}
