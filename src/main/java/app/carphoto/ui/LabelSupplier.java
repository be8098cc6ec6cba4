/*
 * Supplies the controller's allowCamera text from getStrings(), read afresh on each get.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class LabelSupplier implements Supplier {
    public final CarPhotoController owner;



    @Override
    public final Object get() {
        return owner.getStrings().allowCamera();
    }

    public LabelSupplier(CarPhotoController owner) {
        this.owner = owner;
    }
}
