/*
 * Supplier that builds the order screen for one offer when the offer page opens, stores it as the
 * sheet controller's current sheet, and returns it.
 */
package app.driver.state;

import app.booking.order.screen.OrderScreenController;
import app.driver.service.OrderSession;
import app.client.core.ui.view.BaseView;

import java.util.function.Supplier;

public final class BottomSheetSupplier implements Supplier {
    public final OrderSession offer;
    public final OfferSheetController sheet;

    @Override
    public final Object get() {
        OfferSheetController sheet2 = sheet;
        OrderSession offer2 = offer;
        OrderScreenController controller = new OrderScreenController(sheet2.presenter.context, offer2);
        // The screen is stored on the controller so that a later immediate updateSheet can switch
        // this screen's layout direction from TO_BOTTOM to LEFT_TO_RIGHT.
        sheet2.sheet = controller;
        controller.layoutDirection = BaseView.TransitionDirection.TO_BOTTOM;
        return sheet2.sheet;
    }

    public BottomSheetSupplier(OfferSheetController offerSheetController, OrderSession offerSession) {
        this.sheet = offerSheetController;
        this.offer = offerSession;
    }
}
