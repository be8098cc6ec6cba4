/*
 * Supplier that looks up the string for one FieldType in the image-edit presenter's strings
 * through CommonUtils.getFieldByType, passing null as the third argument. The lookup runs again on
 * each get.
 */
package app.carphoto.ui;

import app.core.common.api.model.FieldType;
import app.util.CommonUtils;

import java.util.function.Supplier;

public final class PermissionSupplier implements Supplier {
    public final FieldType field;
    public final DriverImageEditPresenter presenter;

    public PermissionSupplier(DriverImageEditPresenter driverImageEditPresenter,
            FieldType field) {
        this.presenter = driverImageEditPresenter;
        this.field = field;
    }

    @Override
    public final Object get() {
        return CommonUtils.getFieldByType(this.presenter.getStrings(), this.field, null);
    }
}
