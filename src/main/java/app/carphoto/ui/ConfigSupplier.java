/*
 * Supplies the owner's configText string, read from getStrings() on each get rather than cached.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    public final VehicleImagesPresenter owner;



    @Override
    public final Object get() {
        return owner.getStrings().configText();
    }

    public ConfigSupplier(VehicleImagesPresenter owner) {
        this.owner = owner;
    }
}
