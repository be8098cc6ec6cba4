/*
 * Backs the driver's personal-info screen. It gathers name, email, phone, emergency phone, avatar
 * and, optionally, a license number from view actions. On the save action it validates these, then
 * sends a settings update for the emergency number, a profile save, or a contact-confirmation
 * flow. The constructor sends the initial flags and stored license, and pushUserInfoToView
 * re-sends the whole form. onStart attaches the OfferSheetController and releaseResources detaches
 * it, so the two calls go together.
 */
package app.carphoto.ui;

import app.driver.command.LicenseCommand;
import app.platform.driver.model.DriverSettings;
import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.state.OfferSheetController;
import app.driver.ui.dialog.LicenseDialogAction;
import app.server.data.ContactType;
import app.mobile.shared.api.model.SettingsUpdate;
import app.mobile.shared.api.model.UserData;
import app.processor.ChildManager;
import app.processor.action.UiAction;
import app.client.core.ui.analytics.Analytics;
import app.mobile.shared.core.analytics.CallTarget;
import app.processor.event.ActionEvent;
import app.client.core.ui.interactor.Action;
import app.processor.service.PermissionManager;
import app.core.base.ui.account.info.AccountInfo;
import a.f.a.b.userinfo.EmergencyCallResultConsumer;
import a.f.a.b.userinfo.EmergencyUpdateCallback;
import a.f.a.b.userinfo.ImagePickerView;
import a.f.a.b.userinfo.NoOpBooleanConsumer;
import a.f.a.b.userinfo.PairRequest;
import a.f.a.b.userinfo.CallFailureHandler;
import a.f.a.b.userinfo.CallVerificationSupplier;
import a.f.a.b.userinfo.EmergencyUpdateFallback;
import a.f.a.b.userinfo.PhotoGrantedCallback;
import a.f.a.b.userinfo.ShowPermissionDeclinedRunnable;
import a.f.a.b.userinfo.UserInfoPresenter;
import a.f.a.b.userinfo.CallResultConsumer;
import app.processor.userinfo.ViewAttachment;
import app.userinfo.contact.ContactInfo;
import app.client.core.ui.view.BaseView;
import app.processor.view.image.ComponentFactory;
import app.processor.view.image.ImageDataSource;
import app.profile.avatar.ProfileBaseView;
import app.util.CommonUtils;

import io.reactivex.disposables.Disposable;

import java.io.IOException;

