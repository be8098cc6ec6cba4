/*
 * Presenter for the user info screen. It holds the editable name, email, phone and emergency phone
 * fields plus the avatar, and turns view actions into view updates, validation and saves. initView
 * seeds the fields from the original user data and session data and pushes them to the view, while
 * onUserAction updates fields as the user types. On the save action it validates input, stores a
 * changed emergency number through the service actor, and either saves the profile or starts
 * contact verification through the inner VerificationObserver. A successful verification reaches
 * mapVerificationResult, which resumes the deferred save. releaseResources disposes subscriptions,
 * stops the observer and releases the avatar.
 */
package a.f.a.b.userinfo;

import app.util.CommonUtils;
import app.carphoto.ui.AppLog;
import app.processor.userinfo.BaseProfilePresenter;
import app.driver.model.DriverProfile;
import app.platform.driver.model.DriverSettings;
import app.driver.command.LicenseCommand;
import app.carphoto.ui.DriverProfilePresenter;
import app.driver.service.DriverServiceActor;
import app.server.data.ContactType;
import app.mobile.shared.api.model.SettingsUpdate;
import app.mobile.shared.api.model.UserData;
import app.mobile.shared.api.model.VerificationResponse;
import app.core.common.api.model.FieldType;
import app.processor.ChildManager;
import app.processor.core.Actor;
import app.client.core.ui.view.BaseView;
import app.processor.view.image.ComponentBase;
import app.processor.view.image.ComponentFactory;
import app.processor.view.image.ImageDataSource;
import app.client.core.ui.analytics.Analytics;
import app.mobile.shared.core.analytics.CallTarget;
import app.mobile.shared.core.analytics.EventParams;
import app.processor.service.PermissionManager;
import app.core.base.ui.account.info.AccountInfo;
import app.client.mobile.ui.data.account.AccountSession;
import app.processor.store.account.AccountStore;
import app.mobile.shared.core.event.UserInfoAction;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.profile.avatar.ProfileBaseView;
import app.core.common.business.session.error.SessionErrorCode;
import app.verification.session.SessionData;
import app.network.error.ErrorInfo;
import app.mobile.shared.core.userinfo.common.BaseVerificationObserver;
import app.mobile.shared.core.userinfo.common.ChildPresenter;
import app.userinfo.contact.ContactInfo;
import app.mobile.shared.core.view.ViewAction;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.io.IOException;
import java.util.Objects;

public class UserInfoPresenter<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager> extends BaseProfilePresenter<TActor, TChildManager, ProfileBaseView> implements ActionHandler.Callback<ProfileBaseView> {
    /**
     * Transition applied when moving forward; when null, setForwardDirection(true) falls through
     * to the base implementation.
     */
    public final BaseView.TransitionDirection forwardTransition;
    public final boolean isLogoutAllowed;
    public final boolean isBackAllowed;
    public final boolean isEmailVisible;
    public final BaseView.TransitionDirection backTransition;
    /**
     * When true, a save whose contact differs from its original value, or any save when
     * forceUpdate is set, runs verification first instead of saving directly.
     */
    public final boolean needsConfirmation;
    public final boolean forceUpdate;
    /**
     * User data given to the constructor and possibly null. With null, fields start empty and
     * every save counts as changed, because the unchanged check needs non-null original data.
     */
    public final UserData originalUserData;
    /**
     * Negation of the session's countryAllowed flag, read once at construction and passed into
     * every analytics event built here.
     */
    public final boolean isCountryRestricted;
    /**
     * Subscription of the emergency number settings update; the save action starts a new update
     * only while this is null or disposed.
     */
    public Disposable verificationSubscription;
    /**
     * Receives the verification response from the internal subscription that
     * requestVerificationCode creates.
     */
    public io.reactivex.functions.Consumer<VerificationResponse> retryHandler = new VerificationErrorHandler(this);
    /**
     * Subscription of the running verification code request; requestVerificationCode starts a new
     * request only while this is null or disposed.
     */
    public Disposable loadSubscription;
    /**
     * Becomes false once the typed email differs from the original email after trimming; the view
     * receives it as SET_PHONE_ENABLED.
     */
    public boolean phoneEnabled = true;
    /**
     * Becomes false once the typed phone, in international form, differs from the original phone;
     * the view receives it as SET_EMAIL_ENABLED.
     */
    public boolean emailEnabled = true;
    public String userName;
    public String userEmail;

