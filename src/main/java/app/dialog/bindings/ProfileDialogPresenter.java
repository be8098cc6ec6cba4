/*
 * Turns ProfileEvent events into view updates and dialogs for a profile editing screen. Most cases
 * first store the payload in dialogState and then push it to a view only when optionalView holds
 * one, so the stored copy remains while no view is attached. License edit actions keep their
 * values in the DialogState registered here instead. The missing-input and error cases open alerts
 * through dialogController, and the suppliers defined alongside this class call getStrings only
 * inside get, so the text is resolved when the alert asks for it.
 */
package app.dialog.bindings;

import app.util.CommonUtils;
import app.client.mobile.ui.data.account.AccountSession;
import app.processor.store.account.AccountStore;
import app.fleet.core.ui.events.ProfileEvent;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.profile.avatar.AvatarUrlSetter;
import app.profile.avatar.ButtonsEnabledSetter;
import app.profile.avatar.EditableSetter;
import app.profile.avatar.ImageUrlSetter;
import app.profile.avatar.LocaleSupplier;
import app.profile.avatar.ProfilePresenter;
import app.profile.avatar.ProfileView;
import app.profile.avatar.SettingsSupplier;
import app.profile.avatar.StateSupplier;
import app.profile.avatar.StatusSetter;
import app.profile.avatar.SubtitleSetter;
import app.profile.avatar.ThemeSupplier;
import app.profile.avatar.TitleSetter;
import app.profile.avatar.TitleVisibilitySetter;
import app.profile.avatar.TokenSupplier;
import app.profile.avatar.SettingsValueSupplier;
import app.profile.avatar.SettingsLookupSupplier;
import app.profile.avatar.VisibleSetter;
import app.client.core.ui.form.FormStateListener;
import a.f.a.b.userinfo.ImagePickerView;
import app.verification.session.SessionData;
import app.client.core.ui.view.BaseView;
import app.processor.view.image.ComponentBase;
import app.driver.command.LicenseCommand;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Arrays;

