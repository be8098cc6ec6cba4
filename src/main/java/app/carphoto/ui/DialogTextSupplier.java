/*
 * Supplies the owner's allowCamera text on each get; PermissionDialogRunnable2 uses it as the
 * permission dialog's text supplier.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class DialogTextSupplier implements Supplier {
    public final DriverImageEditPresenter owner;



    @Override
    public final Object get() {
        return owner.getStrings().allowCamera();
    }

    public DialogTextSupplier(DriverImageEditPresenter owner)
    {
        this.owner = owner;
    }
}
