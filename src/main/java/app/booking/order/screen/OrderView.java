/*
 * Declares the widgets and callbacks that an order screen exposes to its presenters, on top of the
 * base, map, stops and details view contracts.
 */
package app.booking.order.screen;

import app.rides.client.common.map.MapView;
import app.ride.stops.StopsScreen;
import app.rides.core.screen.presenter.details.DetailsView;
import app.client.core.ui.view.BaseView;
import app.processor.widget.AvatarProperty;
import app.processor.widget.BrowserSettings;
import app.processor.widget.BindableWidget;
import app.processor.widget.SimpleWidget;
import app.processor.widget.SimpleWidget;

public interface OrderView extends BaseView, MapView, StopsScreen, DetailsView {
    BindableWidget getOriginPanel();

    SimpleWidget getStatusPanel();

    void showMessage(String text);

    BrowserSettings getCancelButton();

    SimpleWidget getRatingPanel();

    AvatarProperty getAvatar();

    BrowserSettings getCloseButton();

    /**
     * DriverNameUpdater calls this with the model's driver details when the driver row is clicked.
     */
    void showDriverInfo(String text);

    BrowserSettings getPrimaryButton();

    SimpleWidget getTimerPanel();

    BindableWidget getBannerPanel();

    BrowserSettings getSecondaryButton();

    BrowserSettings getHeaderButton();

    SimpleWidget getInfoPanel();

    SimpleWidget getRoutePanel();

    SimpleWidget getDriverPanel();

    SimpleWidget getCarPanel();

    BrowserSettings getFooterButton();

    BrowserSettings getNoteButton();

    BindableWidget getPickupPanel();

    SimpleWidget getDestinationPanel();

    BrowserSettings getActionButton();

    /**
     * Adds onRefresh to the base owner and stop adapter provider; OrderPresenter completes the
     * booking there, and DriverOrderPresenter leaves it empty.
     */
    interface OrderViewListener extends BaseView.BaseViewOwner<OrderView>, StopsScreen.StopAdapterProvider {
        void onRefresh();
    }
}
