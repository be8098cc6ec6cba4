package app.carphoto.ui;

import java.util.function.Consumer;

public final class RetryResetConsumer implements Consumer {
    public final CarPhotoController screen;

    public RetryResetConsumer(CarPhotoController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object value) {
        CarPhotoController screen = this.screen;
        Integer n = (Integer) value;
        // Any new seats value clears the seats error and makes its text recompute.
        screen.seatsError = false;
        screen.fields.stateField.valueHolder.refresh();
    }
}
