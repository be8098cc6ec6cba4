/*
 * Supplies the text for one failed field type, looked up from the controller's services when
 * asked. CarPhotoController.onVerificationFailed uses it as the error alert's message.
 */
package app.carphoto.ui;

import app.core.common.api.model.FieldType;
import app.util.CommonUtils;

import java.util.function.Supplier;

public final class EstimateDataSupplier implements Supplier {
    public final CarPhotoController screen;
    public final FieldType profile;

    public EstimateDataSupplier(CarPhotoController screen, FieldType profile) {
        this.screen = screen;
        this.profile = profile;
    }

    @Override
    public final Object get() {
        CarPhotoController controller = this.screen;
        // The null third argument is passed on to getFieldByType unchanged.
        return CommonUtils.getFieldByType(controller.getServices(), this.profile, null);
    }
}
