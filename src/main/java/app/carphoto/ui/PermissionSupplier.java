package app.carphoto.ui;

import core.data.model.FieldKey;
import app.util.CommonUtils;

import java.util.function.Supplier;

/**
 * Looks up the string for a field key, with null as the fallback.
 */
public final class PermissionSupplier implements Supplier {
    public final FieldKey field;
    public final DriverImageEditPresenter presenter;

    public PermissionSupplier(DriverImageEditPresenter driverImageEditPresenter,
            FieldKey field) {
        this.presenter = driverImageEditPresenter;
        this.field = field;
    }

    @Override
    public final Object get() {
        return CommonUtils.getFieldByType(this.presenter.getStrings(), this.field, null);
    }
}
