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
 * The car screen: the car photo, the editable car details (colour, mileage, fuel, transmission,
 * seats, age), the feature list and read-only hints, with save in the toolbar and the up arrow as
 * the close action. Widgets are made in onCreate, after the layout is set; a photo taken or picked
 * goes to the screen's controller.
 */
public class DriverCarActivity extends BaseDocumentActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner<CarPhotoView>>
        implements CarPhotoView, VehicleImagesView {

    public BrowserSettings saveButton;
    public BrowserSettings closeButton;
    public BindableWidget progress;
    public FrameWidget photo;
    public LabelWidget colorEdit;
    public LabelWidget mileageEdit;
    public LabelWidget fuelEdit;
    public LabelWidget transmissionEdit;
    public CounterWidget seatsEdit;
    public CounterWidget ageEdit;
    public SimpleWidget modelText;
    public SimpleWidget priceText;
    public SimpleWidget statusText;
    public SimpleWidget providerText;
    public SimpleWidget seatsHintText;
    public ListWidget<List<Feature>> features;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.driver_car);
        ActivityUtils.initActivityWithBackArrow(this);

        saveButton = new ViewTextWidget<>(this, R.id.toolbar_button_right);
        closeButton = getBackAction();
        progress = new ViewField<ProgressBar>(this, R.id.toolbarProgressBar);
        photo = new CarPhotoWidget(this, R.id.car_photo);
        colorEdit = new EditTextField(this, R.id.car_color_edit);
        mileageEdit = new EditTextField(this, R.id.car_mileage_edit);
        fuelEdit = new EditTextField(this, R.id.car_fuel_edit);
        transmissionEdit = new EditTextField(this, R.id.car_transmission_edit);
        seatsEdit = new IntegerEditWidget(this, R.id.car_seats_edit);
        ageEdit = new IntegerEditWidget(this, R.id.car_age_edit);
        modelText = new TextViewField<TextView>(this, R.id.car_model_text);
        priceText = new TextViewField<TextView>(this, R.id.car_price_text);
        statusText = new TextViewField<TextView>(this, R.id.car_status_text);
        providerText = new TextViewField<TextView>(this, R.id.car_provider_text);
        seatsHintText = new TextViewField<TextView>(this, R.id.car_seats_hint_text);
        features = new MultiSpinner((TextView) findViewById(R.id.car_features_text));
    }

    @Override
    public BrowserSettings secondaryAction() {
        return saveButton;
    }

    @Override
    public BrowserSettings primaryAction() {
        return closeButton;
    }

    @Override
    public ListWidget<List<Feature>> featureList() {
        return features;
    }

    @Override
    public CounterWidget photoSource() {
        return ageEdit;
    }

    @Override
    public BindableWidget photoList() {
        return progress;
    }

    @Override
    public LabelWidget bodyValue() {
        return mileageEdit;
    }

    @Override
    public SimpleWidget yearValue() {
        return priceText;
    }

    @Override
    public SimpleWidget priceValue() {
        return modelText;
    }

    @Override
    public SimpleWidget stateValue() {
        return seatsHintText;
    }

    @Override
    public LabelWidget ageValue() {
        return transmissionEdit;
    }

    @Override
    public FrameWidget dateValue() {
        return photo;
    }

    @Override
    public SimpleWidget mileageValue() {
        return statusText;
    }

    @Override
    public LabelWidget fuelValue() {
        return colorEdit;
    }

    @Override
    public void reset() {
        photo.setValue(null);
    }

    @Override
    public CounterWidget seatsSource() {
        return seatsEdit;
    }

    @Override
    public SimpleWidget colorValue() {
        return providerText;
    }

    @Override
    public LabelWidget doorsValue() {
        return fuelEdit;
    }

    /** The car photo; tapping it runs the bound action (the photo options). */
    public static class CarPhotoWidget extends ImageWidget<ImageView> implements FrameWidget {
        public CarPhotoWidget(DriverCarActivity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setAction(Runnable action) {
            view.setOnClickListener(action != null ? v -> action.run() : null);
        }
    }
}
