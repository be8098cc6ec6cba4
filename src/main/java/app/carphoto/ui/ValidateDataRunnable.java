/*
 * Validates the car form and saves it to the driver profile. If an image is required and none is
 * chosen, the view is reset; otherwise the fields are checked in a fixed order, and the first
 * failure sets its error flags on the controller, refreshes that field's pair of bindings and ends
 * the run. When all pass, a CarData is built from the trimmed inputs and the chosen image's URL
 * and compared with the profile's current car: an equal one only moves forward, a different one is
 * saved in a profile copy.
 */
package app.carphoto.ui;

import app.processor.view.image.ComponentFactory;
import app.core.util.Clock;
import app.driver.model.CarData;
import app.driver.model.DriverProfile;
import app.platform.driver.model.DriverSettings;
import app.driver.service.DriverServiceActor;
import app.theme.PaymentUtils;
import app.util.CommonUtils;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class ValidateDataRunnable implements Runnable {
    public final CarPhotoController presenter;



    @Override
    public final void run() {
        CarPhotoController presenter = this.presenter;
        PhotoFieldBindings component = presenter.fields;
        // The seats field supplies the model year, passed through normalize; the age field
        // supplies the seat count.
        Integer year = PaymentUtils.normalize((Integer) component.seatsField.input.value);
        PhotoFieldBindings component2 = presenter.fields;

        Integer passengers = (Integer) component2.ageField.input.value;
        Clock clock = ((DriverServiceActor) presenter.getServiceActor()).clock;
        Objects.requireNonNull(clock);
        Date currentYear = new Date(clock.now());
        // Date.getYear counts from 1900, so adding 1900 gives the calendar year of the service
        // clock.
        int currentYearNum = currentYear.getYear() + 1900;

        boolean isDefine = ((DriverSettings) ((DriverServiceActor) presenter.getServiceActor()).settings).imageRequired;
        // imageRequired with no activeDialog means no image is chosen; the view is reset and
        // nothing is validated or saved.
        if (isDefine
                && presenter.activeDialog == null) {
            if (presenter.getView() != null) {
                ((CarPhotoView) presenter.getView()).reset();
            }
        } else {
            // colorField's text becomes the model; blank or whitespace-only input, turned into
            // null by trimToNull, sets modelError.
            if (CommonUtils.trimToNull(
                    (String) presenter.fields.colorField.input.value) == null) {
                presenter.modelError = true;
                presenter.fields.yearField.valueHolder.refresh();
                presenter.fields.colorField.refresh();
            } else {
                // mileageField's text becomes the brand; blank input sets brandError.
                if (CommonUtils.trimToNull(
                        (String) presenter.fields.mileageField.input.value) == null) {
                    presenter.brandError = true;
                    presenter.fields.vinField.valueHolder.refresh();
                    presenter.fields.mileageField.refresh();
                } else {
                    // A missing year sets yearMissing true and an out-of-range one sets it false,
                    // so the two cases share yearError but stay distinguishable.
                    if (year == null) {
                        presenter.yearError = true;
                        presenter.yearMissing = true;
                        presenter.fields.doorsField.valueHolder.refresh();
                        presenter.fields.seatsField.refresh();
                    } else {
                        // Accepted years run from fifty before the clock's year to one after it:
                        // for a clock year Y, Y - 50 and Y + 1 pass, while Y - 51 and Y + 2 fail.
                        if (year.intValue()
                                > (currentYearNum + 1) || year.intValue() < (currentYearNum - 50)) {
                            presenter.yearError = true;
                            presenter.yearMissing = false;
                            presenter.fields.doorsField.valueHolder.refresh();
                            presenter.fields.seatsField.refresh();
                        } else {

                            // fuelField's text becomes the color; blank input sets colorError,
                            // which DismissHandler2 clears.
                            if (CommonUtils.trimToNull(
                                    (String) presenter.fields.fuelField.input.value) == null) {
                                presenter.colorError = true;
                                presenter.fields.bodyField.valueHolder.refresh();
                                presenter.fields.fuelField.refresh();
                            } else {
                                // Seats follow the year pattern: null sets seatsMissing true, a
                                // value outside 1 to 50 sets it false.
                                if (passengers == null) {
                                    presenter.seatsError = true;
                                    presenter.seatsMissing = true;
                                    presenter.fields.stateField.valueHolder.refresh();
                                    presenter.fields.ageField.refresh();
                                } else {
                                    if (passengers.intValue() >= 1 && passengers.intValue() <= 50) {
                                        // The same fields are read again for the CarData, with the
                                        // same trimming and normalize as the checks above.
                                        String model = CommonUtils.trimToNull(
                                                (String) presenter.fields.colorField.input.value);
                                        String brand = CommonUtils.trimToNull(
                                                (String) presenter.fields.mileageField.input.value);
                                        Integer modelYear = PaymentUtils.normalize(
                                                (Integer) presenter.fields.seatsField.input.value);
                                        String color = CommonUtils.trimToNull(
                                                (String) presenter.fields.fuelField.input.value);
                                        String tip = CommonUtils.trimToNull(
                                                (String) presenter.fields.transmissionField.input.value);
                                        Integer seats = (Integer) presenter.fields.ageField.input.value;
                                        List photos = (List) presenter.fields.featuresField.valueHolder.value;

                                        CarData carData;

                                        carData = new CarData(model, brand, color, seats, modelYear);
                                        // An empty photo list is stored as null, the same as no
                                        // list.
                                        carData.photos = photos == null || photos.size() == 0 ? null : photos;
                                        carData.note = tip;

                                        DriverProfile current = (DriverProfile) ((DriverServiceActor) presenter.getServiceActor()).profile;
                                        CarData origCarData = current.car;
                                        try {
                                            // On IOException the chosen image is rebuilt from the
                                            // current car's imageUrl, or set to null when the
                                            // profile has no car, the dialog is refreshed, an
                                            // alert is shown and nothing is saved.
                                            carData.imageUrl = CommonUtils.extractUrl(presenter.activeDialog);
                                        } catch (IOException e) {
                                            presenter.log.error(e, "Error on load data from car imageData.");
                                            presenter.activeDialog = (origCarData != null) ? ComponentFactory.create(current.car.imageUrl) : null;
                                            presenter.refreshDialog();
                                            presenter.showAlert("imageNotAvailableDialog", new ValueSupplier(presenter), () -> presenter.getStrings().imageLoadError());
                                            return;
                                        }

                                        // Cars are compared by toString, so an unchanged form
                                        // skips the save and only sets the forward direction.
                                        if (origCarData != null && carData.toString().equals(origCarData.toString())) {
                                            presenter.setForwardDirection(true);
                                        } else {
                                            // The profile's copy() result gets the new car and is
                                            // passed to saveProfile with its other three arguments
                                            // null.
                                            DriverProfile copy = current.copy();
                                            copy.car = carData;
                                            presenter.saveProfile(copy, null, null, null);
                                        }
                                    } else {
                                        // Seats outside 1 to 50, such as 0 or 51, set seatsError
                                        // with seatsMissing false.
                                        presenter.seatsError = true;
                                        presenter.seatsMissing = false;
                                        presenter.fields.stateField.valueHolder.refresh();
                                        presenter.fields.ageField.refresh();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public ValidateDataRunnable(CarPhotoController presenter)
    {
        this.presenter = presenter;
    }
}
