package app.booking.order.screen;

import app.rides.client.common.map.MapView;
import app.ride.stops.StopsScreen;
import app.rides.core.screen.presenter.details.DetailsView;
import app.client.core.ui.view.BaseView;
import app.processor.widget.AvatarWidget;
import app.processor.widget.ButtonWidget;
import app.processor.widget.PanelWidget;
import app.processor.widget.RatingWidget;
import app.processor.widget.TextWidget;

/**
 * Screen contract for one order: exposes the widgets the order presenters bind labels, visibility
 * and click handlers to.
 */
public interface OrderView extends BaseView, MapView, StopsScreen, DetailsView {
    PanelWidget getOriginPanel();

    TextWidget getStatusPanel();

    void showMessage(String text);

    ButtonWidget getCancelButton();

    RatingWidget getRatingPanel();

    AvatarWidget getAvatar();

    ButtonWidget getCloseButton();

    void showDriverInfo(String text);

    ButtonWidget getPrimaryButton();

    TextWidget getTimerPanel();

    PanelWidget getBannerPanel();

    ButtonWidget getSecondaryButton();

    ButtonWidget getHeaderButton();

    TextWidget getInfoPanel();

    TextWidget getRoutePanel();

    TextWidget getDriverPanel();

    TextWidget getCarPanel();

    ButtonWidget getFooterButton();

    ButtonWidget getNoteButton();

    TextWidget getPickupPanel();

    TextWidget getDestinationPanel();

    ButtonWidget getActionButton();

    /**
     * Listener side of the screen; onRefresh is the pull-to-refresh hook, which each presenter
     * handles differently.
     */
    interface OrderViewListener extends BaseView.BaseViewOwner<OrderView>, StopsScreen.Listener {
        void onRefresh();
    }
}
