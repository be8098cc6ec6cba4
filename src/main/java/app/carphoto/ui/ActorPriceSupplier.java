package app.carphoto.ui;

import java.util.function.Supplier;

public final class ActorPriceSupplier implements Supplier {
    public final CarPhotoController screen;

    public ActorPriceSupplier(CarPhotoController screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        CarPhotoController controller = this.screen;
        // Returns null while the plate number (brand) is not marked wrong.
        if (!controller.brandError) {
            return null;
        }
        return controller.getAppStrings().promptCarPlateNumber();
    }
}
