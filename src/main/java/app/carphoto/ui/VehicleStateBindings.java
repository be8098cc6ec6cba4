/*
 * Holds the vehicle screen's view bindings: each field wraps a getter on VehicleView, so
 * VehicleInfoPresenter can set text, visibility or click actions through the binding rather than
 * the view. ActionBinding serves the title, TextBinding the text rows and FlagBinding the rows
 * that are toggled or clicked. The context passed in is the presenter the bindings attach to.
 */
package app.carphoto.ui;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.binding.PresenterHolder;

import java.util.function.Function;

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

    /**
     * Field names do not follow the getters they wrap, so check here before changing a row:
     * yearProperty reads getMake, colorProperty getOwner, ownerProperty getYear, dateProperty
     * getStatus, pinProperty getDescription, priceProperty getEngine, plateProperty getColor,
     * mileageProperty getPlate and statusProperty getBrand.
     */
    public VehicleStateBindings(PresenterHolder<VehicleView> context) {
        super(context);
        Function<VehicleView, ?> titleGetter = VehicleView::getTitle;
        titleProperty = new ActionBinding(titleGetter);
        Function<VehicleView, ?> nameGetter = VehicleView::name;
        nameProperty = new TextBinding(nameGetter);
        Function<VehicleView, ?> modelGetter = VehicleView::getModel;
        // makeProperty wraps getModel, and VehicleInfoPresenter fills it with the profile's phone.
        makeProperty = new TextBinding(modelGetter);

        Function<VehicleView, ?> detailsGetter = VehicleView::getDetails;
        modelProperty = new TextBinding(detailsGetter);
        Function<VehicleView, ?> makeGetter = VehicleView::getMake;
        yearProperty = new TextBinding(makeGetter);
        Function<VehicleView, ?> ownerGetter = VehicleView::getOwner;
        colorProperty = new TextBinding(ownerGetter);

        Function<VehicleView, ?> descriptionGetter = VehicleView::getDescription;
        pinProperty = new FlagBinding(descriptionGetter);
        Function<VehicleView, ?> yearGetter = VehicleView::getYear;
        ownerProperty = new TextBinding(yearGetter);
        Function<VehicleView, ?> statusGetter = VehicleView::getStatus;
        dateProperty = new TextBinding(statusGetter);

        Function<VehicleView, ?> engineGetter = VehicleView::getEngine;
        priceProperty = new FlagBinding(engineGetter);
        Function<VehicleView, ?> colorGetter = VehicleView::getColor;
        plateProperty = new FlagBinding(colorGetter);
        Function<VehicleView, ?> plateGetter = VehicleView::getPlate;
        mileageProperty = new FlagBinding(plateGetter);
        Function<VehicleView, ?> brandGetter = VehicleView::getBrand;
        statusProperty = new FlagBinding(brandGetter);
    }
}
