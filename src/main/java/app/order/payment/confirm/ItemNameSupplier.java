package app.order.payment.confirm;

import app.util.CommonUtils;
import app.platform.base.format.Formatters;
import app.platform.base.format.TimeFormatterFactory;
import app.core.base.ui.presenter.MainPresenterBase;

import java.util.function.Supplier;

/**
 * Formats a length of time (the trip's duration) as hours, minutes and seconds. A null value gives null text.
 */
public final class ItemNameSupplier implements Supplier {

    public final OrderPresenter presenter;
    public final Long courseId;

    public ItemNameSupplier(OrderPresenter orderPresenter, Long l) {
        presenter = orderPresenter;
        courseId = l;
    }

    @Override
    public final Object get() {
        MainPresenterBase presenterBase = presenter;
        String text;
        if (courseId == null) {
            text = null;
        } else {
            // the formatter is created on first use and cached
            Formatters formatters = presenterBase.formatters;
            // The result is written back to the field, so later calls reuse the formatter that was
            // created first.
            text = (formatters.timeFormatter = CommonUtils.getOrCreate(formatters.timeFormatter, new TimeFormatterFactory(formatters))).formatTime(courseId);
        }
        return text;
    }
}
