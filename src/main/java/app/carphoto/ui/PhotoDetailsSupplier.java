/*
 * Builds a new photo details model from the presenter's processor and one photo each time it is
 * asked.
 */
package app.carphoto.ui;

import app.driver.state.photo.PhotoDetailsModel;
import app.processor.view.image.ComponentBase;

import java.util.function.Supplier;

public final class PhotoDetailsSupplier implements Supplier {

    public final DocumentsPresenter host;
    public final ComponentBase photoData;

    public PhotoDetailsSupplier(DocumentsPresenter host, ComponentBase photoData) {
        this.host = host;
        this.photoData = photoData;
    }

    @Override
    public final Object get() {
        return new PhotoDetailsModel(host.processor, photoData);
    }
}
