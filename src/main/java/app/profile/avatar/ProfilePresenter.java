/*
 * Drives a profile screen. A nested state object stores display values and replays them onto each
 * view as it attaches. Dialog clicks and obtained images become ProfileEvent values sent through
 * eventDispatcher. The constructor registers that state, applies it to a view that is already
 * present, and builds seven ActionButtons whose labels read getStrings() only when asked.
 */
package app.profile.avatar;

import app.processor.view.image.ComponentBase;
import app.processor.view.image.ImageDataSource;
import app.core.base.ui.account.info.AccountInfo;
import app.client.mobile.ui.data.account.AccountSession;
import app.processor.store.account.AccountStore;
import app.client.mobile.ui.event.ProfileEvent;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.presenter.BasePresenter;
import app.ui.binding.ActionPresenter;
import app.client.core.ui.form.FormStateListener;
import app.client.mobile.ui.userinfo.ImageDialogView;
import a.f.a.b.userinfo.ImagePickerView.ImageSource;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.ActionPriority;
import app.client.core.ui.view.BaseView.BaseViewOwner;
import app.client.core.ui.view.BaseView.DialogCallback;

import java.util.function.Supplier;

public class ProfilePresenter<TView extends ProfileView> extends BasePresenter<TView, ActionPresenter, Event, Action> implements ImageDialogView.Listener {
    /**
     * When null, onViewAttached skips all avatar labels and URLs; when set, its find maps a
     * session and key to an AccountInfo.
     */
    public AccountStore avatarCache;
    public final ProfileViewState dialogState = new ProfileViewState();
    /**
     * The buttons are matched by reference in onDialogButtonClick, so a dialog must show these
     * exact instances for its clicks to produce events.
     */
    public final ActionButton logoutConfirmButton;
    public final ActionButton logoutButton;
    public final ActionButton userButton;
    public final ActionButton avatarButton;
    public final ActionButton cameraButton;
    public final ActionButton galleryButton;
    public final ActionButton deleteAvatarButton;

    // Keeps the view state and applies it whenever a view gets attached.
    public class ProfileViewState implements FormStateListener {
        /**
         * Sent only as the first flag of setButtonsEnabled; the view's setEditable receives
         * enabled instead.
         */
        public boolean editable;
        /**
         * Defaults to true, so a view attached before any change is made editable.
         */
        public boolean enabled = true;
        /**
         * Its getUrl is called without a null check whenever avatarCache is set, so it must be
         * non-null by then.
         */
        public AccountSession primaryAvatar;
        public String primaryAvatarKey;
        /**
         * May be null: its URL is pushed only when present, but the label lookup still runs with
         * it.
         */
        public AccountSession secondaryAvatar;
        public String secondaryAvatarKey;
        public boolean showTitle;
        // Pending image request, handed to the view once and then cleared.
        public ImageSource source;
        public ComponentBase status;
        public String subtitle;
        public Supplier<String> subtitleSupplier;
        public String title;
        public boolean valid;
        public boolean visible = true;

        private ProfileViewState() {
        }

        /**
         * Pushes the stored fields to the view in a fixed order; the pending image request comes
         * last, after text, flags and avatars are in place.
         */
        @Override
        public void onViewAttached(Object obj) {
            ProfileView view = (ProfileView) obj;
            view.setTitle(this.title);
            view.setShowTitle(this.showTitle);
            view.setSubtitle(this.subtitle);
            view.setEditable(this.enabled);
            view.setStatus(this.status);
            view.setVisible3(this.visible);
            if (ProfilePresenter.this.avatarCache != null) {
                // For each avatar the label is set before the URL; a lookup miss leaves the view's
                // earlier label untouched.
                applyPrimaryAvatar(view);
                view.setImageUrl(this.primaryAvatar.getUrl());
                applySecondaryAvatar(view);
                if (this.secondaryAvatar != null) {
                    view.setAvatarUrl(this.secondaryAvatar.getUrl());
                }
            }
            view.setMessage(this.subtitleSupplier != null ? this.subtitleSupplier.get() : null);
            view.setButtonsEnabled(this.editable, this.valid);
            if (this.source != null) {
                view.pickImage(this.source);
                this.source = null;
            }
        }

        /**
         * Sets the image label only when find returns an AccountInfo whose international number is
         * non-null; needs avatarCache to be non-null.
         */
        public final void applyPrimaryAvatar(ProfileView profileView) {
            AccountInfo info = ProfilePresenter.this.avatarCache.find(this.primaryAvatar, this.primaryAvatarKey);
            if (info != null) {
                String label = info.getInternationalNumber();
                if (label != null) {
                    profileView.setImageLabel(label);
                }
            }
        }

