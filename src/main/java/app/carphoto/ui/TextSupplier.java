package app.carphoto.ui;

import app.driver.strings.AppStrings;

import java.util.function.Supplier;

public final class TextSupplier implements Supplier {
    public final CarPhotoController controller;

    public TextSupplier(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final Object get() {
        CarPhotoController carPhotoController = this.controller;
        // Returns null while the year is not marked wrong, and otherwise the missing or the range message.
        if (!carPhotoController.yearError) {
            return null;
        }
        boolean z = carPhotoController.yearMissing;
        AppStrings strings = carPhotoController.getAppStrings();
        return z ? strings.promptCarYear() : strings.promptValidCarYear();
    }
}