    /**
     * Registered with ListenerRegistry in the constructor and stopped in releaseResources; the
     * save action calls start() when saving must wait for verification.
     */
    public final UserInfoPresenter<TActor, TChildManager>.VerificationObserver userInfoListener;
    /**
     * Contact that verification targets: the last edited email or phone together with its type. It
     * starts as the original phone, or with a null value and type when there is no original data.
     */
    public ContactInfo contactInfo;
    /**
     * Shared AccountStores.STORE. parse splits an international number, and find resolves a phone
     * code plus national number. A null result from either marks the number invalid throughout
     * this class.
     */
    public final AccountStore phoneNumberFormatter;
    public AccountSession phoneCode;
    public AccountSession emergencyPhoneCode;

    public String nationalNumber;
    public String emergencyNationalNumber;
    public ComponentBase avatarData;
    /**
     * Set when call phone permission is requested, so editing the emergency number asks for it at
     * most once per presenter.
     */
    public boolean callPermissionRequested;
    /**
     * Computed by the save action before any verification starts; saveIfChanged reads it after
     * verification succeeds.
     */
    public boolean dataChanged;
    /**
     * Saved by the save action only when verification is needed, so saveIfChanged can finish the
     * save later.
     */
    public UserData pendingUserData;
    public DriverProfile pendingAvatarUpdate;
    public ChildPresenter<TActor, TChildManager> childPresenter;

    public UserInfoPresenter(ChildManager<TActor, TChildManager> manager, UserData userData, boolean confirm, boolean force, boolean logout, boolean showBack, boolean visibleEmail, BaseView.TransitionDirection forward, BaseView.TransitionDirection backward) {
        super(manager);
        this.contactInfo = new ContactInfo(null, null);
        this.phoneNumberFormatter = AccountStores.STORE;
        this.isLogoutAllowed = logout;
        this.isBackAllowed = showBack;
        this.isEmailVisible = visibleEmail;
        this.needsConfirmation = confirm;
        this.forceUpdate = force;
        this.originalUserData = userData;
        this.forwardTransition = forward;
        this.backTransition = null;
        // With user data, the contact to verify starts as the original phone.
        if (userData != null) {
            this.contactInfo = new ContactInfo(userData.phone, ContactType.PHONE);
        }
        this.isCountryRestricted = !this.getServiceActor().getSessionData().countryAllowed;
        this.userInfoListener = this.new VerificationObserver();
        // This registration is paired with userInfoListener.stop() in releaseResources.
        ListenerRegistry.register(this.userInfoListener);
    }

    // Ordinal 0 is the successful result; the listed error results are reported and then treated as unhandled.
    public static Boolean mapVerificationResult(UserInfoPresenter presenter, FieldType result) {
        Boolean handled;
        // Ordinal 0 resumes the save that the save action deferred for verification.
        switch (result.ordinal()) {
            case 0:
                presenter.saveIfChanged();
                handled = Boolean.TRUE;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                // Ordinals 1 to 18 have no break after reporting, so they fall into default and
                // return FALSE; ordinals above 18 return FALSE without any report.
                presenter.onVerificationFailed(result);
            default:
                handled = Boolean.FALSE;
                break;
        }

        return handled;
    }

    /**
     * Returns the original value of the contact kind being verified. A phone contact gives the
     * original phone, an email contact gives the original email, and a null type or missing
     * original data gives null. The save action compares this with contactInfo.value to decide
     * whether the contact changed.
     */
    public final String getActiveContact() {
        if (ContactType.PHONE == this.contactInfo.type) {
            return this.originalUserData != null ? this.originalUserData.phone : null;
        } else {
            if (ContactType.EMAIL == this.contactInfo.type && this.originalUserData != null) {
                return this.originalUserData.email;
            }

            return null;
        }
    }

    /**
     * Uses pendingUserData and pendingAvatarUpdate, which the save action stores before starting
     * verification. When nothing changed it only moves forward.
     */
    public final void saveIfChanged() {
        if (this.dataChanged) {
            this.saveProfile(this.pendingAvatarUpdate, this.pendingUserData.name, this.pendingUserData.avatar, null);
        } else {
            this.setForwardDirection(true);
        }

    }

