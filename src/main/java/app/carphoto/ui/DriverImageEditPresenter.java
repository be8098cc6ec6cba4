/*
 * Drives a driver profile edit screen. On start it fills the view from the actor's DriverProfile.
 * It then tracks name, license number and photo as the user edits them, and on the save action
 * validates and persists an edited copy. The fullName, licenseNumber and profileImage fields are
 * written by onStart and onAction and read by the save branch. Photo picking uses an action-list
 * dialog whose buttons trigger camera or gallery permission requests in handleDialogAction.
 */
package app.carphoto.ui;

import app.driver.command.ProfileCommand;
import app.driver.model.DriverProfile;
import app.driver.workprofile.WorkProfilePresenter;
import app.driver.workprofile.WorkProfileView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.ui.dialog.ProfileDialogAction;
import app.core.common.api.model.FieldType;
import app.processor.ChildManager;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.processor.service.PermissionManager;
import app.processor.userinfo.BaseProfilePresenter;
import app.client.core.ui.view.BaseView;
import app.processor.view.image.ComponentBase;
import app.processor.view.image.ComponentFactory;
import app.processor.view.image.ImageDataSource;
import app.util.CommonUtils;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;

public class DriverImageEditPresenter extends BaseProfilePresenter<DriverServiceActor, OrderEventSink, WorkProfileView> {
    /**
     * Profile read once at construction and possibly null; when it is null, save builds a fresh
     * DriverProfile and skips the unchanged check.
     */
    public final DriverProfile profile;
    public final boolean allowEdit;
    /**
     * Picture currently shown; setProfileImage releases the previous component before replacing
     * it.
     */
    public Optional<ComponentBase> profileImage = Optional.empty();
    public String fullName;
    public String licenseNumber;
    /**
     * Optional override for the child layout direction; null falls back to the inherited
     * layoutDirection.
     */
    public final BaseView.TransitionDirection editMode;

    public DriverImageEditPresenter(ChildManager<DriverServiceActor, OrderEventSink> host, BaseView.TransitionDirection transitionDirection, boolean allowEdit) {
        super(host);
        this.editMode = transitionDirection;
        this.profile = (DriverProfile) getServiceActor().profile;
        this.allowEdit = allowEdit;
    }

    @Override
    public BaseView.TransitionDirection getChildLayoutDirection() {
        return editMode != null ? editMode : layoutDirection;
    }

