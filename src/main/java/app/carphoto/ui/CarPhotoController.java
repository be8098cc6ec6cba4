/*
 * Drives the car photo and car details screen. bindPresenter copies the stored CarData into the
 * field bindings, builds the photo component from its image URL, and hooks each binding to a small
 * handler or supplier object. Those objects keep this controller and read or write its public
 * flags when they run. setEditable turns all the inputs on or off together. The photo component is
 * held in activeDialog. setProfileImage and the delete button release the old photo before they
 * replace or drop it, then call refreshDialog. disposeSubscriptions releases it at the end.
 */
package app.carphoto.ui;

import app.core.common.api.model.FieldType;
import app.driver.model.CarData;
import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderDetailsPresenter;
import app.driver.service.OrderEventSink;
import app.driver.state.OfferSheetController;
import app.driver.strings.AppStrings;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;
import app.processor.userinfo.BaseProfilePresenter;
import app.processor.service.PermissionManager;
import app.client.core.ui.view.BaseView;
import app.processor.view.image.ComponentBase;
import app.processor.view.image.ComponentFactory;
import app.processor.view.image.ImageDataSource;

public class CarPhotoController extends VehicleImagesPresenter<CarPhotoView>
        implements BaseView.BaseViewOwner<CarPhotoView> {

    /**
     * Fixed at construction. setEditable enables the input bindings only when this is true.
     */
    public final boolean allowEdit;
    public final OrderDetailsPresenter offerSource;
    /**
     * Layout for child pages. When null, getChildLayoutDirection falls back to the inherited
     * layoutDirection.
     */
    public final BaseView.TransitionDirection displayMode;

    /**
     * The current car photo, or null when there is none. Whether it is null decides if the edit
     * dialog offers the view and delete buttons.
     */
    public ComponentBase activeDialog;
    public boolean loading;
    public boolean saving;
    public boolean uploading;
    public boolean editing;
    public boolean dialogShown;

    public final PhotoFieldBindings fields;
    public boolean hasService;
    public boolean retryPending;
    // Set by the save check for the first field found wrong; a change of that field clears it.
    public boolean modelError, brandError, yearError, yearMissing, colorError, seatsError, seatsMissing;
    /**
     * Attached at the end of bindPresenter and detached in disposeSubscriptions. onViewAttached
     * asks it to update its sheet.
     */
    public final OfferSheetController tracker = new OfferSheetController(this);

    public CarPhotoController(ChildManager<DriverServiceActor, OrderEventSink> processor, boolean allowEdit,
                              BaseView.TransitionDirection layout) {
        super(processor);
        this.allowEdit = allowEdit;
        this.displayMode = layout;
        // Read once from the service actor's model. getAppStrings reads the screen texts through
        // it.
        offerSource = getServiceActor().model;
        fields = new PhotoFieldBindings(this);
    }

    /**
     * Pushes the current photo, which may be null, into modelField's value holder so the bound
     * widget shows it.
     */
    public final void refreshDialog() {
        fields.modelField.valueHolder.setValue(activeDialog);
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();

        // The car fields are prefilled only when the profile has car data. Otherwise the bindings
        // keep their starting values.
        CarData details = ((DriverProfile) getServiceActor().profile).car;
        if (details != null) {
            fields.colorField.selectedValue.setValue(details.model);
            fields.mileageField.selectedValue.setValue(details.brand);
            fields.seatsField.selectedValue.setValue(details.year);
            fields.fuelField.selectedValue.setValue(details.color);
            // A seats count that is null, zero or below goes in as null, so the field shows empty
            // instead of 0. For example, seats 0 gives null and seats 4 gives 4.
            fields.ageField.selectedValue.setValue(
                    details.seats != null && details.seats > 0 ? details.seats : null);
            fields.featuresField.valueHolder.setValue(details.photos);
            fields.transmissionField.selectedValue.setValue(details.note);
            activeDialog = ComponentFactory.create(details.imageUrl);
            refreshDialog();
        }

        // Each handler and supplier keeps this controller and reads its state only when called, so
        // it sees later flag changes without being rebuilt.
        fields.nameField.clickHandler = new NameChangeListener(this);
        fields.descriptionField.valueHolder.setSupplier(new ServiceSupplier(this));
        fields.descriptionField.clickHandler = new ValidateDataRunnable(this);
        fields.modelField.clickHandler = new EditPhotoDialogOpener(this);
        fields.yearField.valueHolder.setSupplier(new ActiveViewSupplier(this));
        fields.colorField.listener = new DismissHandler(this);
        fields.vinField.valueHolder.setSupplier(new ActorPriceSupplier(this));
        fields.mileageField.listener = new ResetConsumer(this);
        fields.doorsField.valueHolder.setSupplier(new TextSupplier(this));
        fields.seatsField.listener = new ResetLocationConsumer(this);
        fields.bodyField.valueHolder.setSupplier(new PaymentSupplier(this));
        fields.fuelField.listener = new DismissHandler2(this);
        fields.stateField.valueHolder.setSupplier(new SearchTextSupplier(this));
        fields.ageField.listener = new RetryResetConsumer(this);
        // Binding ends in the not-busy state, which enables the inputs when allowEdit is set.
        setEditable(false);
        // The tracker starts only after every binding is wired.
        tracker.attach();
    }

    @Override
    public void onVerificationFailed(FieldType error) {
        showAlert("updateProfileErrorDialog", new TripSupplier(this),
                new EstimateDataSupplier(this, error));
    }

    @Override
    public void onViewAttached(CarPhotoView view) {
        refreshState();
        tracker.updateSheet(false);
    }

    @Override
    public void setProfileImage(ImageDataSource data) {
        if (activeDialog != null) {
            activeDialog.release();
        }

        activeDialog = data;
        refreshDialog();
    }

    @Override
    public void handleDialogAction(String scheme, BaseView.ActionButton button,
                                   BaseView.DialogCallback callback) {
        // The base class sees every button first. Only the edit-photo dialog's buttons get extra
        // handling here.
        super.handleDialogAction(scheme, button, callback);
        if (scheme.equals("editCarPhotoDialog")) {
            if (button == cameraButton) {
                // Camera and gallery each go through a permission request. On the camera path,
                // ReopenDialogRunnable is the callback that starts the camera pick on the view.
                host.permissionManager.requestWithRationale(PermissionManager.Permission.CAMERA, new ReopenDialogRunnable(this),
                        null, new ShowPermissionDialogTask(this));
            } else if (button == galleryButton) {
                host.permissionManager.requestWithRationale(PermissionManager.Permission.GALLERY, new OpenMainRunnable(this), null, new ProfilePermissionRunnable(this));
            } else if (button == deleteButton) {
                // Delete releases the photo, clears it and pushes null, so the field shows no
                // photo and the next edit dialog leaves out view and delete.
                if (activeDialog != null) {
                    activeDialog.release();
                }
                activeDialog = null;
                refreshDialog();
            } else if (button == viewButton) {
                // Opens the current photo. EditPhotoDialogOpener offers this button only when a
                // photo exists.
                viewImage(activeDialog);
            }
        }
    }

    @Override
    public void setEditable(boolean editable) {
        // Stores the busy state and refreshes before it enables or disables the bindings.
        this.editable = editable;
        refreshState();

        // Input fields accept changes only while not busy and editing is allowed
        boolean editEnabled = !editable && allowEdit;
        fields.descriptionField.enabledSubject.setValue(editEnabled);
        fields.modelField.enabledSubject.setValue(editEnabled);
        fields.colorField.enabledSubject.setValue(editEnabled);
        fields.mileageField.enabledSubject.setValue(editEnabled);
        fields.seatsField.enabledSubject.setValue(editEnabled);
        fields.fuelField.enabledSubject.setValue(editEnabled);
        fields.transmissionField.enabledSubject.setValue(editEnabled);
        fields.ageField.enabledSubject.setValue(editEnabled);
        fields.featuresField.enabledSubject.setValue(editEnabled);
        // The toggle and the name button follow the opposite rule. For example, setEditable(true)
        // disables each listed input, enables the toggle, and makes the name button unclickable
        // and hidden.
        fields.toggleField.enabledSubject.setValue(editable);
        fields.nameField.setClickable(!editable);
        fields.nameField.setVisible(!editable);
    }

    public final AppStrings getAppStrings() {
        // Texts come from the offer source that was read in the constructor.
        return offerSource.loadRouteConfig();
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Detaches the tracker that bindPresenter attached, then releases any photo still held.
        tracker.detach();

        if (activeDialog != null) {
            activeDialog.release();
        }
    }

    @Override
    public BaseView.TransitionDirection getChildLayoutDirection() {
        // Returns the layout given at construction, or the inherited layout when none was given.
        return displayMode == null ? layoutDirection : displayMode;
    }
}