    /**
     * Sends the complete field state as five view actions. Code that changes the avatar or resets
     * fields calls this to resync the whole view.
     */
    public void pushUserInfoToView() {
        ViewAction.UserInfoData data = new ViewAction.UserInfoData(this.userName, this.userEmail, this.avatarData);
        this.emitAction(new ViewAction(ViewAction.Type.SHOW_USER_INFO, data));
        this.emitAction(new ViewAction(ViewAction.Type.SET_NATIONAL_NUMBER, this.nationalNumber));
        this.emitAction(new ViewAction(ViewAction.Type.SET_EMERGENCY_NATIONAL_NUMBER, this.emergencyNationalNumber));
        this.emitAction(new ViewAction(ViewAction.Type.SET_PHONE_CODE, this.phoneCode));
        this.emitAction(new ViewAction(ViewAction.Type.SET_EMERGENCY_PHONE_CODE, this.emergencyPhoneCode));
    }

    /**
     * UserInfoAction types are handled by ordinal. Most cases update state and return, and only
     * the back and logout paths reach the single emit at the end.
     */
    @Override
    public void onUserAction(Action action) {
        // Any action that is not a UserInfoAction fails this cast with ClassCastException.
        Action userAction = (UserInfoAction) action;
        ViewAction viewAction;
        // Cases follow the declaration order of UserInfoAction.Type.
        switch (((UserInfoAction.Type) userAction.type).ordinal()) {
            // Back action. When back is allowed, this presenter must be a DriverProfilePresenter
            // or the cast throws; its backAllowed flag turns the press into a logout confirmation,
            // otherwise it moves backward. Without back, logout permission shows the logout
            // confirmation, and with neither nothing happens.
            case 0:
                if (this.isBackAllowed) {
                    DriverProfilePresenter driverPresenter = (DriverProfilePresenter) this;
                    if (driverPresenter.backAllowed) {
                        driverPresenter.emitAction(new ViewAction(ViewAction.Type.CONFIRM_LOGOUT));
                        return;
                    }
                    driverPresenter.checkCallback(true, "backClicked");
                    driverPresenter.setForwardDirection(false);
                    return;
                }
                if (this.isLogoutAllowed) {
                    this.checkCallback(true, "logoutClicked");
                    viewAction = new ViewAction(ViewAction.Type.CONFIRM_LOGOUT);
                    break;
                }
                return;
            case 1:
                // Logout action: the same confirmation as the back fallback, but without checking
                // isLogoutAllowed.
                this.checkCallback(true, "logoutClicked");
                viewAction = new ViewAction(ViewAction.Type.CONFIRM_LOGOUT);
                break;
            case 2:
                // The left-to-right transition is set before goBack so the screen leaves in the
                // backward direction.
                this.transitionDirection = BaseView.TransitionDirection.LEFT_TO_RIGHT;
                this.host.goBack();
                return;
            // Save action, in two stages that each need isReady. The first stage stores a changed
            // emergency number in session settings. The second validates the fields and saves the
            // profile, either directly or after verification.
            case 3: {
                CommonUtils.isNotEmpty(this.userEmail);
                if (this.isReady()) {
                    // An empty emergency number is accepted and clears the stored one. A non-empty
                    // number that find cannot resolve shows an error and stops the whole save,
                    // including the profile stage.
                    boolean noEmergencyNumber = CommonUtils.isNullOrEmpty(this.emergencyNationalNumber);
                    AccountInfo emergencyInfo;
                    if (!noEmergencyNumber) {
                        emergencyInfo = this.phoneNumberFormatter.find(this.emergencyPhoneCode, this.emergencyNationalNumber);
                        if (emergencyInfo == null) {
                            this.emitAction(new ViewAction(ViewAction.Type.SHOW_EMERGENCY_PHONE_ERROR));
                            return;
                        }
                    } else {
                        emergencyInfo = null;
                    }

                    String emergencyNumber;
                    if (!noEmergencyNumber && emergencyInfo != null) {
                        emergencyNumber = emergencyInfo.getInternationalNumber();
                    } else {
                        emergencyNumber = null;
                    }

                    // Store the emergency number only when it differs from the saved one and no update is running.
                    Disposable updateSubscription = this.verificationSubscription;
                    if ((updateSubscription == null || updateSubscription.isDisposed()) && !CommonUtils.stringEquals(emergencyNumber, this.getServiceActor().getSessionData().internationalNumber)) {
                        // Example: clearing the emergency field gives emergencyNumber null, which
                        // still differs from a number held in the session, so an update that
                        // stores null is sent.
                        this.progressShown = true;
                        this.renderProgress();
                        TActor actor = this.getServiceActor();
                        SettingsUpdate update = actor.getSessionData().edit();
                        update.internationalNumber = emergencyNumber;
                        // EmergencyUpdateCallback handles success, and errors that
                        // EmergencyUpdateFallback accepts end the chain quietly instead of
                        // reaching the subscriber.
                        this.verificationSubscription = actor.updateSettings(update).toMaybe().doOnSuccess(new EmergencyUpdateCallback(this)).onErrorComplete(EmergencyUpdateFallback.INSTANCE).subscribe();
                    }
                }

                if (this.isReady()) {
                    // The profile stage runs only while no user save is in progress, that is,
                    // while userSubscription is null or disposed.
                    Disposable saving = this.userSubscription;
                    if (saving == null || saving.isDisposed()) {
                        // Validation reads driver fields through a DriverProfilePresenter cast, so
                        // this path requires that subclass. Each failing check emits its own error
                        // and clears valid without returning, so every invalid field is flagged in
                        // one pass.
                        DriverProfilePresenter driverPresenter = (DriverProfilePresenter) this;
                        ViewAction.Type customType = ViewAction.Type.CUSTOM;
                        boolean valid;
                        if (CommonUtils.trimToNull(driverPresenter.userName) == null) {
                            Analytics.track(Analytics.buildEvent("Reg_", "PersInfo_EmptyName", driverPresenter.isCountryRestricted));
                            driverPresenter.emitAction(new ViewAction(ViewAction.Type.SHOW_USER_NAME_ERROR));
                            valid = false;
                        } else {
                            valid = true;
                        }
                        if (driverPresenter.phoneNumberFormatter.find(driverPresenter.phoneCode, driverPresenter.nationalNumber) == null) {
                            driverPresenter.emitAction(new ViewAction(ViewAction.Type.SHOW_USER_PHONE_ERROR));
                            valid = false;
                        }
                        // Clearing the email is rejected only when the original data had an email;
                        // a profile that never had one may leave it empty.
                        if (driverPresenter.userEmail == null && driverPresenter.originalUserData != null && driverPresenter.originalUserData.email != null) {
                            driverPresenter.emitAction(new ViewAction(ViewAction.Type.SHOW_USER_EMAIL_ERROR));
                            valid = false;
                        }

                        boolean canSave;
                        // With valid fields, a missing photo is requested first when settings
                        // require one. Next, a missing license number is requested when licences
                        // are enabled. Either request stops the save.
                        if (valid) {
                            if (((DriverSettings) ((DriverServiceActor) driverPresenter.getServiceActor()).settings).photoRequired && driverPresenter.avatarData == null) {
                                LicenseCommand request = new LicenseCommand(LicenseCommand.LicenseAction.REQUEST_PHOTO);
                                driverPresenter.emitAction(new ViewAction(customType, request));
                                canSave = false;
                            } else if (!driverPresenter.licenseEnabled || CommonUtils.trimToNull(driverPresenter.licenseNumber) != null) {
                                canSave = true;
                            } else {
                                LicenseCommand request = new LicenseCommand(LicenseCommand.LicenseAction.REQUEST_LICENSE);
                                driverPresenter.emitAction(new ViewAction(customType, request));
                                canSave = false;
                            }
                        } else {
                            canSave = false;
                        }
                        if (!canSave) {
                            return;
                        }

                        // Starting from a copy of the original data keeps untouched fields such as
                        // photoUrl and locale. Name, email, phone and avatar are then overwritten
                        // with the edited values.
                        UserData original = this.originalUserData;
                        UserData pendingData;
                        if (original != null) {
                            pendingData = new UserData();
                            pendingData.name = original.name;
                            pendingData.avatar = original.avatar;
                            pendingData.phone = original.phone;
                            pendingData.email = original.email;
                            pendingData.photoUrl = original.photoUrl;
                            pendingData.locale = original.locale;
                        } else {
                            pendingData = new UserData();
                        }

                        pendingData.name = this.userName;
                        pendingData.email = this.userEmail;
                        AccountInfo accountInfo = this.phoneNumberFormatter.find(this.phoneCode, this.nationalNumber);
                        // Validation above already returned when find failed for these same
                        // fields, so here this gives the international form of the edited phone.
                        pendingData.phone = accountInfo != null ? accountInfo.getInternationalNumber() : null;

                        // If the avatar cannot be read, the avatar is rebuilt from the copied
                        // original URL and the view is refreshed with an image error shown.
                        // Nothing is saved.
                        try {
                            pendingData.avatar = CommonUtils.extractUrl(this.avatarData);
                        } catch (IOException e) {
                            AppLog.error(e, "Error on load data from avatar imageData.");
                            this.avatarData = ComponentFactory.create(pendingData.avatar);
                            this.pushUserInfoToView();
                            this.emitAction(new ViewAction(ViewAction.Type.SHOW_IMAGE_LOAD_ERROR));
                            return;
                        }

                        DriverProfile avatarRequest;
                        // A license update is built only when licences are enabled and the edited
                        // number differs from the stored license.
                        if (driverPresenter.licenseEnabled && !CommonUtils.stringEquals(driverPresenter.license.licenseNumber, driverPresenter.licenseNumber)) {
                            avatarRequest = driverPresenter.license.copy();
                            avatarRequest.licenseNumber = driverPresenter.licenseNumber;
                        } else {
                            avatarRequest = null;
                        }

                        UserData saved = this.originalUserData;
                        // Data counts as unchanged only when original data with a phone exists and
                        // the name and avatar match, so email or phone edits alone do not set
                        // dataChanged. Example: editing only the email leaves dataChanged false.
                        // Verification still runs for the new email, and afterwards saveIfChanged
                        // just moves forward.
                        boolean unchanged = saved != null && saved.phone != null && CommonUtils.stringEquals(saved.name, pendingData.name) && CommonUtils.stringEquals(this.originalUserData.avatar, pendingData.avatar);
                        this.dataChanged = !unchanged || avatarRequest != null;
                        // Pending data is stored first because verification finishes
                        // asynchronously and the save resumes in saveIfChanged.
                        if (this.needsConfirmation && (!CommonUtils.stringEquals(this.contactInfo.value, this.getActiveContact()) || this.forceUpdate)) {
                            this.pendingUserData = pendingData;
                            this.pendingAvatarUpdate = avatarRequest;
                            this.userInfoListener.start();
                            return;
                        }

                        if (this.dataChanged) {
                            this.saveProfile(avatarRequest, pendingData.name, pendingData.avatar, null);
                            return;
                        }

                        // With nothing to save, the screen moves forward only when the original
                        // data has a name and an active contact; otherwise it stays where it is.
                        UserData current = this.originalUserData;
                        if (current != null && current.name != null && this.getActiveContact() != null) {
                            this.setForwardDirection(true);
                        }
                        return;
                    }
                }
                return;
            }
            case 4:
                // Name edit: blank input is stored as null, which the save action rejects as an
                // empty name.
                this.userName = CommonUtils.trimToNull((String) userAction.payload);
                return;
            case 5:
                // Email edit: the phone field stays enabled only while the email equals the
                // original after trimming. The typed email becomes the contact to verify.
                this.userEmail = CommonUtils.trimToNull((String) userAction.payload);
                this.phoneEnabled = CommonUtils.stringEquals(this.userEmail, CommonUtils.trimToNull(this.originalUserData != null ? this.originalUserData.email : null));
                this.contactInfo = new ContactInfo(this.userEmail, ContactType.EMAIL);
                this.emitAction(new ViewAction(ViewAction.Type.SET_PHONE_ENABLED, this.phoneEnabled));
                return;
            case 6: {
                // Phone edit: the number is resolved with the current phone code. An unresolvable
                // number leaves a contact with null value and type, and email editing stays
                // enabled only while the resolved number equals the original phone.
                this.nationalNumber = CommonUtils.trimToNull((String) userAction.payload);
                AccountInfo accountInfo = this.phoneNumberFormatter.find(this.phoneCode, this.nationalNumber);
                String activeContact = accountInfo != null ? accountInfo.getInternationalNumber() : null;
                this.emailEnabled = CommonUtils.stringEquals(CommonUtils.trimToNull(this.originalUserData != null ? this.originalUserData.phone : null), CommonUtils.trimToNull(activeContact));
                this.contactInfo = new ContactInfo(activeContact, activeContact != null ? ContactType.PHONE : null);
                this.emitAction(new ViewAction(ViewAction.Type.SET_EMAIL_ENABLED, this.emailEnabled));
                return;
            }
            case 7: {
                // Opens a child through CallVerificationSupplier for the user phone code with
                // CallTarget.USER, and CallResultConsumer receives its result. The subscription is
                // added to disposables.
                Disposable[] subscriptions = new Disposable[1];
                CallVerificationSupplier supplier = new CallVerificationSupplier(this, this.phoneCode, CallTarget.USER);
                CallFailureHandler failureHandler = new CallFailureHandler(this);
                subscriptions[0] = this.openChild(new PairRequest.Entry<>(supplier, failureHandler)).subscribe(new CallResultConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                this.disposables.addAll(subscriptions);
                return;
            }
            case 8: {
                // Emergency number edit: unlike the other fields it is stored untrimmed. Once it
                // resolves to a non-empty international number, call phone permission is requested
                // if not yet granted, and the result goes to NoOpBooleanConsumer.
                this.emergencyNationalNumber = (String) userAction.payload;
                AccountInfo accountInfo = this.phoneNumberFormatter.find(this.emergencyPhoneCode, this.emergencyNationalNumber);
                if (accountInfo == null || !CommonUtils.isNotEmpty(accountInfo.getInternationalNumber()) || this.callPermissionRequested) {
                    return;
                }
                PermissionManager permissions = this.host.permissionManager;
                PermissionManager.Permission permission = PermissionManager.Permission.CALL_PHONE;
                if (permissions.check(permission) != PermissionManager.Status.GRANTED) {
                    this.callPermissionRequested = true;
                    permissions.request(permission, NoOpBooleanConsumer.INSTANCE);
                }
                return;
            }
            case 9: {
                // Mirrors the user phone code child, but for the emergency phone code with
                // CallTarget.EMERGENCY and EmergencyCallResultConsumer.
                Disposable[] subscriptions = new Disposable[1];
                CallVerificationSupplier supplier = new CallVerificationSupplier(this, this.emergencyPhoneCode, CallTarget.EMERGENCY);
                CallFailureHandler failureHandler = new CallFailureHandler(this);
                subscriptions[0] = this.openChild(new PairRequest.Entry<>(supplier, failureHandler)).subscribe(new EmergencyCallResultConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                this.disposables.addAll(subscriptions);
                return;
            }
            case 10:
                // The Boolean payload is true when an avatar is currently set.
                this.emitAction(new ViewAction(ViewAction.Type.SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(this.avatarData != null)));
                return;
            case 11:
                this.setProfileImage((ImageDataSource) userAction.payload);
                return;
            case 13: {
                ImagePickerView.ImageSource source = (ImagePickerView.ImageSource) userAction.payload;
                // Image source ordinal 0 asks for camera permission and any other ordinal for
                // gallery. A grant runs PhotoGrantedCallback, and a decline runs
                // ShowPermissionDeclinedRunnable.
                PermissionManager.Permission type = source.ordinal() != 0 ? PermissionManager.Permission.GALLERY : PermissionManager.Permission.CAMERA;
                this.host.permissionManager.requestPermission(type,
                        new PhotoGrantedCallback(this, source),
                        null,
                        new ShowPermissionDeclinedRunnable(this, source));
                return;
            }
            case 14:
                // Avatar removal: the component is released before the reference is dropped, then
                // the whole view is resynced.
                if (this.avatarData != null) {
                    this.avatarData.release();
                    this.avatarData = null;
                }

                this.pushUserInfoToView();
                return;
            case 15:
                this.host.navigator.navigate();
                return;
            default:
                return;
        }

        // Reached only from the back and logout cases, which leave viewAction set to
        // CONFIRM_LOGOUT.
        this.emitAction(viewAction);
    }

    /**
     * After the base cleanup, disposes both request subscriptions, stops the verification observer
     * and releases the avatar.
     */
    @Override
    public void releaseResources() {
        super.releaseResources();
        if (this.loadSubscription != null) {
            this.loadSubscription.dispose();
        }

        if (this.verificationSubscription != null) {
            this.verificationSubscription.dispose();
        }

        this.userInfoListener.stop();
        if (this.avatarData != null) {
            this.avatarData.release();
        }

    }

    /**
     * Seeds every field before the first pushUserInfoToView. The emergency number comes from the
     * session's international number and is split into code and national part, or reset to an
     * empty session when it is absent or cannot be parsed. Name, email, phone and avatar come from
     * the original data.
     */
    @Override
    public void initView() {
        super.initView();
        ViewAction.ButtonsConfig buttonConfig = new ViewAction.ButtonsConfig(this.isBackAllowed, this.isLogoutAllowed);
        this.emitAction(new ViewAction(ViewAction.Type.SET_PHONE_SERVICE, this.phoneNumberFormatter));
        this.emitAction(new ViewAction(ViewAction.Type.SET_BUTTONS, buttonConfig));
        this.emitAction(new ViewAction(ViewAction.Type.SET_EMAIL_VISIBLE, this.isEmailVisible));
        String savedEmergencyPhone = this.getServiceActor().getSessionData().internationalNumber;
        ComponentBase avatar = null;
        if (savedEmergencyPhone != null) {
            AccountInfo emergencyPhones = this.phoneNumberFormatter.parse(savedEmergencyPhone);
            if (emergencyPhones != null) {
                this.emergencyPhoneCode = emergencyPhones.toSession();
                this.emergencyNationalNumber = emergencyPhones.getNationalNumber();
            } else {
                AppLog.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + savedEmergencyPhone + ")");
                this.emergencyPhoneCode = this.phoneNumberFormatter.emptySession();
                this.emergencyNationalNumber = null;
            }
        } else {
            this.emergencyPhoneCode = this.phoneNumberFormatter.emptySession();
            this.emergencyNationalNumber = null;
        }

        UserData data = this.originalUserData;
        if (this.avatarData != null) {
            // The previous avatar is released here because it is replaced unconditionally below.
            this.avatarData.release();
        }

        if (data != null) {
            this.userName = data.name;
            this.userEmail = data.email;
            // If the original phone cannot be parsed, phoneCode and nationalNumber keep their
            // previous values.
            AccountInfo infoParsed = this.phoneNumberFormatter.parse(data.phone);
            if (infoParsed != null) {
                this.phoneCode = infoParsed.toSession();
                this.nationalNumber = infoParsed.getNationalNumber();
            }

            avatar = ComponentFactory.create(data.avatar);
        } else {
            this.userName = null;
            this.userEmail = null;
            this.phoneCode = this.phoneNumberFormatter.emptySession();
            this.nationalNumber = null;
        }

        // Without original data the avatar ends up null.
        this.avatarData = avatar;
        this.pushUserInfoToView();
    }

    /**
     * Records the direction on this presenter and on the child presenter, if there is one, then
     * applies the transition configured for that direction. When that transition is null, the base
     * implementation runs instead.
     */
    @Override
    public void setForwardDirection(boolean forward) {
        super.forward = forward;
        if (this.childPresenter != null) {
            this.childPresenter.forwardDirection = forward;
        }


        if (forward) {
            if (this.forwardTransition != null) {
                this.transitionDirection = this.forwardTransition;
                this.applyTransition();
                return;
            }
        } else if (this.backTransition != null) {
            this.transitionDirection = this.backTransition;
            this.applyTransition();
            return;
        }


        super.setForwardDirection(forward);

    }

    /**
     * Tracks a verification failure event carrying the result, and shows an account update error
     * that includes whether the failed contact was a phone or an email.
     */
    @Override
    public void onVerificationFailed(FieldType result) {
        Analytics.trackWithParams(Analytics.buildEvent("Reg_", "PersInfo_VerificationFail", this.isCountryRestricted), new EventParams(result));
        this.emitAction(new ViewAction(ViewAction.Type.SHOW_UPDATE_ACCOUNT_ERROR, new ViewAction.VerificationErrorData(result, this.contactInfo.type)));
    }

    /**
     * The previous avatar is released before it is replaced. A null source just clears the avatar,
     * and only a non-null source is tracked in analytics.
     */
    @Override
    public void setProfileImage(ImageDataSource data) {
        if (this.avatarData != null) {
            this.avatarData.release();
        }

        if (data != null) {
            Analytics.track(Analytics.buildEvent("Reg_", "PersInfo_PhotoUpload", this.isCountryRestricted));
        }

        this.avatarData = data;
        this.pushUserInfoToView();
    }

    /**
     * Hands createPresenterOnce a ScreenPresenterSupplier bound to this presenter and the host.
     */
    @Override
    public Interactor<ProfileBaseView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return this.createPresenterOnce(new ScreenPresenterSupplier(this, host));
    }

