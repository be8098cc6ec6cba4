/*
 * Builds the text bound to VehicleInfoPresenter's ownerProperty from the presenter's imageState: a
 * client name, the currency string and the amount value, which the view formats into one label.
 */
package app.carphoto.ui;

import core.model.entities.AmountCost;
import app.core.model.Currency;
import app.util.CommonUtils;

import java.util.function.Supplier;

public final class DisplayTextSupplier implements Supplier {
    public final VehicleInfoPresenter presenter;


    @Override
    public final Object get() {
        VehicleInfoPresenter presenter = this.presenter;
        Object view = presenter.getView();
        String label = null;
        // With no view attached it returns null, so the binding gets no text until an attach
        // triggers another update.
        if (view != null) {
            String clientName = presenter.getDialogHost().forRide(presenter.imageState);
            AmountCost state = presenter.imageState;
            // A null imageState passes a null currency to currencyToString instead of reading a
            // field on null.
            String amount = CommonUtils.currencyToString(state != null ? state.currency : (Currency) null);
            Double amountValue = CommonUtils.toAmountValue(presenter.imageState);
            label = ((VehicleView) presenter.getView()).formatLabel(clientName, amount, amountValue);
        }
        return label;
    }

    public DisplayTextSupplier(VehicleInfoPresenter presenter)
    {
        this.presenter = presenter;
    }
}
