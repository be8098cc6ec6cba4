/*
 * Declares one binding for each car photo view widget and ties each binding to the view accessor
 * it is given. CarPhotoController fills these bindings and wires their handlers. The toggle
 * binding starts disabled until setEditable changes it.
 */
package app.carphoto.ui;

import app.driver.model.Feature;
import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;

import java.util.List;

public class PhotoFieldBindings extends ActionPresenter<CarPhotoView> {
    public ActionHolder<CarPhotoView, CarPhotoView>.ButtonBinding nameField;
    public BaseBinder toggleField;
    public ActionHolder<CarPhotoView, CarPhotoView>.ButtonBinding descriptionField;
    public ActionHolder<CarPhotoView, CarPhotoView>.LabelBinding colorField;
    public ActionHolder<CarPhotoView, CarPhotoView>.DateBinding modelField;
    public ActionHolder<CarPhotoView, CarPhotoView>.LabelBinding mileageField;
    public ActionHolder<CarPhotoView, CarPhotoView>.ValueBinding yearField;
    public ActionHolder<CarPhotoView, CarPhotoView>.PatternBinding seatsField;
    public ActionHolder<CarPhotoView, CarPhotoView>.ValueBinding vinField;
    public ActionHolder<CarPhotoView, CarPhotoView>.LabelBinding fuelField;
    public ActionHolder<CarPhotoView, CarPhotoView>.ValueBinding doorsField;
    public ActionHolder<CarPhotoView, CarPhotoView>.LabelBinding transmissionField;
    public ActionHolder<CarPhotoView, CarPhotoView>.ValueBinding bodyField;
    public ActionHolder<CarPhotoView, CarPhotoView>.ListBinding<List<Feature>> featuresField;
    public ActionHolder<CarPhotoView, CarPhotoView>.PatternBinding ageField;
    public ActionHolder<CarPhotoView, CarPhotoView>.ValueBinding stateField;

    public PhotoFieldBindings(PresenterHolder<CarPhotoView> host) {
        super(host);
        this.nameField = new ButtonBinding(CarPhotoView::primaryAction);
        this.descriptionField = new ButtonBinding(CarPhotoView::secondaryAction);
        this.toggleField = new BaseBinder<>(this, CarPhotoView::photoList);
        this.modelField = new DateBinding(CarPhotoView::dateValue);
        this.colorField = bindLabel(CarPhotoView::fuelValue);
        this.yearField = new ValueBinding(CarPhotoView::priceValue);
        this.mileageField = bindLabel(CarPhotoView::bodyValue);
        this.vinField = new ValueBinding(CarPhotoView::yearValue);
        // The pattern's alternatives are: empty, a lone 0, a 1 or 2 followed by up to three digits
        // such as 2019, or a 1 to 9 digit followed by at most one more digit such as 45.
        this.seatsField = new PatternBinding(CarPhotoView::seatsSource, "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))");
        this.doorsField = new ValueBinding(CarPhotoView::mileageValue);
        this.fuelField = bindLabel(CarPhotoView::doorsValue);
        this.bodyField = new ValueBinding(CarPhotoView::colorValue);
        this.transmissionField = bindLabel(CarPhotoView::ageValue);
        // The pattern's alternatives are: empty, a lone 0, or a 1 to 9 digit followed by at most
        // one more digit. For example, "7" and "42" fit, while "07" fits only through its leading
        // 0.
        this.ageField = new PatternBinding(CarPhotoView::photoSource, "^($|0|([1-9][0-9]{0,1}))");
        this.stateField = new ValueBinding(CarPhotoView::stateValue);
        this.featuresField = new ListBinding<>(CarPhotoView::featureList);
        // The toggle starts disabled. CarPhotoController.setEditable enables it only while busy.
        this.toggleField.enabledSubject.setValue(false);
    }
}
