/*
 * Supplies the router's result text for a credit transfer: creditSent when the flag given at
 * construction is true, otherwise creditSendFailed.
 */
package app.driver.sendcredit;

import app.carphoto.ui.BasePresenter;

import java.util.function.Supplier;

public final class ConditionalSupplier implements Supplier {
    public final CreditStatusPresenter controller;
    public final boolean flag;

    @Override
    public final Object get() {
        BasePresenter controller = this.controller;
        boolean success = this.flag;
        // The flag is fixed per instance, so each outcome needs its own supplier.
        if (success) {
            return controller.getRouter().creditSent();
        }
        return controller.getRouter().creditSendFailed();
    }

    public ConditionalSupplier(CreditStatusPresenter controller, boolean flag) {
        this.controller = controller;
        this.flag = flag;
    }
}
