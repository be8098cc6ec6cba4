/*
 * Holds the trip presenter's binder fields, each tied in the constructor to one TripView accessor
 * by method reference, and groups five binders into a TripBindings object. The binder kind follows
 * what the view returns. BrowserSettings views get ActionBinders and SimpleWidget views get
 * PropertyBinders. AvatarProperty views get GroupBinders, BooleanValueView views get FieldBinders
 * and BindableWidget views get BaseBinders. The two StyleProperty views are wrapped in
 * ValueActions inside the bindings.
 */
package app.trip.ui.actions;

import app.ui.binding.ActionPresenter;

import app.ui.binding.ActionHolder;

import app.ui.widget.BaseBinder;

import app.ui.binding.PresenterHolder;

public class TripPresenterFields extends ActionPresenter<TripView> {
    public BaseBinder stopField;
    public ActionHolder<TripView, TripView>.ActionBinder timeField;
    public ActionHolder<TripView, TripView>.ActionBinder priceField;
    public ActionHolder<TripView, TripView>.PropertyBinder driverField;
    public ActionHolder<TripView, TripView>.ActionBinder statusField;
    public ActionHolder<TripView, TripView>.PropertyBinder vehicleField;
    public BaseBinder paymentField;
    public ActionHolder<TripView, TripView>.GroupBinder etaField;
    public ActionHolder<TripView, TripView>.PropertyBinder distanceField;
    public BaseBinder ratingField;
    public ActionHolder<TripView, TripView>.PropertyBinder promoField;
    public ActionHolder<TripView, TripView>.GroupBinder receiptField;
    public ActionHolder<TripView, TripView>.ActionBinder noteField;
    public ActionHolder<TripView, TripView>.ActionBinder phoneField;
    public ActionHolder<TripView, TripView>.PropertyBinder cityField;
    public BaseBinder zoneField;
    public ActionHolder<TripView, TripView>.ActionBinder bannerField;
    public ActionHolder<TripView, TripView>.FieldBinder mapField;
    public ActionHolder<TripView, TripView>.ActionBinder labelField;
    public ActionHolder<TripView, TripView>.FieldBinder tollField;
    public ActionHolder<TripView, TripView>.ActionBinder ratingBarField;
    public TripBindings bindings;
    public ActionHolder<TripView, TripView>.PropertyBinder fareField;
    public ActionHolder<TripView, TripView>.ActionBinder routeField;

    public TripPresenterFields(PresenterHolder<TripView> holder) {
        super(holder);
        fareField = new PropertyBinder(TripView::fareView);
        routeField = new ActionBinder(TripView::routeView);
        stopField = new BaseBinder<>(this, TripView::stopView);
        timeField = new ActionBinder(TripView::timeView);
        priceField = new ActionBinder(TripView::priceView);
        driverField = new PropertyBinder(TripView::driverView);
        statusField = new ActionBinder(TripView::statusView);
        vehicleField = new PropertyBinder(TripView::vehicleView);
        paymentField = new BaseBinder<>(this, TripView::paymentView);
        etaField = new GroupBinder(TripView::etaView);
        distanceField = new PropertyBinder(TripView::distanceView);
        // ratingField binds to getCounter, and mapField below binds to getDetails, so these field
        // names do not match the views they bind.
        ratingField = new BaseBinder<>(this, TripView::getCounter);
        promoField = new PropertyBinder(TripView::promoView);
        receiptField = new GroupBinder(TripView::receiptView);
        noteField = new ActionBinder(TripView::noteView);
        phoneField = new ActionBinder(TripView::phoneView);
        cityField = new PropertyBinder(TripView::cityView);
        zoneField = new BaseBinder<>(this, TripView::zoneView);
        bannerField = new ActionBinder(TripView::bannerView);
        mapField = new FieldBinder(TripView::getDetails);
        labelField = new ActionBinder(TripView::labelView);
        tollField = new FieldBinder(TripView::tollView);
        ratingBarField = new ActionBinder(TripView::ratingBarView);
        // The first argument is the same zoneField object assigned above, so zoneField must be
        // created before this call; the header, footer and two style binders exist only inside the
        // bindings.
        bindings = new TripBindings(
                this.zoneField,
                new PropertyBinder(TripView::headerView),
                new ValueAction(TripView::primaryStyle),
                new ValueAction(TripView::secondaryStyle),
                new PropertyBinder(TripView::footerView)
        );
        // The rating bar starts disabled; NavigationTargetsConsumer later sets a ratingBarField's
        // enabled state from whether it found any contact number.
        this.ratingBarField.setEnabled(false);
    }
}
