/*
 * Clears the controller's colorError flag and refreshes bodyField's value holder, undoing what
 * ValidateDataRunnable sets when fuelField is blank; the passed string is only cast.
 */
package app.carphoto.ui;

import java.util.function.Consumer;

public final class DismissHandler2 implements Consumer {
    public final CarPhotoController owner;



    @Override
    public final void accept(Object value)
    {
        CarPhotoController owner = this.owner;
        String errorText = (String) value;
        owner.colorError = false;
        owner.fields.bodyField.valueHolder.refresh();
    }

    public DismissHandler2(CarPhotoController owner) {
        this.owner = owner;
    }
}
