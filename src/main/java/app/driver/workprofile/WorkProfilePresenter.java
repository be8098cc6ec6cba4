/*
 * Presenter of the work-profile screen. attachView builds the field wrappers for a screen and
 * wires typing, photo taps, save and back to ProfileDialogAction events. handleEvent stores what
 * the controller sends. Both paths end in show(), which copies the stored state onto the screen. A
 * null view tears the wrappers down, and show() then does nothing until a screen is attached
 * again.
 */
package app.driver.workprofile;

import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseView;
import app.driver.command.ProfileCommand;
import app.driver.ui.dialog.ProfileDialogAction;
import app.driver.ui.listeners.WorkProfileErrorField;
import app.driver.ui.listeners.WorkProfileImageField;
import app.driver.ui.listeners.WorkProfileTextField;
import app.presenter.BasePresenter;
import app.processor.view.image.ComponentBase;
import app.util.CommonUtils;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

/**
 * The work-profile screen's presenter: shows the licence number and the photo the controller sends,
 * lets them be edited only when editing is allowed, shows the licence prompt when asked, and
 * reports the licence typed, a tap on the photo, save and back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class WorkProfilePresenter extends BasePresenter {
    // Set both by the controller's SET_LICENSE and by typing, so show() compares it with the field
    // before writing.
    public String licenseNumber;
    public ComponentBase<?> profileImage;
    // False until ALLOW_EDIT says otherwise, so the fields start disabled and save starts hidden.
    public boolean allowEdit;
    public boolean licenseRequested;
    /** The widgets of the screen shown; made once for each screen. */
    public WorkProfileTextField licenseField;
    public WorkProfileErrorField licenseError;
    public WorkProfileImageField photoField;

    public WorkProfilePresenter(InteractorHost host, BaseView.BaseViewOwner viewOwner) {
        super(host, viewOwner);
    }

    @Override
    public void attachView(Object view) {
        // Detaching drops the wrappers, so show() returns early until the next attach.
        if (view == null) {
            licenseField = null;
            licenseError = null;
            photoField = null;
            super.attachView(null);
            return;
        }
        DriverWorkProfileActivity screen = (DriverWorkProfileActivity) view;
        licenseField = new WorkProfileTextField(screen, screen.licenseEdit);
        licenseField.setOnValueChanged(value -> {
            // Stored before the event goes out, so a later show() finds field and state equal and
            // leaves the typed text alone.
            licenseNumber = (String) value;
            events.onNext(new ProfileDialogAction(ProfileDialogAction.ProfileChoice.LICENSE_CHANGED, value));
        });
        licenseError = new WorkProfileErrorField(screen);
        photoField = new WorkProfileImageField(screen);
        photoField.setAction(
                () -> events.onNext(new ProfileDialogAction(ProfileDialogAction.ProfileChoice.EDIT_IMAGE)));
        CommonUtils.setClickAction(screen.rightButton,
                () -> events.onNext(new ProfileDialogAction(ProfileDialogAction.ProfileChoice.SAVE)));
        screen.rightButton.setText(getConfig().save());
        screen.getBackAction().setAction(() -> events.onNext(new ProfileDialogAction(ProfileDialogAction.ProfileChoice.EXIT)));
        super.attachView(view);
        // Runs last, once every wrapper and action exists, to put the current state on the new
        // screen.
        show();
    }

    @Override
    public void handleEvent(Event event) {
        // Every action, known or not, ends in show(), so the screen is redrawn from the stored
        // state.
        switch ((ProfileCommand.ProfileAction) event.type) {
            case SET_LICENSE:
                licenseNumber = (String) event.data;
                break;
            case SET_PROFILE_IMAGE:
                profileImage = (ComponentBase<?>) event.data;
                break;
            case REQUEST_LICENSE:
                licenseRequested = (Boolean) event.data;
                break;
            case ALLOW_EDIT:
                allowEdit = (Boolean) event.data;
                break;
            default:
                break;
        }
        show();
    }

    /** Puts the state on the screen shown, if any. */
    public final void show() {
        DriverWorkProfileActivity screen = (DriverWorkProfileActivity) viewHolder.value;
        if (screen == null || licenseField == null) {
            return;
        }
        // The text typed is not set again, so the cursor stays where it is.
        if (!CommonUtils.stringEquals(CommonUtils.trimToNull(screen.licenseEdit.getText().toString()), CommonUtils.trimToNull(licenseNumber))) {
            licenseField.setValue(licenseNumber);
        }
        licenseField.setEnabled(allowEdit);
        // A null value clears the prompt when no licence is requested.
        licenseError.setValue(licenseRequested ? getConfig().promptTaxiLicense() : null);
        photoField.setValue(profileImage);
        photoField.setEnabled(allowEdit);
        // GONE rather than disabled, so no save is offered while editing is barred.
        screen.rightButton.setVisibility(allowEdit ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