    @Override
    public String getScreenName() {
        return "UserInfo";
    }

    /**
     * Re-sends the current enabled states of the phone and email fields so the view matches the
     * last edits.
     */
    @Override
    public void refreshToggles() {
        this.emitAction(new ViewAction(ViewAction.Type.SET_PHONE_ENABLED, this.phoneEnabled));
        this.emitAction(new ViewAction(ViewAction.Type.SET_EMAIL_ENABLED, this.emailEnabled));
    }

    /**
     * Requests verification codes for the outer presenter's current contact and turns reported
     * errors into captcha error messages on that presenter.
     */
    public class VerificationObserver extends BaseVerificationObserver {
        public final UserInfoPresenter<TActor, TChildManager> outer = UserInfoPresenter.this;

        private VerificationObserver() {
        }

        @Override
        public io.reactivex.Maybe<VerificationResponse> requestVerificationCode(String type) {
            // Only one request runs at a time. While loadSubscription is active, or when the
            // contact has no value, an empty Maybe is returned and nothing is sent.
            Disposable subscription = UserInfoPresenter.this.loadSubscription;
            if (subscription == null || subscription.isDisposed()) {
                UserInfoPresenter<TActor, TChildManager> presenter = UserInfoPresenter.this;
                if (presenter.contactInfo.value != null) {
                    TActor actor = presenter.getServiceActor();
                    ContactInfo contact = UserInfoPresenter.this.contactInfo;
                    // Errors are mapped into a response by VerificationErrorMapper. cache() lets
                    // the returned Maybe and the internal subscription share a single send instead
                    // of sending the code twice.
                    io.reactivex.Observable verificationResponse = actor.sendVerificationCode(
                            contact.value, CommonUtils.toVerificationType(contact.type), type)
                            .map(new VerificationMapper(this))
                            .onErrorReturn(new VerificationErrorMapper(this))
                            .toObservable().cache();

                    Objects.requireNonNull(verificationResponse);

                    io.reactivex.Maybe single = verificationResponse.singleElement();

                    // The internal subscription feeds retryHandler, and its disposable becomes
                    // loadSubscription, which blocks further requests until it ends.
                    UserInfoPresenter.this.loadSubscription = single
                            .doOnSubscribe(new ReadyFlagConsumer(this))
                            .doOnTerminate(new OuterFlagClearRunnable(this))
                            .doFinally(new ClearQueueRunnable(this))
                            .subscribe(UserInfoPresenter.this.retryHandler);

                    return single;
                }
            }

            return io.reactivex.Maybe.empty();
        }

