/*
 * Handles the car page's result. When the controller's forward flag is false, it sets the flow
 * direction to right-to-left and repeats the car step; otherwise it finishes the step and moves
 * forward.
 */
package app.driver.flow.steps;

import app.carphoto.ui.CarPhotoController;
import app.client.core.ui.view.BaseView;
import app.processor.userinfo.BaseProfilePresenter;

    public final class CarResultHandler
            implements io.reactivex.functions.Consumer
    {
        public final CarStep flow;

        @Override
        public final void accept(Object result)
        {
            CarStep flow = this.flow;
            // The emitted result must be a CarPhotoController; any other type makes this cast
            // throw ClassCastException.
            BaseProfilePresenter controller = (CarPhotoController) result;
            if (!controller.forward)
            {
                ((DriverFlowController) flow.controller).direction = BaseView.TransitionDirection.RIGHT_TO_LEFT;
                flow.repeat();
            } else
            {
                flow.finishStep();
            }
        }

        public CarResultHandler(CarStep flow) {
            this.flow = flow;
        }
    }