    @Override
    public void onAction(Action action) {
        // Dispatches on the enum ordinal, so reordering the ProfileChoice constants changes which
        // branch runs.
        switch (((ProfileDialogAction.ProfileChoice) action.type).ordinal()) {
            case 4:
                setProfileImage((ImageDataSource) action.value);
                break;
            case 0: {
                String newNumber = (String) action.value;
                // The license prompt with flag false fires only when the value goes from blank to
                // non-blank, e.g. null then "AB12" fires once, while "AB12" then "AB123" does not.
                if (CommonUtils.trimToNull(licenseNumber) == null &&
                        CommonUtils.trimToNull(newNumber) != null) {
                    emitAction(new ProfileCommand(ProfileCommand.ProfileAction.REQUEST_LICENSE, false));
                }
                licenseNumber = newNumber;
                break;
            }
            case 3:
                // Save runs only while playing and with no live user subscription, so repeat taps
                // during an active one are dropped.
                if (isPlaying() && (userSubscription == null || userSubscription.isDisposed())) {
                    boolean valid = true;
                    if (CommonUtils.trimToNull(licenseNumber) == null) {
                        valid = false;
                        emitAction(new ProfileCommand(ProfileCommand.ProfileAction.REQUEST_LICENSE, true));
                    }

                    if (valid) {
                        // Works on a copy so the stored profile stays intact for the unchanged
                        // comparison below.
                        DriverProfile updateProfile = profile != null ? profile.copy() : new DriverProfile();
                        updateProfile.name = fullName;
                        try {
                            updateProfile.photo = CommonUtils.trimToNull(CommonUtils.extractUrl(profileImage.orElse(null)));
                        } catch (IOException e) {
                            // On failure the image is rebuilt from the photo the copy already
                            // held, the view is reset to it, an alert is shown, and nothing is
                            // saved.
                            AppLog.error(e, "Error on load data from avatar imageData.");
                            profileImage = Optional.ofNullable(ComponentFactory.create(updateProfile.photo));
                            emitAction(new ProfileCommand(ProfileCommand.ProfileAction.SET_PROFILE_IMAGE, profileImage.orElse(null)));
                            showAlert("IMAGE_NOT_AVAILABLE_DIALOG", new ImageNotAvailableDialogSupplier(this),
                                    new ImageNotAvailableChoiceSupplier(this));
                            return;
                        }
                        updateProfile.licenseNumber = licenseNumber;
                        // Compares toString forms to detect an unchanged profile; when they are
                        // equal it moves forward without saving.
                        if (profile != null && updateProfile.toString().equals(profile.toString())) {
                            setForwardDirection(true);
                            return;
                        }
                        saveProfile(updateProfile, null, null, null);
                    }
                }
                break;
            case 2: {
                // ListInserter runs only when an image is present, so the offered buttons can
                // differ when there is no picture.
                ArrayList<BaseView.ActionButton> actionButtons = CommonUtils.listOf(cameraButton, galleryButton, fourthButton);
                profileImage.ifPresent(new ListInserter(this, actionButtons));
                showCustomAlert("EDIT_DRIVER_IMAGE_DIALOG", BaseView.AlertStyle.ACTION_LIST, null, null, actionButtons, fourthButton);
                break;
            }
            case 1:
                fullName = CommonUtils.trimToNull((String) action.value);
                break;
            case 5:
                setForwardDirection(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void handleDialogAction(String alertName, BaseView.ActionButton button, BaseView.DialogCallback callback) {
        // Superclass handling runs first; only buttons of the image dialog are handled here.
        super.handleDialogAction(alertName, button, callback);

        if (alertName.equals("EDIT_DRIVER_IMAGE_DIALOG")) {
            if (button == cameraButton) {
                // Camera and gallery requests differ only in the permission and the second
                // argument; both pass the same PermissionDialogRunnable2.
                host.permissionManager.requestWithRationale(PermissionManager.Permission.CAMERA,
                        new ShowDialogTask(this),
                        null,
                        new PermissionDialogRunnable2(this));
            } else if (button == galleryButton) {
                host.permissionManager.requestWithRationale(PermissionManager.Permission.GALLERY,
                        new OpenGalleryRunnable(this),
                        null,
                        new PermissionDialogRunnable2(this));

            } else if (button == deleteButton) {
                setProfileImage(null);
            }
        }
    }

    @Override
    public Interactor<WorkProfileView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return new WorkProfilePresenter(host, this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Edit permission is sent even without a stored profile; the field values are pushed only
        // when one exists.
        emitAction(new ProfileCommand(ProfileCommand.ProfileAction.ALLOW_EDIT, allowEdit));
        if (profile != null) {
            licenseNumber = profile.licenseNumber;
            emitAction(new ProfileCommand(ProfileCommand.ProfileAction.SET_LICENSE, licenseNumber));
            fullName = CommonUtils.trimToNull(profile.name);
            emitAction(new ProfileCommand(ProfileCommand.ProfileAction.SET_FULL_NAME, fullName));
            // If the factory returns null for the stored photo, profileImage stays empty.
            profileImage = Optional.ofNullable(ComponentFactory.create(profile.photo));
            emitAction(new ProfileCommand(ProfileCommand.ProfileAction.SET_PROFILE_IMAGE, profileImage.orElse(null)));
        }
    }

    @Override
    public void onVerificationFailed(FieldType error) {
        // Shows an error dialog whose choice supplier is given the failed field.
        showAlert("UPDATE_PROFILE_ERROR_DIALOG", new UpdateErrorDialogSupplier(this),
                new PermissionSupplier(this, error));
    }

    @Override
    public void setProfileImage(ImageDataSource imageData) {
        // Releases the old component before replacing it; null input leaves the Optional empty and
        // still notifies the view.
        profileImage.ifPresent(ComponentBase::release);
        profileImage = Optional.ofNullable(imageData);
        emitAction(new ProfileCommand(ProfileCommand.ProfileAction.SET_PROFILE_IMAGE, imageData));
    }
}
