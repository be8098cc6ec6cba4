/*
 * Returns the model's label and, on each read, shows the info item only when that label is
 * non-null and non-empty.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

/** The job's note: its summary as the server tells it; hidden when there is none. */
public final class InfoTextSupplier implements Supplier<String> {
    public final DriverOrderPresenter presenter;

    public InfoTextSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        String label = presenter.model.getLabel();
        presenter.viewHolder.infoItem.setVisible(label != null && !label.isEmpty());
        return label;
    }
}
