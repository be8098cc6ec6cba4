/*
 * Groups the route screen's widget holders, one per RouteDataSource getter. Each holder is given a
 * method reference that picks its widget from the attached view. RoutePresenter then sets content,
 * visibility and items on these fields.
 */
package app.jobs.recent.model;

import app.entities.charges.ItemWrapper;
import app.entities.charges.RouteItemModel;
import common.AccountState;
import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.binding.PresenterHolder;

public class RouteObservables extends ActionPresenter<RouteDataSource> {
    public ActionHolder<RouteDataSource, RouteDataSource>.MapHolder routeMap;
    public ActionHolder<RouteDataSource, RouteDataSource>.AvatarHolder routeSummary;
    public ActionHolder<RouteDataSource, RouteDataSource>.WidgetHolder routeTitle;
    public ActionHolder<RouteDataSource, RouteDataSource>.WidgetHolder routeDistance;
    public ActionHolder<RouteDataSource, RouteDataSource>.WidgetHolder routeFees;
    public ActionHolder<RouteDataSource, RouteDataSource>.WidgetHolder routeExtras;
    public ActionHolder<RouteDataSource, RouteDataSource>.WidgetHolder routeDuration;
    public ActionHolder<RouteDataSource, RouteDataSource>.WidgetHolder routeTime;
    public ActionHolder<RouteDataSource, RouteDataSource>.ListHolder<ItemWrapper, RouteItemModel, AccountState> routeItems;
    public ActionHolder<RouteDataSource, RouteDataSource>.WidgetHolder routeStatus;
    public ActionHolder<RouteDataSource, RouteDataSource>.WidgetHolder routeNotes;
    public ActionHolder<RouteDataSource, RouteDataSource>.WidgetHolder routePrice;

    public RouteObservables(PresenterHolder<RouteDataSource> holder) {
        super(holder);
        // RoutePresenter replaces this holder's viewProvider in bindPresenter.
        routeMap = new MapHolder(this, RouteDataSource::getMap);

        routeSummary = new AvatarHolder(this, RouteDataSource::getRouteInfo);
        // The field names do not follow the getters. routeTitle drives getDistance and
        // routeDistance drives getSummary. Whoever edits a row must follow this mapping, not the
        // name.
        routeTitle = new WidgetHolder(this, RouteDataSource::getDistance);
        routeDistance = new WidgetHolder(this, RouteDataSource::getSummary);

        routeFees = new WidgetHolder(this, RouteDataSource::getFees);
        // routeExtras drives the surcharge widget, and routeStatus below drives getExtras.
        routeExtras = new WidgetHolder(this, RouteDataSource::getSurcharge);
        routeDuration = new WidgetHolder(this, RouteDataSource::getDuration);

        routeTime = new WidgetHolder(this, RouteDataSource::getTime);
        // The list holder receives its item binder and items from RoutePresenter.
        routeItems = new ListHolder<>(this, RouteDataSource::getItems);
        routeStatus = new WidgetHolder(this, RouteDataSource::getExtras);
        routeNotes = new WidgetHolder(this, RouteDataSource::getNotes);

        routePrice = new WidgetHolder(this, RouteDataSource::getPrice);
    }
}
