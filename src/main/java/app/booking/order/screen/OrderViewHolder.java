/*
 * Binds the widgets of an order page for both offer presenters and assigned-job presenters. Each
 * field is a binder tied to one OrderView getter. The two constructors decide what is hidden up
 * front: every page hides unusedItems, and offer pages also hide the assigned-job items and wire
 * accept to acceptOrder. The bind overloads then fill in the price, tariff and accept button for
 * the order type at hand.
 */
package app.booking.order.screen;

import app.driver.service.OrderSession;
import app.driver.state.DriverOrder;
import app.processor.view.image.ImageDataSource;
import app.processor.widget.AvatarProperty;
import app.processor.widget.BindableWidget;
import app.theme.PaymentUtils;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.widget.binder.DeferredBinder;
import app.util.CommonUtils;
import core.model.entities.AmountCost;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The widgets of an order page as the presenters use them: the items each presenter sets up, the
 * order's price and tariff, the accept button, and the parts a ride offered to the driver does
 * not use (passenger, channel, local time, start slider, spare buttons) hidden.
 */
public class OrderViewHolder extends ActionPresenter<OrderView> {
    /**
     * Each binder drives the widget its getter returns; for example, titleItem sets the car panel,
     * so the getter, not the field name, tells which widget changes.
     */
    public final SimpleBinder titleItem = new SimpleBinder(OrderView::getCarPanel);
    public final SettingsBinder cancelButton = new SettingsBinder(OrderView::getFooterButton);
    public final LoadingBinder loadingItem = new LoadingBinder();
    public final SettingsBinder closeButton = new SettingsBinder(OrderView::getCloseButton);
    public final SimpleBinder timeItem = new SimpleBinder(OrderView::getBannerPanel);
    public final SettingsBinder cancelRequestButton = new SettingsBinder(OrderView::getHeaderButton);
    public final SettingsBinder dismissButton = new SettingsBinder(OrderView::getAlertButton);
    public final SettingsBinder infoItem = new SettingsBinder(OrderView::getTimerPanel);
    public final Countdown countdown = new Countdown();
    public final SimpleBinder priceItem = new SimpleBinder(OrderView::getStatusPanel);
    public final SimpleBinder tariffItem = new SimpleBinder(OrderView::getRoutePanel);
    public final SettingsBinder acceptButton = new SettingsBinder(OrderView::getNoteButton);
    /**
     * Arrays.asList gives a fixed-size list; these binders are hidden in the constructor, and
     * nothing in this file sets their values.
     */
    public final List<BaseBinder<OrderView, ?>> unusedItems = Arrays.asList(
            new BaseBinder<>(this, OrderView::getPickupPanel),
            new BaseBinder<>(this, OrderView::getDestinationPanel),
            new BaseBinder<>(this, OrderView::getSecondaryButton),
            new BaseBinder<>(this, OrderView::getPrimaryButton));
    /** The items of a job already the driver's: its driver, car and cancellation options. */
    public final SettingsBinder carItem = new SettingsBinder(OrderView::getCancelButton);
    public final SettingsBinder driverItem = new SettingsBinder(OrderView::getDriverPanel);
    public final SimpleBinder detailsItem = new SimpleBinder(OrderView::getInfoPanel);
    public final PhotoBinder driverPhoto = new PhotoBinder();
    public final SettingsBinder cancelOptionsItem = new SettingsBinder(OrderView::getActionButton);
    /** The label over the job's time. */
    public final SimpleBinder timeLabelItem = new SimpleBinder(OrderView::getRatingPanel);

    public OrderViewHolder(OrderBasePresenter<OrderView, ?> presenter) {
        super(presenter);
        // This runs for every page, including pages built through the offer-page constructor
        // below.
        for (BaseBinder<OrderView, ?> item : unusedItems) {
            item.setVisible(false);
        }
    }

    public OrderViewHolder(ScreenBasePresenter<OrderView> presenter) {
        // The cast always holds, since ScreenBasePresenter is an OrderBasePresenter over
        // OrderSession.
        this((OrderBasePresenter<OrderView, ?>) presenter);
        // Offer pages take the job through acceptOrder, which itself checks actionsEnabled and
        // whether the order is closed.
        acceptButton.onClick = presenter::acceptOrder;
        // The items that belong only to an assigned job are hidden on offer pages.
        for (BaseBinder<OrderView, ?> item : Arrays.asList(carItem, driverItem, detailsItem, driverPhoto, cancelOptionsItem, timeLabelItem)) {
            item.setVisible(false);
        }
    }

    /** Shows the order's own values: its price (when fixed), its tariff and the accept button. */
    public void bind(OrderSession order, ScreenBasePresenter<OrderView> presenter) {
        AmountCost cost = order.getCost();
        // The price has two decimals in the device locale followed by the currency text, so an
        // amount of 7 shows as 7.00; a null cost clears the text and hides the item.
        priceItem.text.set(cost != null ? String.format(Locale.getDefault(), "%.2f %s",
                CommonUtils.toAmountValue(cost), CommonUtils.currencyToString(cost.currency)) : null);
        priceItem.setVisible(cost != null);
        tariffItem.text.set(PaymentUtils.tariffTitle(order.getTariff(), null));
        acceptButton.text.set(presenter.getStrings().accept());
        // The accept button shows while the offer is open and hides once it is closed.
        acceptButton.setVisible(!order.isClosed());
    }

    /** A job already the driver's: its price when fixed; it carries no tariff, and there is nothing to accept. */
    public void bind(DriverOrder order, OrderBasePresenter<OrderView, ?> presenter) {
        // OrderSession is a DriverOrder, so the compiler fixes which bind runs: an OrderSession
        // with a ScreenBasePresenter picks the overload above, while the same order typed as
        // DriverOrder lands here and hides accept.
        AmountCost cost = order.getCost();
        priceItem.text.set(cost != null ? String.format(Locale.getDefault(), "%.2f %s",
                CommonUtils.toAmountValue(cost), CommonUtils.currencyToString(cost.currency)) : null);
        priceItem.setVisible(cost != null);
        tariffItem.setVisible(false);
        acceptButton.setVisible(false);
    }

    /** The photo of the driver the job is assigned to. */
    public class PhotoBinder extends BaseBinder<OrderView, AvatarProperty> {
        public final ValueHolder<ImageDataSource<?>> text = property(AvatarProperty::setImageSource);

        public PhotoBinder() {
            super(OrderViewHolder.this, OrderView::getAvatar);
        }
    }

    /** The progress shown while the page waits for the server: active means shown. */
    public class LoadingBinder extends BaseBinder<OrderView, BindableWidget> {
        /**
         * active is the binder's own visibility holder, so setting it shows or hides the progress
         * widget directly.
         */
        public final ValueHolder<Boolean> active = visibility;

        public LoadingBinder() {
            super(OrderViewHolder.this, OrderView::getOriginPanel);
        }
    }

    /** The time line counting down the time the order stands. */
    public class Countdown extends DeferredBinder<OrderView> {
        public Countdown() {
            super(OrderViewHolder.this, OrderView::getMapState);
        }

        public void start(long total, long remaining) {
            // This follows the offer sheet's time line: the total span comes first and the time
            // left second, as in start(30000, 27000).
            setRange(total, remaining);
        }

        public void reset() {
            refresh();
        }
    }
}
