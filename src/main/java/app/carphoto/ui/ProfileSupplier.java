/*
 * Supplies the title from the photos presenter's photo strings, fetching it anew on each get call.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final CarPhotosPresenter owner;

    public ProfileSupplier(CarPhotosPresenter carPhotosPresenter) {
        this.owner = carPhotosPresenter;
    }

    @Override
    public final Object get() {
        return this.owner.getPhotoStrings().getTitle();
    }
}
