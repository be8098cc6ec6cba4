/*
 * Formats the stored payment data through PaymentUtils, passing true and the controller's
 * services. The text is rebuilt on every get call, so it reflects the services current at that
 * moment.
 */
package app.booking.order.screen;

import app.platform.client.model.PaymentData;
import app.theme.PaymentUtils;
import a.f.a.b.userinfo.BaseController;

import java.util.function.Supplier;

public final class PaymentInfoSupplier implements Supplier {
    public final OrderScreenController controller;
    public final PaymentData paymentData;

    @Override
    public final Object get() {
        BaseController baseController = this.controller;
        return PaymentUtils.formatPayment(paymentData, true, baseController.getServices());
    }

    public PaymentInfoSupplier(OrderScreenController controller, PaymentData paymentData) {
        this.controller = controller;
        this.paymentData = paymentData;
    }
}