public class ProfileDialogPresenter
	extends ProfilePresenter<ProfileDialogView>
	implements ProfileDialogView.DialogOwner
{
	/**
	 * Holds the license edit values. It is registered with helper in the constructor, and its
	 * apply method copies them onto a view.
	 */
	public final DialogState state = new DialogState();
	
	public ProfileDialogPresenter(InteractorHost host, BaseView.BaseViewOwner owner) {
		super(host, owner);
		helper.register(state);
	}
	
	@Override
	public void onEvent(Event event) {
		// The cast assumes only ProfileEvent instances reach this presenter; any other Event type
		// throws ClassCastException here.
		ProfileEvent e = (ProfileEvent) event;
		// Default style for the confirm-logout and permission dialogs; the avatar edit dialog
		// passes ACTION_LIST instead.
		BaseView.AlertStyle dialogStyle = BaseView.AlertStyle.ALERT;
		
		switch ((ProfileEvent.Type) e.type) {
			case EDITABLE: {
				boolean e1 = (boolean) e.payload;
				dialogState.enabled = e1;
				optionalView().ifPresent(new EditableSetter(e1));
				break;
			}
			case SAVEABLE: {
				ProfileEvent.Flags e1 = (ProfileEvent.Flags) e.payload;
				boolean editable = e1.editable;
				boolean saveable = e1.saveable;
				dialogState.editable = editable;
				dialogState.valid = saveable;
				optionalView().ifPresent(new ButtonsEnabledSetter(editable, saveable));
				break;
			}

			case AVATAR_CACHE:
				avatarCache = (AccountStore) e.payload;
				break;

			case IMAGE: {
				AccountSession e2 = dialogState.secondaryAvatar = (AccountSession) e.payload;
				optionalView().ifPresent(v -> dialogState.applyPrimaryAvatar(v));
				optionalView().ifPresent(new AvatarUrlSetter(e2));
				break;
			}

			case AUTHORIZATION_TOKEN:
				dialogState.primaryAvatarKey = (String) e.payload;
				optionalView().ifPresent(v -> dialogState.applySecondaryAvatar(v));
				break;
			case IMAGE_URL: {
				AccountSession e3 = dialogState.primaryAvatar = (AccountSession) e.payload;
				optionalView().ifPresent(v -> dialogState.applySecondaryAvatar(v));
				optionalView().ifPresent(new ImageUrlSetter(e3));
				break;
			}
			case AUTH_TOKEN:
				dialogState.secondaryAvatarKey = (String) e.payload;
				optionalView().ifPresent(v -> dialogState.applyPrimaryAvatar(v));
				break;
			
			case TITLE: {
				ProfileEvent.Labels e4 = (ProfileEvent.Labels) e.payload;
				String title = dialogState.title = e4.title;
				optionalView().ifPresent(new TitleSetter(title));
				String subtitle = dialogState.subtitle = e4.subtitle;
				optionalView().ifPresent(new SubtitleSetter(subtitle));
				ComponentBase status = dialogState.status = e4.status;
				optionalView().ifPresent(new StatusSetter(status));
				break;
			}
				
			case VISIBILITY: {
				boolean e5 = (boolean) e.payload;
				dialogState.visible = e5;
				optionalView().ifPresent(new VisibleSetter(e5));
				break;
			}
			case TITLE_VISIBILITY:
				dialogState.showTitle = (boolean) e.payload;
				optionalView().ifPresent(new TitleVisibilitySetter(dialogState));
				break;

			case CAMERA_IMAGE_SELECTED: {
				ImagePickerView.ImageSource e6 = (ImagePickerView.ImageSource) e.payload;
				ImagePickerView view = (ProfileView) viewAttachment.view;
				// an attached view takes the source at once, otherwise it is kept until one attaches
				if (view != null) {
					view.pickImage(e6);
					// Clearing the local copy means dialogState.source holds a source only while
					// no view has taken it.
					e6 = null;
				}
				dialogState.source = e6;
				break;
			}
				
			case ACTION: {
				LicenseCommand action = (LicenseCommand) e.payload;
				// Nested switch on the command's own type: the three value-carrying actions store
				// into state before updating the view, while the last two only act on an attached
				// view.
				switch ((LicenseCommand.LicenseAction) action.type) {
					case ALLOW_LICENSE_EDIT: {
						boolean e8 = (boolean) action.data;
						state.enabledFlag = e8;
						optionalView().ifPresent(new EnabledConsumer(e8));
						break;
					}
					case ENABLE_EDIT: {
						boolean e9 = (boolean) action.data;
						state.showFlag = e9;
						optionalView().ifPresent(new VisibleConsumer(e9));
						break;
					}
					case SET_LICENSE: {
						String e10 = (String) action.data;
						state.text = e10;
						optionalView().ifPresent(new TextConsumer(e10));
						break;
					}
					case REQUEST_LICENSE:
						optionalView().ifPresent(ProfileDialogView::dismiss);
						break;
					case REQUEST_PHOTO:
						optionalView().ifPresent(ProfileDialogView::showError);
						break;
					default:
						// Returning here has the same effect as the outer break, because nothing
						// follows the switch in onEvent.
						return;
				}
				break;
			}
				
			case PRIMARY_ACTION_TAP:
				showDialog("confirmLogoutDialog", dialogStyle,
					new TokenSupplier(this), new ThemeSupplier(this),
					Arrays.asList(logoutConfirmButton, logoutButton), logoutButton);
					break;
            /* missed email */
			case MISS_EMAIL: {
				// For each alert the first supplier gives the title text and the second the
				// message text; MISS_NAME passes null for the title.
				dialogController.showAlert(
					"MISSED_EMAIL_DIALOG", new EmailSupplier(this),
					new ProfileStatusSupplier(this));
				break;
			}
			/* missed phone */
			case MISS_PHONE: {
				dialogController.showAlert(
					"MISSED_PHONE_DIALOG", new ViewStateSupplier(this),
					new PhoneSupplier(this));
				break;
			}

			case MISS_IMAGE: {
				dialogController.showAlert(
						"IMAGE_NOT_AVAILABLE_DIALOG", new ImageSupplier(this),
						new ImageStatusSupplier(this));
			}
			break;
			case AVATAR_EDIT_DIALOG: {
				boolean e12 = (boolean) e.payload;
				ArrayList<BaseView.ActionButton> actionButtons = CommonUtils.listOf(
						new BaseView.ActionButton[]{cameraButton, galleryButton, userButton});
				// With the flag set, the delete button is inserted at index 2, giving camera,
				// gallery, delete, user; without it the list stays camera, gallery, user.
				if (e12)
					actionButtons.add(2, deleteAvatarButton);
				showDialog("editAvatarDialog", BaseView.AlertStyle.ACTION_LIST, null, null, actionButtons, userButton);
				break;
			}
				
			case PRIMARY_ALTERNATE_ACTION_TAP: {
				Supplier supplier;
				// Ordinal 0 of ImageSource picks LocaleSupplier and any other ordinal picks
				// SettingsSupplier, so the order of that enum's constants decides which text
				// appears.
				supplier = ((ImagePickerView.ImageSource) e.payload).ordinal() != 0 ?
						(Supplier) new SettingsSupplier(this) : new LocaleSupplier(this);

				showDialog(
						"app_permission_dialog",
						dialogStyle,
						new StateSupplier(this),
						supplier,
						CommonUtils.listOf(new BaseView.ActionButton[]{avatarButton, userButton}),
						userButton);
				break;
			}
			case VERIFICATION_ERROR: {
				SessionData e13 = (SessionData) e.payload;
				// Both suppliers receive the same SessionData, so title and message are built from
				// one payload.
				SettingsLookupSupplier title = new SettingsLookupSupplier(this, e13);
				SettingsValueSupplier text = new SettingsValueSupplier(this, e13);
				dialogController.showAlert("VERIFICATION_ERROR_DIALOG", title, text);
				break;
			}
			case MISS_NAME: {
				Supplier name = new NameSupplier(this);
				dialogController.showAlert("MISSED_NAME_DIALOG", null, name);
				break;
			}
			case MISS_EMERGENCY_PHONE: {
				Supplier name;
				Supplier title;
				name = new EmergencyFormStateSupplier(this);
				title = new EmergencyPhoneSupplier(this);
				dialogController.showAlert("INVALID_EMERGENCY_PHONE_NUMBER_DIALOG", name, title);
				break;
			}
			case UPDATE_PROFILE_ERROR: {
				Supplier v;
				ProfileEvent.ProfileUpdate e14 =
						(ProfileEvent.ProfileUpdate) e.payload;
				// The title is the fixed save-failed text; the message comes from
				// UpdateProfileSupplier, which resolves a string from the update's field and type.
				Supplier textValueSupplier = new TextValueSupplier(this);
				v = new UpdateProfileSupplier(this, e14);
				dialogController.showAlert(
						"UPDATE_PROFILE_ERROR_DIALOG",
						textValueSupplier, v);
				break;
			}
			default:
				break;
		}
	}
	
	/**
	 * Holds the license edit values; apply writes all three to a ProfileDialogView in the order
	 * visibility, enabled, title.
	 */
	public class DialogState implements FormStateListener {
		public String text;
		public boolean showFlag;
		public boolean enabledFlag;
		
		@Override
		public void apply(Object view) {
			((ProfileDialogView) view).setVisible2(showFlag);
			((ProfileDialogView) view).setEnabled(enabledFlag);
			((ProfileDialogView) view).setTitle2(text);
		}
		
		/**
		 * Does nothing, so a reset leaves whatever apply last set on the view.
		 */
		@Override
		public void reset(Object view) {
		
		}
	}
}
