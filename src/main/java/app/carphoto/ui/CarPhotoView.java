/*
 * The view contract for the car photo screen: one accessor for each widget that PhotoFieldBindings
 * ties to a binding, plus reset and the image picking it inherits from ImagePickerView.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.ImagePickerView;
import app.driver.model.Feature;
import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.CounterWidget;
import app.processor.widget.FrameWidget;
import app.processor.widget.LabelWidget;
import app.processor.widget.ListWidget;
import app.processor.widget.SimpleWidget;

import java.util.List;

/**
 * The controller reaches these widgets only through PhotoFieldBindings, where each accessor is
 * handed to one binding.
 */
public interface CarPhotoView extends BaseView, ImagePickerView {
    BrowserSettings secondaryAction();

    ListWidget<List<Feature>> featureList();

    CounterWidget photoSource();

    BindableWidget photoList();

    BrowserSettings primaryAction();

    LabelWidget bodyValue();

    SimpleWidget yearValue();

    SimpleWidget priceValue();

    SimpleWidget stateValue();

    LabelWidget ageValue();

    FrameWidget dateValue();

    SimpleWidget mileageValue();

    LabelWidget fuelValue();

    /**
     * Clears the view's state, as the implementing view defines it.
     */
    void reset();

    CounterWidget seatsSource();

    SimpleWidget colorValue();

    LabelWidget doorsValue();
}
