/*
 * Creates a fresh car page controller each time the car step opens its child page, built from the
 * flow controller's context with the flag true and a null third argument.
 */
package app.driver.flow.steps;

import app.carphoto.ui.CarPhotoController;
import app.processor.controller.step.PageStep;

import java.util.function.Supplier;

    public final class CarStateSupplier
            implements Supplier<CarPhotoController>
    {
        public final CarStep flow;

        @Override
        public final CarPhotoController get()
        {
            PageStep flow = this.flow;
            return new CarPhotoController(flow.controller.context, true, null);
        }

        public CarStateSupplier(CarStep flow) {
            this.flow = flow;
        }
    }
