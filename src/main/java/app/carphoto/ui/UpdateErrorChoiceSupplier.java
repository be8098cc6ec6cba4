package app.carphoto.ui;

import app.core.common.api.model.FieldType;
import app.util.CommonUtils;

import java.util.function.Supplier;

/**
 * The profile-not-updated alert's message: what was wrong with the field the server refused.
 */
public final class UpdateErrorChoiceSupplier implements Supplier<String> {
    public final DriverImageEditPresenter presenter;
    public final FieldType error;

    public UpdateErrorChoiceSupplier(DriverImageEditPresenter presenter, FieldType error) {
        this.presenter = presenter;
        this.error = error;
    }

    @Override
    public String get() {
        return CommonUtils.getFieldByType(presenter.getStrings(), error, null);
    }
}
