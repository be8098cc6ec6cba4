/*
 * Declares the view contract for the route screen of a past order. It exposes the map, an avatar
 * widget, several simple text widgets and a typed list of route item rows. RouteObservables binds
 * each getter to a holder, and through those holders RoutePresenter fills the widgets.
 */
package app.jobs.recent.model;

import app.entities.charges.RouteItemModel;
import app.ride.stops.StopsScreen;
import app.order.contract.OrderContract;
import common.AccountState;
import app.ui.widget.binder.list.ItemListAdapter;
import app.client.core.ui.view.BaseView;
import app.processor.widget.AvatarProperty;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.processor.widget.TypedListView;

public interface RouteDataSource extends BaseView, OrderContract, StopsScreen {
    BrowserSettings getMap();

    AvatarProperty getRouteInfo();

    SimpleWidget getDistance();

    SimpleWidget getExtras();

    SimpleWidget getSurcharge();

    SimpleWidget getDuration();

    SimpleWidget getTime();

    SimpleWidget getSummary();
    SimpleWidget getFees();

    SimpleWidget getPrice();
    TypedListView<ItemListAdapter<RouteItemModel, AccountState>> getItems();

    SimpleWidget getNotes();
}
