/*
 * Declares the screen contract that the trip presenter binds against. Each widget accessor returns
 * the widget kind its binder expects, and there are setters for an error message and the title,
 * plus a nested navigation chooser. Because it extends BaseView and three callback interfaces, an
 * implementation must satisfy those too.
 */
package app.trip.ui.actions;

import app.processor.widget.SimpleWidget;

import app.processor.widget.BindableWidget;

import app.processor.widget.BooleanValueView;

import app.processor.widget.BrowserSettings;

import app.processor.widget.AvatarProperty;

import app.processor.widget.StyleProperty;

import app.client.core.ui.view.BaseView;

import app.processor.screens.ScreenPresenter;

import app.ride.orders.state.SessionCallbacks;

import app.processor.userinfo.forms.UserInfoCallbacks;

import app.ride.stops.RouteStopsScreen;

import app.core.model.GeoPoint;

public interface TripView extends BaseView, SessionCallbacks, UserInfoCallbacks, RouteStopsScreen {

    SimpleWidget headerView();

    SimpleWidget cityView();

    BindableWidget getCounter();

    BooleanValueView getDetails();

    BindableWidget zoneView();

    BrowserSettings phoneView();

    AvatarProperty receiptView();

    BrowserSettings ratingBarView();

    BrowserSettings bannerView();

    BrowserSettings statusView();

    BrowserSettings timeView();

    BindableWidget stopView();

    BrowserSettings routeView();

    SimpleWidget fareView();

    SimpleWidget vehicleView();

    BrowserSettings labelView();

    BrowserSettings priceView();

    SimpleWidget driverView();

    ScreenPresenter navigationProvider();

    SimpleWidget footerView();

    AvatarProperty etaView();

    SimpleWidget distanceView();

    /**
     * NavigateProvidersSource fetches the chooser through this method and fills it with the
     * provider buttons.
     */
    NavigationChooser getNavigationChooser();

    BindableWidget paymentView();

    BrowserSettings noteView();

    BooleanValueView tollView();

    SimpleWidget promoView();

    StyleProperty primaryStyle();

    StyleProperty secondaryStyle();

    void showErrorMessage(String message);

    void setTitle(String value);

    interface NavigationChooser extends BaseView.DialogCallback {

        void openNavigation(GeoPoint position, NavigationApp app);

        /**
         * When true, NavigateProvidersSource places the Google Maps button first in the chooser's
         * list.
         */
        boolean isEnabled();

        /**
         * openNavigation receives one of these four apps together with the target position.
         */
        enum NavigationApp {
            GOOGLE_MAPS,
            WAZE,
            APPLE_MAPS,
            YANDEX_NAVIGATOR
        }
    }
}
