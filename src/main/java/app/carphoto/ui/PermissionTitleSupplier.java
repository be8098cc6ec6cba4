/*
 * Returns the permission-required text from the presenter's services on every get, with nothing
 * cached, so each read sees the services' current text.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

/**
 * The permission alert's title.
 */
public final class PermissionTitleSupplier implements Supplier<String> {
    public final DriverImageEditPresenter presenter;

    public PermissionTitleSupplier(DriverImageEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().permissionRequired();
    }
}
