/*
 * Drives the vehicle info screen: it wires click actions and text suppliers into
 * VehicleStateBindings, fills text rows from the driver profile and keeps row visibility in step
 * with service state. bindPresenter first sets the initial state from DriverServiceActor fields,
 * then subscribes seven streams whose consumers update the same bindings, adding them to
 * disposables. imageState holds the service's currentLocation and feeds DisplayTextSupplier's
 * owner label, while dialogShown controls the pin row.
 */
package app.carphoto.ui;

import core.model.entities.AmountCost;
import app.core.model.DocumentItem;
import app.core.model.entity.UpdateStatus;
import app.processor.ChildManager;
import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.ViewLifecycle;
import app.driver.model.CarData;
import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;
import app.util.CommonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class VehicleInfoPresenter extends BaseController {

    /**
     * Built from the service's parties; bindPresenter feeds it added and removed documents, and
     * its done flag hides the date row.
     */
    public final TimeCheck timeCheck;
    public boolean dialogShown;
    public String message;
    public ViewBinder<?> carHelper;
    public AmountCost imageState;
    public final VehicleStateBindings viewState;

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        DriverServiceActor appComponent = (DriverServiceActor)getServiceActor();
        viewState.titleProperty.action = new ShowRefreshTask(this);
        viewState.pinProperty.onClick = new ShowTurnOnTask(this);
        viewState.ownerProperty.content.bind(new DisplayTextSupplier(this));
        viewState.priceProperty.onClick = new PresenterRefreshRunnable(this);
        viewState.plateProperty.onClick = new SubscribeRunnable(this);
        viewState.statusProperty.onClick = new OpenPageRunnable(this);
        // The mileage row starts hidden even though its text supplier and click action are bound
        // just below.
        viewState.mileageProperty.setVisible(false);
        viewState.mileageProperty.content.bind(new MileageTextSupplier(this));
        viewState.mileageProperty.onClick = new MileageClickAction(this);
        // the credit row shows once the driver's balance is known
        dialogShown = appComponent.currentLocation != null;
        // applyDefaultState reads dialogShown, so it has to run after the assignment above.
        applyDefaultState();
        UpdateStatus updateStatus = ((DriverServiceActor)getServiceActor()).updateStatus;
        // The status row is visible when any of the eight change lists in updateStatus is
        // non-empty; the |= chain evaluates every check.
        boolean anyNotEmpty = CommonUtils.isNotEmpty(updateStatus.photoChanges);
        anyNotEmpty |= CommonUtils.isNotEmpty(updateStatus.carChanges);
        anyNotEmpty |= CommonUtils.isNotEmpty(updateStatus.titleChanges);
        anyNotEmpty |= CommonUtils.isNotEmpty(updateStatus.descriptionChanges);
        anyNotEmpty |= CommonUtils.isNotEmpty(updateStatus.nameChanges);
        anyNotEmpty |= CommonUtils.isNotEmpty(updateStatus.noteChanges);
        anyNotEmpty |= CommonUtils.isNotEmpty(updateStatus.seatChanges);
        anyNotEmpty |= CommonUtils.isNotEmpty(updateStatus.documentChanges);
        viewState.statusProperty.setVisible(anyNotEmpty);
        // imageState is assigned before update() so the owner label is built from the current
        // value that DisplayTextSupplier reads.
        imageState = appComponent.currentLocation;
        viewState.ownerProperty.content.update();

        // profileChanges is subscribed twice, so each emission reaches both ProfileUpdateConsumer
        // and VehicleUpdateConsumer.
        Disposable[] subscriptions = new Disposable[7];
        // ON_ERROR_MISSING is RxJava's default handler, which passes errors to RxJavaPlugins as
        // OnErrorNotImplementedException rather than handling them.
        Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        // vehicleSingle uses the two-argument subscribe, with no completion or subscription
        // callbacks.
        subscriptions[0] = appComponent.vehicleSingle.subscribe(new VehicleInfoConsumer(this), onError);
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        subscriptions[1] = appComponent.partyAddedSubject.subscribe((Consumer<DocumentItem>) timeCheck::onDocument, onError, onComplete, onSubscribe);
        subscriptions[2] = appComponent.partyRemovedSubject.subscribe(timeCheck::onDocumentStatus, onError, onComplete, onSubscribe);
        subscriptions[3] = appComponent.profileChanges.subscribe(new ProfileUpdateConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[4] = appComponent.profileChanges.subscribe(new VehicleUpdateConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[5] = appComponent.locationSubject.subscribe(new OptionalAssigner(this), onError, onComplete, onSubscribe);
        subscriptions[6] = appComponent.accountStateChanges.subscribe(new SettingsUpdateConsumer(this), onError, onComplete, onSubscribe);
        disposables.addAll(subscriptions);
    }

    /**
     * timeCheck receives an AnimatedFlagHolder tied to this presenter, and viewState is built with
     * this presenter as its context.
     */
    public VehicleInfoPresenter(ChildManager processor) {
        super(processor);
        DriverServiceActor appComponent = (DriverServiceActor) getServiceActor();
        this.timeCheck = new TimeCheck(appComponent.getParties(), new AnimatedFlagHolder(this));
        viewState = new VehicleStateBindings(this);
    }

    @Override
    public void onViewAttached(ViewLifecycle view) {
        VehicleView vehicleView = (VehicleView) view;
        // Rebuilds the owner label on each attach, since DisplayTextSupplier returns null while no
        // view is attached.
        viewState.ownerProperty.content.update();
    }

    @Override
    public void onViewDetached(ViewLifecycle view) {
        VehicleView vehicleView = (VehicleView) view;
    }

    /**
     * Copies profile fields into text rows; a null profile clears all five. The year row gets
     * brand and model joined by a space: brand "X" with model null gives "X", brand null with
     * model "Y" gives "Y", and both null leave it null. The profile's car is read whenever the
     * profile is non-null.
     */
    public final void applyCarData(DriverProfile carData) {
        boolean hasEditData = carData != null;
        viewState.titleProperty.content.set(hasEditData ? carData.photo : null);
        viewState.nameProperty.content.set(hasEditData ? carData.fullName : null);
        viewState.makeProperty.content.set(hasEditData ? carData.phone : null);
        String year = null;
        if (hasEditData) {
            CarData carData1 = carData.car;
            String brand = carData1.brand;
            String model = carData1.model;
            if (brand != null || model != null) {
                StringBuilder combined = new StringBuilder();
                if (brand != null) {
                    combined.append(brand);
                    if (model != null) {
                        combined.append(' ');
                        combined.append(model);
                    }
                } else {
                    combined.append(model);
                }
                year = combined.toString();
            }
        }

        viewState.yearProperty.content.set(year);
        viewState.colorProperty.content.set(hasEditData ? carData.car.color : null);
    }

    /**
     * While timeCheck.done is false the date row is shown with the text "1"; once done it is
     * hidden and cleared. The pin row follows dialogShown.
     */
    public final void applyDefaultState() {
        boolean timeZone = timeCheck.done;
        viewState.dateProperty.setVisible(!timeZone);
        viewState.dateProperty.content.set(timeZone ? null : "1");
        viewState.pinProperty.setVisible(dialogShown);
    }


    /** Opens a page of the side menu over the main screen. */
    public void navigateTo(app.processor.controller.ChildPage.Factory page) {
        // carHelper has to be assigned before this is called, or the call throws
        // NullPointerException.
        carHelper.openChild(page);
    }
}