        @Override
        public void onErrorOccurred(ErrorInfo.ErrorType errorType, Throwable throwable) {
            // A null error type shows nothing.
            if (errorType != null) {
                UserInfoPresenter.showCaptchaError(UserInfoPresenter.this, errorType);
            }

        }

        @Override
        public void onGeneralError() {
            UserInfoPresenter.showCaptchaError(UserInfoPresenter.this, ErrorInfo.ErrorType.GENERAL);
        }
    }

    /**
     * Network errors map to RECAPTCHA_NETWORK_ERROR, and every other type, GENERAL included, maps
     * to RECAPTCHA_ERROR. The result is shown as a verification error.
     */
    public static void showCaptchaError(UserInfoPresenter presenter, ErrorInfo.ErrorType errorType) {
        final SessionErrorCode recaptchaErrorType;
        final SessionData captchaErrorData;

        if (errorType == ErrorInfo.ErrorType.NETWORK) {
            recaptchaErrorType = SessionErrorCode.RECAPTCHA_NETWORK_ERROR;
        } else {
            recaptchaErrorType = SessionErrorCode.RECAPTCHA_ERROR;
        }

        captchaErrorData = new SessionData(recaptchaErrorType);
        presenter.emitAction(new ViewAction(ViewAction.Type.SHOW_VERIFICATION_ERROR, captchaErrorData));
    }
}
