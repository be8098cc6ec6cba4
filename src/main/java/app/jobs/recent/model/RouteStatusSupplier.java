/*
 * Supplies the payment status text by choosing a phrase from the enum position of the order's
 * payment breakdown.
 */
package app.jobs.recent.model;

import app.theme.PaymentUtils;
import app.client.driver.model.CancellationStatus;
import app.rules.PaymentBreakdown;
import core.format.Localizer;
import core.model.entities.AmountCost;
import app.strings.TextValues;
import app.util.CommonUtils;

import java.util.function.Supplier;

public final class RouteStatusSupplier implements Supplier {
    public final RoutePresenter presenter;

    public RouteStatusSupplier(RoutePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        PaymentBreakdown breakdown = PaymentUtils.getBreakdown(presenter.routeModel, Boolean.FALSE);
        AmountCost cost = presenter.routeModel.getCost();
        CancellationStatus state = presenter.routeModel.getCancellationStatus();
        TextValues values = presenter.getTextValues();
        Localizer localizer = presenter.getLocalizer();
        String text = null;
        // Position 0 gives an error message from the cancellation state. Position 1 gives the paid
        // amount with the localized cost. Positions 2 and 3 give cash, 4 and 5 give card, 7 gives
        // terminal, 8 gives third party and 9 gives undefined.
        switch (breakdown.ordinal()) {
            case 0:
                text = CommonUtils.getErrorMessage(state, presenter.getRouter());
                break;
            case 1:
                text = values.paidAmount(localizer.localize(cost));
                break;
            case 2:
            case 3:
                text = values.paidCash();
                break;
            case 4:
            case 5:
                text = values.paidByCard();
                break;
            case 6:
                text = CommonUtils.isNullOrEmpty(null) ? values.paid() : values.paidWith(null);
                break;
            case 7:
                text = values.paidViaTerminal();
                break;
            case 8:
                text = values.paidViaThirdParty();
                break;
            case 9:
                text = values.undefined();
                break;
            // Any position outside these cases returns null, which leaves the row empty.
            default:
                break;
        }
        return text;
    }
}
