/*
 * Supplies the imageUnavailable text on each get; ValidateDataRunnable passes it to showAlert with
 * the imageLoadError text when the image URL cannot be read.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier
{
    public final CarPhotoController owner;



    @Override
    public final Object get() {
        return this.owner.getStrings().imageUnavailable();
    }

    public ValueSupplier(CarPhotoController owner) {
        this.owner = owner;
    }
}
