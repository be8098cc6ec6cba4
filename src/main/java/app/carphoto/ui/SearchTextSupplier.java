/*
 * Reads the controller's two seat flags each time it is asked and builds the matching message from
 * the controller's strings.
 */
package app.carphoto.ui;

import app.driver.strings.AppStrings;

import java.util.function.Supplier;

/**
 * Gives the seats error text (missing, or outside 1 to 50), or null while there is none.
 */
public final class SearchTextSupplier
implements Supplier {
    public final CarPhotoController controller;

    public SearchTextSupplier(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final Object get() {
        String string;
        CarPhotoController carPhotoController = this.controller;
        if (carPhotoController.seatsError) {
            // seatsMissing picks the prompt for a missing value; otherwise the range message gets
            // its bounds as the strings 1 and 50.
            boolean maxPassengersHint = carPhotoController.seatsMissing;
            AppStrings strings = carPhotoController.getAppStrings();
            string = maxPassengersHint
                    ? strings.promptMaxPassengers()
                    : strings.passengerCountRoute(Short.toString((short) 1), Short.toString((short) 50));
        } else {
            string = null;
        }
        return string;
    }
}
