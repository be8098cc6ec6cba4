/*
 * Shared base of the order pages: it holds the order model and a map route state built from that
 * model. It turns the view's attach and detach into hooks for subclasses and narrows navigation
 * steps down to setting changes. It also passes each dialog result on after the base class has
 * handled it. Subclasses override the no-argument hooks, not the final view callbacks, so the map
 * is observed whenever a subclass sees an attached view.
 */
package app.booking.order.screen;

import a.f.a.b.userinfo.BaseDialogPresenter;
import app.client.core.ui.environment.EnvironmentMonitor;
import app.client.core.ui.navigation.NavigationAction;
import app.client.core.ui.view.BaseView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.state.DriverOrder;
import app.driver.strings.AppStrings;
import app.processor.ChildManager;
import app.trip.route.MultiStopRouteState;

/**
 * Base of the order pages: the order a page shows (an offer or a job already the driver's), its
 * stops drawn on the page's map, and the page's dialogs, settings and closing.
 */
public abstract class OrderBasePresenter<TView extends OrderView, TModel extends DriverOrder> extends BaseDialogPresenter<DriverServiceActor, OrderEventSink, TView> {
    public final TModel model;
    /** The order's stops and route on the page's map. */
    public final MultiStopRouteState mapController;

    public OrderBasePresenter(ChildManager<DriverServiceActor, OrderEventSink> host, TModel model) {
        super(host);
        this.model = model;
        // eventHandler is inherited and set up by the super(host) call above, so the route state
        // can only be built after that call.
        this.mapController = new MultiStopRouteState(eventHandler, null, model, true, null, null, null, null);
    }

    public DriverServiceActor getActor() {
        return getServiceActor();
    }

    public AppStrings getStrings() {
        return getServiceActor().model.loadRouteConfig();
    }

    public abstract void setLoading(boolean loading);

    @Override
    public final void onViewAttached(TView view) {
        // The map is hooked up before the subclass hook runs, so onViewAttached() can already rely
        // on it.
        mapController.observeMap(view::observeMap);
        onViewAttached();
    }

    public void onViewAttached() {
    }

    @Override
    public final void onViewDetached(TView view) {
        // This runs in the reverse order of attach: the subclass hook runs while the map is still
        // observed, and only then is observation dropped.
        onViewDetached();
        mapController.observeMap(null);
    }

    public void onViewDetached() {
    }

    @Override
    public void onNavigation(NavigationAction.Step step) {
        if (step instanceof EnvironmentMonitor.Change) {
            onSettingChanged((EnvironmentMonitor.Change) step);
        }
    }

    public void onSettingChanged(EnvironmentMonitor.Change setting) {
    }

    @Override
    public void handleDialogAction(String source, BaseView.ActionButton button, BaseView.DialogCallback callback) {
        super.handleDialogAction(source, button, callback);
        onDialogResult(source, button, callback);
    }

    /** A button of one of the page's dialogs was chosen. */
    public void onDialogResult(String source, BaseView.ActionButton button, BaseView.DialogCallback callback) {
    }

    public void close() {
        finish();
    }
}
