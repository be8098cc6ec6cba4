/*
 * Passes a profile message received as the side menu opens to applyCarData.
 */
package app.carphoto.ui;

import app.core.base.messages.Message;
import app.driver.model.DriverProfile;

import io.reactivex.functions.Consumer;

/** The driver's profile as the side menu opens: its car and names are shown. */
public final class VehicleInfoConsumer implements Consumer<Message> {
    public final VehicleInfoPresenter presenter;

    public VehicleInfoConsumer(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Message profile) {
        // A message that is not a DriverProfile reaches applyCarData as null.
        presenter.applyCarData(profile instanceof DriverProfile ? (DriverProfile) profile : null);
    }
}
