package app.dialog.bindings;

import app.util.CommonUtils;
import app.fleet.core.ui.events.ProfileEvent;

import java.util.function.Supplier;

/**
 * Looks up the text chosen by the update's field and type, so the alert shows
 * whichever value failed to update.
 */
public final class UpdateProfileSupplier implements Supplier {
    public final ProfileDialogPresenter view;
    public final ProfileEvent.ProfileUpdate update;

    public UpdateProfileSupplier(ProfileDialogPresenter view, ProfileEvent.ProfileUpdate update) {
        this.view = view;
        this.update = update;
    }

    @Override
    public final Object get() {
        return CommonUtils.getFieldByType(view.getStrings(), update.field, update.type);
    }
}
