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
        // Returns null rather than touching the current service when no service is present.
        if (!controller.hasService) {
            return null;
        }
        return controller.currentService().getPrice();
    }
}
