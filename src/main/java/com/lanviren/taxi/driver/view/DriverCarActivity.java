/*
 * Car details screen that makes its widgets over the layout's views in onCreate and hands them to
 * the controller through the CarPhotoView and VehicleImagesView getters. The controller binds
 * values, actions and error texts through these widgets, so every getter depends on onCreate
 * having run its whole way. The photo is a CarPhotoWidget, whose tap runs whatever action is bound
 * to it, and reset clears only that photo.
 */
package com.lanviren.taxi.driver.view;

import app.carphoto.ui.CarPhotoView;
import app.carphoto.ui.VehicleImagesView;
import app.client.core.ui.view.BaseView;
import app.driver.model.Feature;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.ui.listeners.BaseDocumentActivity;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.CounterWidget;
import app.processor.widget.FrameWidget;
import app.processor.widget.LabelWidget;
import app.processor.widget.ListWidget;
import app.processor.widget.SimpleWidget;
import app.ui.binding.EditTextField;
import app.ui.binding.ImageWidget;
import app.ui.binding.IntegerEditWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.util.ActivityUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;


import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import java.util.List;

/**
 * The car screen: the car photo, the editable car details (model, plate number, year, colour,
 * seats, note), each with the save check's message under it, and the feature list, with save in
 * the toolbar and the up arrow as the close action. Widgets are made in onCreate, after the layout is set; a photo taken or picked
 * goes to the screen's controller.
 */
public class DriverCarActivity extends BaseDocumentActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner<CarPhotoView>>
        implements CarPhotoView, VehicleImagesView {

    public BrowserSettings saveButton;
    public BrowserSettings closeButton;
    public BindableWidget progress;
    public FrameWidget photo;
    public LabelWidget modelEdit;
    public LabelWidget brandEdit;
    public CounterWidget yearEdit;
    public LabelWidget colorEdit;
    public CounterWidget seatsEdit;
    public LabelWidget noteEdit;
    public SimpleWidget modelErrorText;
    public SimpleWidget brandErrorText;
    public SimpleWidget yearErrorText;
    public SimpleWidget colorErrorText;
    public SimpleWidget seatsErrorText;
    public ListWidget<List<Feature>> features;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base onCreate has already finished the activity, no widgets are made, so every
        // getter below returns null.
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.driver_car);
        ActivityUtils.initActivityWithBackArrow(this);

        // Save is the text button on the right of the toolbar.
        saveButton = new ViewTextWidget<>(this, R.id.toolbar_button_right);
        // Taken after initActivityWithBackArrow, which sets up the up arrow used as the close
        // action.
        closeButton = getBackAction();
        progress = new ViewField<ProgressBar>(this, R.id.toolbarProgressBar);
        photo = new CarPhotoWidget(this, R.id.car_photo);
        modelEdit = new EditTextField(this, R.id.car_model_edit);
        brandEdit = new EditTextField(this, R.id.car_brand_edit);
        // Year and seat count use integer editors; the other details are plain text fields.
        yearEdit = new IntegerEditWidget(this, R.id.car_year_edit);
        colorEdit = new EditTextField(this, R.id.car_color_edit);
        seatsEdit = new IntegerEditWidget(this, R.id.car_seats_edit);
        noteEdit = new EditTextField(this, R.id.car_note_edit);
        modelErrorText = new TextViewField<TextView>(this, R.id.car_model_error_text);
        brandErrorText = new TextViewField<TextView>(this, R.id.car_brand_error_text);
        yearErrorText = new TextViewField<TextView>(this, R.id.car_year_error_text);
        colorErrorText = new TextViewField<TextView>(this, R.id.car_color_error_text);
        seatsErrorText = new TextViewField<TextView>(this, R.id.car_seats_error_text);
        // The feature list is shown in a single text view through MultiSpinner.
        features = new MultiSpinner((TextView) findViewById(R.id.car_features_text));
    }

    /**
     * Save is the secondary action and the up arrow the primary one.
     */
    @Override
    public BrowserSettings secondaryAction() {
        return saveButton;
    }

    @Override
    public BrowserSettings primaryAction() {
        return closeButton;
    }

    /**
     * Each getter returns a widget made in onCreate; nothing new is built on a call.
     */
    @Override
    public ListWidget<List<Feature>> featureList() {
        return features;
    }

    @Override
    public CounterWidget photoSource() {
        return seatsEdit;
    }

    @Override
    public BindableWidget photoList() {
        return progress;
    }

    @Override
    public LabelWidget bodyValue() {
        return brandEdit;
    }

    @Override
    public SimpleWidget yearValue() {
        return brandErrorText;
    }

    @Override
    public SimpleWidget priceValue() {
        return modelErrorText;
    }

    @Override
    public SimpleWidget stateValue() {
        return seatsErrorText;
    }

    @Override
    public LabelWidget ageValue() {
        return noteEdit;
    }

    @Override
    public FrameWidget dateValue() {
        return photo;
    }

    @Override
    public SimpleWidget mileageValue() {
        return yearErrorText;
    }

    @Override
    public LabelWidget fuelValue() {
        return modelEdit;
    }

    @Override
    public void reset() {
        // Only the photo is cleared; the text fields and the feature list keep their values.
        photo.setValue(null);
    }

    @Override
    public CounterWidget seatsSource() {
        return yearEdit;
    }

    @Override
    public SimpleWidget colorValue() {
        return colorErrorText;
    }

    @Override
    public LabelWidget doorsValue() {
        return colorEdit;
    }

    /** The car photo; tapping it runs the bound action (the photo options). */
    public static class CarPhotoWidget extends ImageWidget<ImageView> implements FrameWidget {
        public CarPhotoWidget(DriverCarActivity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setAction(Runnable action) {
            // A null action removes the click listener, so the photo stops reacting to taps.
            view.setOnClickListener(action != null ? v -> action.run() : null);
        }
    }
}
