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
        // Returns null while no dialog is shown, and otherwise the loading or the idle message.
        if (!carPhotoController.dialogShown) {
            return null;
        }
        boolean z = carPhotoController.loading;
        AppStrings strings = carPhotoController.getAppStrings();
        return z ? strings.getLoadingMessage() : strings.getIdleMessage();
    }
}
