/*
 * Builds the distance text on each get from a distance given in metres.
 */
package app.order.payment.confirm;

import app.taxi.driver.model.OrderData;

import java.util.function.Supplier;

/**
 * The trip's distance row: the distance driven, in metres, written in kilometres when it is read;
 * empty when the distance is unknown.
 */
public final class SubtotalSupplier implements Supplier {
    public final OrderPresenter presenter;
    public final Long distance;
    public final OrderData order;

    public SubtotalSupplier(OrderPresenter presenter, Long distance, OrderData order) {
        this.presenter = presenter;
        this.distance = distance;
        this.order = order;
    }

    @Override
    public final Object get() {
        if (distance == null) {
            return null;
        }
        // Divides by 1000.0 so fractions are kept: 2500 m gives 2.5, which goes to formatAmount,
        // followed by a space and the presenter's kilometres text.
        return presenter.getLocalizer().formatAmount(distance / 1000.0) + " " + presenter.getTextValues().kilometers();
    }
}
