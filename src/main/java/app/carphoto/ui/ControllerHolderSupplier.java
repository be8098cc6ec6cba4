/*
 * Supplies the controller holder from the presenter's services each time it is asked, so the value
 * is read when it is needed.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class ControllerHolderSupplier implements Supplier {
    public final VehicleInfoPresenter controller;

    public ControllerHolderSupplier(VehicleInfoPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getServices().getControllerHolder();
    }
}