        /**
         * Same lookup as applyPrimaryAvatar, using the secondary session and key and writing to
         * the avatar label.
         */
        public final void applySecondaryAvatar(ProfileView profileView) {
            AccountInfo info = ProfilePresenter.this.avatarCache.find(this.secondaryAvatar, this.secondaryAvatarKey);
            if (info != null) {
                String label = info.getInternationalNumber();
                if (label != null) {
                    profileView.setAvatarLabel(label);
                }
            }
        }

        /**
         * Keeps no reference and clears nothing, so the stored state survives until the next
         * attach replays it.
         */
        @Override
        public void onViewDetached(Object obj) {
            ProfileView view = (ProfileView) obj;
        }
    }

    public ProfilePresenter(InteractorHost interactorHost, BaseViewOwner baseViewOwner) {
        super(interactorHost, baseViewOwner);
        this.viewAttachment.listeners.add(this.dialogState);
        if (this.viewAttachment.view != null) {
            // At this point subtitleSupplier is still null, so the message is cleared; the
            // IdSupplier step below then sets it.
            this.dialogState.onViewAttached(this.viewAttachment.view);
        }
        // The save() text supplier is kept for later attaches and is also pushed to the current
        // view, if any, through SupplierTextSetter.
        IdSupplier idSupplier = new IdSupplier(this);
        this.dialogState.subtitleSupplier = idSupplier;
        currentView().ifPresent(new SupplierTextSetter(idSupplier));
        // The confirm-logout, avatar, camera and gallery buttons are PRIMARY, logout and user are
        // SECONDARY, and delete-avatar alone is DESTRUCTIVE.
        ActionPriority actionPriority = ActionPriority.PRIMARY;
        ActionPriority actionPriority2 = ActionPriority.SECONDARY;
        this.logoutConfirmButton = new ActionButton(new NameSupplier(this), actionPriority);
        this.logoutButton = new ActionButton(new LogoutSupplier(this), actionPriority2);
        this.userButton = new ActionButton(new UserSupplier(this), actionPriority2);
        this.avatarButton = new ActionButton(new AvatarSupplier(this), actionPriority);
        this.cameraButton = new ActionButton(new EmailSupplier(this), actionPriority);
        this.galleryButton = new ActionButton(new PhotoSupplier(this), actionPriority);
        this.deleteAvatarButton = new ActionButton(new ProfileSupplier(this), ActionPriority.DESTRUCTIVE);
    }

    @Override
    public void onDialogButtonClick(String str, ActionButton actionButton, DialogCallback dialogCallback) {
        ProfileEvent.Type obtainImage = ProfileEvent.Type.OBTAIN_IMAGE;
        // The observer sees every click, including clicks that match no case below and dispatch
        // nothing.
        this.dialogObserver.handleDialogAction(str, actionButton);
        ProfileEvent event;
        // For example, editAvatarDialog with galleryButton yields OBTAIN_IMAGE with GALLERY; any
        // other button there, or an unknown tag, returns without dispatching. The permission
        // dialog dispatches GOTO_APP_SETTINGS whatever button was pressed.
        switch (str) {
            case "editAvatarDialog":
                if (actionButton == this.cameraButton) {
                    event = new ProfileEvent(obtainImage, ImageSource.CAMERA);
                    break;
                }
                if (actionButton == this.galleryButton) {
                    event = new ProfileEvent(obtainImage, ImageSource.GALLERY);
                    break;
                }
                if (actionButton == this.deleteAvatarButton) {
                    event = new ProfileEvent(ProfileEvent.Type.DELETE_CURRENT_AVATAR);
                    break;
                }
                return;
            case "confirmLogoutDialog":
                if (actionButton == this.logoutConfirmButton) {
                    event = new ProfileEvent(ProfileEvent.Type.LOGOUT_CONFIRMED);
                    break;
                }
                return;
            case "app_permission_dialog":
                event = new ProfileEvent(ProfileEvent.Type.GOTO_APP_SETTINGS);
                break;
            default:
                return;
        }
        this.eventDispatcher.dispatch(event);
    }

    @Override
    public void onImageObtained(ImageDataSource imageDataSource) {
        // Wraps the obtained image in a SET_IMAGE event and changes no presenter state.
        this.eventDispatcher.dispatch(new ProfileEvent(ProfileEvent.Type.SET_IMAGE, imageDataSource));
    }
}