public class DriverProfilePresenter extends UserInfoPresenter<DriverServiceActor, OrderEventSink>
        implements ViewAttachment.ProfileController<ProfileBaseView> {
    /**
     * Helper bound to this presenter; it is asked to update its sheet whenever a view attaches.
     */
    public final OfferSheetController helper;
    /**
     * When false, the license is not loaded, not validated and not saved, and license stays null.
     */
    public final boolean licenseEnabled;
    /**
     * Local copy of the constructor flag, read separately from the superclass isBackAllowed in the
     * back branch.
     */
    public final boolean backAllowed;
    public final boolean editEnabled;
    /**
     * Stored profile read at construction when license editing is on; the save branch compares
     * against it and copies it.
     */
    public DriverProfile license;
    /**
     * Working license number, updated by LICENSE_CHANGED dialog actions and compared against
     * license on save.
     */
    public String licenseNumber;

    public DriverProfilePresenter(ChildManager<DriverServiceActor, OrderEventSink> host,
                                  UserData userData, boolean logoutAllowed, boolean backAllowed, boolean emailEnabled, boolean phoneEnabled,
                                  boolean editEnabled, BaseView.TransitionDirection forwardAnim, boolean licenseEnabled) {
        super(host, userData, true, logoutAllowed, backAllowed, emailEnabled, phoneEnabled, forwardAnim, null);
        this.helper = new OfferSheetController(this);
        this.licenseEnabled = licenseEnabled;
        this.backAllowed = backAllowed;
        this.editEnabled = editEnabled;
        // set license actions
        emitAction(new UiAction(UiAction.UiActionType.CUSTOM, new LicenseCommand(LicenseCommand.LicenseAction.ALLOW_LICENSE_EDIT, licenseEnabled)));
        if (licenseEnabled) {
            this.license = (DriverProfile) getServiceActor().profile;
            // A null stored profile leaves licenseNumber null, which then fails the license check
            // on save.
            if (this.license != null) {
                licenseNumber = this.license.licenseNumber;
                emitAction(new UiAction(UiAction.UiActionType.CUSTOM, new LicenseCommand(LicenseCommand.LicenseAction.SET_LICENSE, licenseNumber)));
            }
        }
        // set edit action
        emitAction(new UiAction(UiAction.UiActionType.CUSTOM, new LicenseCommand(LicenseCommand.LicenseAction.ENABLE_EDIT, editEnabled)));
        // set contacts action
        emitAction(new UiAction(UiAction.UiActionType.SET_EMAIL_ENABLED, emailEnabled));
        emitAction(new UiAction(UiAction.UiActionType.SET_PHONE_ENABLED, phoneEnabled));
    }

    @Override
    public void pushUserInfoToView() {
        // set user info action
        UiAction.UserInfoPayload infoPayload = new UiAction.UserInfoPayload(userName, userEmail, avatarData);
        emitAction(new UiAction(UiAction.UiActionType.SHOW_USER_INFO, infoPayload));
        emitAction(new UiAction(UiAction.UiActionType.SET_NATIONAL_NUMBER, nationalNumber));
        emitAction(new UiAction(UiAction.UiActionType.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber));
        emitAction(new UiAction(UiAction.UiActionType.SET_PHONE_CODE, phoneCode));
        emitAction(new UiAction(UiAction.UiActionType.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode));

        // Re-sends the license only when it is enabled, matching what the constructor pushed.
        if (licenseEnabled) {
            emitAction(new UiAction(UiAction.UiActionType.CUSTOM, new LicenseCommand(LicenseCommand.LicenseAction.SET_LICENSE, licenseNumber)));
        }
    }

    @Override
    public void onViewAttached(ProfileBaseView view) {
        // Re-renders the progress state and refreshes the helper's sheet with false each time a
        // view attaches.
        renderProgress();
        helper.updateSheet(false);
    }

    @Override
    public void onUserAction(Action action) {
        // Dispatches on the ActionType ordinal; reordering that enum changes which branch is
        // taken.
        switch (((ActionEvent.ActionType) action.type).ordinal()) {
            case 0:
                // Back handling: if isBackAllowed is false, only a logout confirmation can appear,
                // and only when logout is allowed. If it is true, the local backAllowed flag
                // chooses between a logout confirmation and a backward transition.
                if (!isBackAllowed) {
                    if (isLogoutAllowed) {
                        checkCallback(true, "logoutClicked");
                        emitAction(new UiAction(UiAction.UiActionType.CONFIRM_LOGOUT));
                    }
                    break;
                }
                if (backAllowed) {
                    emitAction(new UiAction(UiAction.UiActionType.CONFIRM_LOGOUT));
                } else {
                    checkCallback(true, "backClicked");
                    setForwardDirection(false);
                }
                break;
            case 1:
                checkCallback(true, "logoutClicked");
                emitAction(new UiAction(UiAction.UiActionType.CONFIRM_LOGOUT));
                break;
            case 2:
                // Sets the transition before closing the host so the close uses left-to-right.
                transitionDirection = BaseView.TransitionDirection.LEFT_TO_RIGHT;
                host.closeHost();
                break;
            case 3: {
                CommonUtils.isNotEmpty(userEmail);
                // Save step one, only while playing. If the emergency number parses or is blank,
                // differs from the session's international number, and no verification
                // subscription is live, a settings update is sent with progress shown. An
                // unparseable non-blank number shows an error and ends this branch.
                if (isPlaying()) {
                    boolean emergencyEmpty = CommonUtils.isNullOrEmpty(emergencyNationalNumber);
                    AccountInfo emergencyPhoneNumber = null;
                    if (!emergencyEmpty) {
                        emergencyPhoneNumber = phoneNumberFormatter.parse(emergencyPhoneCode, emergencyNationalNumber);
                        if (emergencyPhoneNumber == null) {
                            emitAction(new UiAction(UiAction.UiActionType.SHOW_EMERGENCY_PHONE_ERROR));
                            break;
                        }
                    }
                    // Blank input yields null, which clears the emergency number when the session
                    // holds one.
                    String emergencyPhoneE164 = emergencyEmpty || emergencyPhoneNumber == null ? null
                            : emergencyPhoneNumber.getFullNumber();
                    if ((verificationSubscription == null || verificationSubscription.isDisposed()) &&
                            !CommonUtils.stringEquals(emergencyPhoneE164, getServiceActor().getSessionData().internationalNumber)) {
                        progressShown = true;
                        renderProgress();
                        DriverServiceActor serviceActor = getServiceActor();
                        SettingsUpdate emergencyProfileUpdate = serviceActor.getSessionData().edit();
                        emergencyProfileUpdate.internationalNumber = emergencyPhoneE164;
                        // Errors accepted by EmergencyUpdateFallback end the Maybe as completed
                        // instead of failing it.
                        verificationSubscription = serviceActor.updateSettings(emergencyProfileUpdate)
                                .toMaybe()
                                .doOnSuccess(new EmergencyUpdateCallback(this))
                                .onErrorComplete(EmergencyUpdateFallback.INSTANCE)
                                .subscribe();
                    }
                }
                // Save step two runs regardless of step one. It checks every field and reports
                // each error found rather than stopping at the first.
                if (isPlaying() && (userSubscription == null || userSubscription.isDisposed())) {
                    boolean valid = true;
                    if (CommonUtils.trimToNull(userName) == null) {
                        Analytics.track(Analytics.buildEvent("Reg_", "PersInfo_EmptyName", isCountryRestricted));
                        emitAction(new UiAction(UiAction.UiActionType.SHOW_USER_NAME_ERROR));
                        valid = false;
                    }

                    boolean phoneError = phoneNumberFormatter.parse(phoneCode, nationalNumber) == null;
                    if (phoneError) {
                        emitAction(new UiAction(UiAction.UiActionType.SHOW_USER_PHONE_ERROR));
                        valid = false;
                    }

                    // Clearing an email that existed originally is an error; leaving it empty when
                    // none existed is allowed.
                    boolean emailError = userEmail == null && originalUserData.email != null;
                    if (emailError) {
                        emitAction(new UiAction(UiAction.UiActionType.SHOW_USER_EMAIL_ERROR));
                        valid = false;
                    }

                    if (valid) {
                        DriverSettings carProfile = (DriverSettings) getServiceActor().settings;
                        // Photo and license checks run only after the basic fields pass, and at
                        // most one is reported, photo first.
                        if (carProfile.photoRequired && avatarData == null) {
                            valid = false;
                            emitAction(new UiAction(UiAction.UiActionType.CUSTOM, new LicenseCommand(LicenseCommand.LicenseAction.REQUEST_PHOTO)));
                        } else if (licenseEnabled && CommonUtils.trimToNull(licenseNumber) == null) {
                            valid = false;
                            emitAction(new UiAction(UiAction.UiActionType.CUSTOM, new LicenseCommand(LicenseCommand.LicenseAction.REQUEST_LICENSE)));
                        }
                    }

                    if (valid) {
                        UserData userData;
                        // Starts from the original data so unedited values such as locale and
                        // photoUrl carry over; name and email are overwritten next.
                        if (originalUserData != null) {
                            userData = new UserData();
                            userData.name = originalUserData.name;
                            userData.avatar = originalUserData.avatar;
                            userData.phone = originalUserData.phone;
                            userData.email = originalUserData.email;
                            userData.photoUrl = originalUserData.photoUrl;
                            userData.locale = originalUserData.locale;
                        } else {
                            userData = new UserData();
                        }
                        userData.name = userName;
                        userData.email = userEmail;

                        AccountInfo phoneNumber = phoneNumberFormatter.parse(phoneCode, nationalNumber);
                        userData.phone = phoneNumber != null ? phoneNumber.getFullNumber() : null;
                        try {
                            // If the avatar cannot be turned into a URL, the avatar is rebuilt
                            // from the original avatar value, the form is re-pushed, an error is
                            // shown, and nothing is saved.
                            userData.avatar = CommonUtils.extractUrl(avatarData);
                        } catch (IOException e) {
                            AppLog.error(e, "Error on load data from avatar imageData.");
                            avatarData = ComponentFactory.create(userData.avatar);
                            pushUserInfoToView();
                            emitAction(new UiAction(UiAction.UiActionType.SHOW_IMAGE_LOAD_ERROR));
                            break;
                        }

                        DriverProfile updateLicense = null;
                        boolean licenseModified = false;
                        if (licenseEnabled) {
                            // A license copy is built only when the number changed, e.g. "X1" to
                            // "X2"; an unchanged number leaves updateLicense null.
                            licenseModified = !CommonUtils.stringEquals(license.licenseNumber, licenseNumber);
                            if (licenseModified) {
                                updateLicense = license.copy();
                                updateLicense.licenseNumber = licenseNumber;
                            }
                        }

                        // if user data were not modified return back
                        dataChanged = originalUserData == null || originalUserData.phone == null ||
                                !CommonUtils.stringEquals(originalUserData.name, userData.name) ||
                                !CommonUtils.stringEquals(originalUserData.avatar, userData.avatar) ||
                                updateLicense != null;

                        // If confirmation is needed and the edited contact differs from the active
                        // one, or an update is forced, the data and license copy are parked and
                        // the confirmation listener starts. Otherwise a change is saved, and an
                        // unchanged, complete profile just moves forward.
                        if (needsConfirmation && (!CommonUtils.stringEquals(contactInfo.value, getActiveContact()) || forceUpdate)) {
                            pendingUserData = userData;
                            pendingAvatarUpdate = updateLicense;
                            userInfoListener.start();
                        } else if (dataChanged) {
                            saveProfile(updateLicense, userData.name,
                                    userData.avatar, null);
                        } else if (originalUserData != null && originalUserData.name != null &&
                                 getActiveContact() != null) {
                            setForwardDirection(true);
                        }
                    }
                }
                break;
            }
            case 4:
                userName = CommonUtils.trimToNull((String) action.value);
                break;
            case 5:
                userEmail = CommonUtils.trimToNull((String) action.value);
                phoneEnabled = CommonUtils.stringEquals(userEmail, CommonUtils.trimToNull(originalUserData.email));
                // The edited email becomes the contact that save compares against the active
                // contact.
                contactInfo = new ContactInfo(userEmail, ContactType.EMAIL);
                emitAction(new UiAction(UiAction.UiActionType.SET_PHONE_ENABLED, phoneEnabled));
                break;
            case 6: {
                nationalNumber = CommonUtils.trimToNull((String) action.value);
                AccountInfo accountInfo = phoneNumberFormatter.parse(phoneCode, nationalNumber);
                String phoneKey = accountInfo != null ? accountInfo.getFullNumber() : null;
                // Mirrors the email rule: the email stays editable only while the parsed phone
                // equals the original phone, and an unparseable number counts as null.
                emailEnabled =
                        CommonUtils.stringEquals(CommonUtils.trimToNull(originalUserData.phone), CommonUtils.trimToNull(phoneKey));
                // An unparseable number gives a contact with null value and null type.
                contactInfo = new ContactInfo(phoneKey, phoneKey != null ? ContactType.PHONE : null);
                emitAction(new UiAction(UiAction.UiActionType.SET_EMAIL_ENABLED, emailEnabled));
                break;
            }
            case 7: {
                // The one-element array holds the subscription so it can be added to disposables.
                Disposable[] subscriptions = new Disposable[1];
                subscriptions[0] = openChild(new PairRequest.Entry<>(
                        new CallVerificationSupplier(this, phoneCode, CallTarget.USER),
                        new CallFailureHandler(this)
                )).subscribe(new CallResultConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
                disposables.addAll(subscriptions);
                break;
            }
            case 8: {
                emergencyNationalNumber = (String) action.value;
                AccountInfo accountInfo = phoneNumberFormatter.parse(emergencyPhoneCode, emergencyNationalNumber);
                // callPermissionRequested stops repeat requests. A request is made only for a
                // parseable, non-empty emergency number when the permission is not yet granted,
                // and its result is ignored.
                if (accountInfo != null && CommonUtils.isNotEmpty(accountInfo.getFullNumber()) && !callPermissionRequested) {
                    PermissionManager manager = host.permissionManager;
                    PermissionManager.Permission callPermission = PermissionManager.Permission.CALL_PHONE;
                    if (manager.checkPermission(callPermission) != PermissionManager.PermissionStatus.GRANTED) {
                        callPermissionRequested = true;
                        manager.requestPermission(callPermission, NoOpBooleanConsumer.INSTANCE);
                    }
                }
                break;
            }
            case 9: {
                Disposable[] subscriptions = new Disposable[1];
                subscriptions[0] = openChild(new PairRequest.Entry<>(
                        new CallVerificationSupplier(this, emergencyPhoneCode, CallTarget.EMERGENCY),
                        new CallFailureHandler(this)
                )).subscribe(new EmergencyCallResultConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
                disposables.addAll(subscriptions);
                break;
            }
            case 10:
                // Opens the avatar options, passing whether an avatar is present.
                emitAction(new UiAction(UiAction.UiActionType.SHOW_EDIT_AVATAR_OPTIONS, avatarData != null));
                break;
            case 11:
                setProfileImage((ImageDataSource) action.value);
                break;
            case 13: {
                ImagePickerView.ImageSource source = (ImagePickerView.ImageSource) action.value;
                // Image source ordinal 0 maps to the camera permission; every other ordinal maps
                // to gallery.
                PermissionManager.Permission permission = source.ordinal() != 0 ?
                        PermissionManager.Permission.GALLERY : PermissionManager.Permission.CAMERA;
                PermissionManager manager = host.permissionManager;
                manager.requestWithRationale(permission, new PhotoGrantedCallback(this, source), null,
                        new ShowPermissionDeclinedRunnable(this, source));
                break;
            }
            case 14:
                // Releases the current avatar before clearing it, then re-pushes the form so the
                // view drops the picture.
                if (avatarData != null) {
                    avatarData.release();
                    avatarData = null;
                }
                pushUserInfoToView();
                break;
            case 15:
                host.navigator.navigate();
                break;
            default:
                break;
        }

        // Runs after the switch for every action; a custom action carrying a LICENSE_CHANGED
        // choice updates the working license number.
        if (action.type == ActionEvent.ActionType.CUSTOM) {
            Action dialogAction = (LicenseDialogAction) action.value;
            if (dialogAction.type == LicenseDialogAction.LicenseChoice.LICENSE_CHANGED) {
                licenseNumber = (String) dialogAction.value;
            }
        }
    }

    @Override
    public void releaseResources() {
        // Superclass cleanup runs before the helper detaches.
        super.releaseResources();
        helper.detach();
    }

    @Override
    public void onStart() {
        // Attaches the helper after the superclass start; it pairs with the detach in
        // releaseResources.
        super.onStart();
        helper.attach();
    }
}
