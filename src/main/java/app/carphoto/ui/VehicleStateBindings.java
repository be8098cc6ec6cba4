package app.carphoto.ui;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.binding.PresenterHolder;

import java.util.function.Function;

/**
 * View bindings for the vehicle screen. Field names do not match the getters they bind to; rely on
 * the getter, not the field name.
 */
public class VehicleStateBindings extends ActionPresenter<VehicleView> {
    public ActionHolder<VehicleView, VehicleView>.ActionBinding titleProperty;
    public ActionHolder<VehicleView, VehicleView>.TextBinding nameProperty;
    public ActionHolder<VehicleView, VehicleView>.TextBinding makeProperty;
    public ActionHolder<VehicleView, VehicleView>.TextBinding modelProperty;


    public ActionHolder<VehicleView, VehicleView>.TextBinding yearProperty;
    public ActionHolder<VehicleView, VehicleView>.TextBinding colorProperty;
    public ActionHolder<VehicleView, VehicleView>.TextBinding ownerProperty;
    public ActionHolder<VehicleView, VehicleView>.TextBinding dateProperty;

    public ActionHolder<VehicleView, VehicleView>.FlagBinding pinProperty;
    public ActionHolder<VehicleView, VehicleView>.FlagBinding priceProperty;
    public ActionHolder<VehicleView, VehicleView>.FlagBinding plateProperty;
    public ActionHolder<VehicleView, VehicleView>.FlagBinding mileageProperty;
    public ActionHolder<VehicleView, VehicleView>.FlagBinding statusProperty;

    public VehicleStateBindings(PresenterHolder<VehicleView> context) {
        super(context);
        // Each binding keeps a getter that returns its widget from the attached view, so a wrong
        // getter updates the wrong widget.
        Function titleGetter = VehicleView::getTitle;
        titleProperty = new ActionBinding(titleGetter);
        Function nameGetter = VehicleView::name;
        nameProperty = new TextBinding(nameGetter);
        Function modelGetter = VehicleView::getModel;
        // makeProperty reads getModel, and applyCarData writes the profile description into it.
        makeProperty = new TextBinding(modelGetter);

        Function detailsGetter = VehicleView::getDetails;
        modelProperty = new TextBinding(detailsGetter);
        Function makeGetter = VehicleView::getMake;
        // yearProperty reads getMake and receives the joined brand and model text.
        yearProperty = new TextBinding(makeGetter);
        Function ownerGetter = VehicleView::getOwner;
        colorProperty = new TextBinding(ownerGetter);

        Function descriptionGetter = VehicleView::getDescription;
        // Flag bindings use BrowserSettings getters; text bindings use TextWidget getters, and the
        // title uses the ActionWidget.
        pinProperty = new FlagBinding(descriptionGetter);
        Function yearGetter = VehicleView::getYear;
        ownerProperty = new TextBinding(yearGetter);
        Function statusGetter = VehicleView::getStatus;
        dateProperty = new TextBinding(statusGetter);

        Function engineGetter = VehicleView::getEngine;
        priceProperty = new FlagBinding(engineGetter);
        Function colorGetter = VehicleView::getColor;
        plateProperty = new FlagBinding(colorGetter);
        Function plateGetter = VehicleView::getPlate;
        mileageProperty = new FlagBinding(plateGetter);
        Function brandGetter = VehicleView::getBrand;
        statusProperty = new FlagBinding(brandGetter);
    }
}
