/*
 * Base controller for the driver's screens that are not about an order, giving them a progress
 * indicator, a date formatter built on first use, and the driver strings. The view callbacks are
 * empty by default, and the PresenterView overloads route into them, so subclasses override only
 * the BaseView versions.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView;
import app.core.format.DateFormatter;
import app.core.ui.view.PresenterView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderDetailsPresenter;
import app.driver.service.OrderEventSink;
import app.driver.strings.AppStrings;
import app.processor.ChildManager;

/**
 * Base for the driver's own screens that are not about an order: the driver texts, a busy
 * indicator and a date formatter. Each subclass names its own view owner type.
 */
public abstract class AppPresenter extends BaseController<DriverServiceActor, OrderEventSink, BaseView> {
    /** The screen's busy indicator. */
    public final ProgressIndicator loadingIndicator = new ProgressIndicator(this);
    public DateFormatter dateFormatter;

    public AppPresenter(ChildManager<DriverServiceActor, OrderEventSink> manager) {
        super(manager);
    }

    @Override
    public void onViewAttached(BaseView view) {
    }

    @Override
    public void onViewDetached(BaseView view) {
    }

    public void onViewAttached(PresenterView view) {
        // The cast needs the view to be a BaseView; any other PresenterView throws
        // ClassCastException.
        onViewAttached((BaseView) view);
    }

    public void onViewDetached(PresenterView view) {
        onViewDetached((BaseView) view);
    }

    /** A button of a dialog shown by this presenter was chosen. */
    public void onActionSelected(BaseView.ActionButton button) {
        presenter.dispatchDialogAction(button);
    }

    public AppStrings getRouter() {
        // Expects the actor's model to be an OrderDetailsPresenter; the strings come from its
        // loadRouteConfig.
        return ((OrderDetailsPresenter) getServiceActor().model).loadRouteConfig();
    }

    public DateFormatter getDateFormatter() {
        // The formatter is built on first use and reused after that.
        if (dateFormatter == null) {
            dateFormatter = new DateFormatter();
        }
        return dateFormatter;
    }
}
