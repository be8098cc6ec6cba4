/*
 * Base presenter for driver screens built on BaseDialogPresenter. The constructor takes the order
 * model and the driver settings from the service actor. bindPresenter subscribes to account state
 * changes so the settings are reread, and attaches the offer sheet helper when location is
 * enabled; disposeSubscriptions disposes that subscription and detaches the helper. It also hands
 * out shared helpers: location filters per area (falling back to the settings' default area), text
 * values, localizers, and a date formatter created on first use.
 */
package app.carphoto.ui;

import app.core.format.DateFormatter;
import app.core.ui.view.PresenterView;
import app.order.contract.OrderContract;
import app.platform.base.format.Formatters;
import app.platform.core.api.model.LocationArea;
import app.strings.TextValues;
import core.format.Localizer;
import app.platform.core.format.LocationFilter;
import app.processor.ChildManager;
import a.f.a.b.userinfo.BaseDialogPresenter;
import app.client.core.ui.view.BaseView;
import app.platform.driver.model.DriverSettings;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderDetailsPresenter;
import app.driver.service.OrderEventSink;
import app.driver.strings.AppStrings;
import app.driver.state.OfferSheetController;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Locale;

public class BasePresenter<TView extends BaseView> extends BaseDialogPresenter<DriverServiceActor, OrderEventSink, TView> {
    /**
     * Created with this presenter. bindPresenter attaches it only when isLocationEnabled is true,
     * and disposeSubscriptions always detaches it, so attach and detach stay paired across a bind
     * and dispose cycle.
     */
    public final OfferSheetController helper = new OfferSheetController(this);
    public final OrderDetailsPresenter model;
    /** The screen's busy indicator. */
    public final ProgressIndicator progressIndicator = new ProgressIndicator(this);
    /**
     * Current step of the screen, starting at NONE.
     */
    public Step stage = Step.NONE;
    /**
     * LicenseUpdateConsumer replaces this each time the account state changes, so read it at the
     * point of use rather than keeping a copy.
     */
    public DriverSettings settings;
    /**
     * Given getServices as a method reference rather than its current result.
     */
    public final LocationFilter.Factory locationFilters = new LocationFilter.Factory(this::getServices);

    public enum Step {
        NONE,
        EXIT,
        MAIN,
        PAYMENT,
        ON_THE_WAY
    }

    public BasePresenter(ChildManager<DriverServiceActor, OrderEventSink> childManager) {
        super(childManager);
        // The service actor supplies both the order model and the driver settings. Both are read
        // once here, and settings is refreshed later by the account-state subscription.
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        this.model = (OrderDetailsPresenter) actor.model;
        this.settings = (DriverSettings) actor.profile;
    }

    @Override
    public void disposeSubscriptions() {
        // Disposing the container ends the account-state subscription added in bindPresenter.
        this.disposables.dispose();
        this.helper.detach();
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        // For each emitted account state, LicenseUpdateConsumer rereads the actor's profile into
        // settings. Errors go to RxJava's on-error-missing handler.
        this.disposables.addAll(new Disposable[]{actor.accountStateChanges.subscribe(new LicenseUpdateConsumer(this, actor), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())});
        // Subclasses can override isLocationEnabled to keep the helper detached.
        if (isLocationEnabled()) {
            this.helper.attach();
        }
    }

    @Override
    public void onViewAttached(TView tView) {
        // Calls updateSheet with false on every attach; the subclasses that override this method
        // repeat the call.
        this.helper.updateSheet(false);
    }

    public LocationFilter createLocationFilter(LocationArea area) {
        // A null area falls back to the default area of the current settings, so settings must be
        // non-null on this path.
        if (area == null) {
            area = this.settings.defaultArea;
        }
        return locationFilters.forArea(area);
    }

    public boolean isLocationEnabled() {
        // Always true here; a subclass returning false skips attaching the helper in
        // bindPresenter.
        return true;
    }

    public AppStrings getRouter() {
        // Despite its name, returns the AppStrings that the model loads as its route config;
        // ItemsPresenter and the router-based suppliers read their texts from it.
        return this.model.loadRouteConfig();
    }

    /** The screen's busy indicator, as the order pages name it (set(false) hides it). */
    public final ProgressIndicator loadingState = progressIndicator;
    /** The same busy indicator, as the credit pages name it. */
    public final ProgressIndicator loadingIndicator = progressIndicator;
    /**
     * Created by getFormatters on its first call and reused after that.
     */
    public DateFormatter dateFormatter;

    /** A second kind of view the presenter is told of, handled as any other view. */
    public void onViewAttached(PresenterView view) {
        // The cast erases to BaseView, so a view that is not a BaseView throws ClassCastException
        // here.
        onViewAttached((TView) view);
    }

    public void onViewDetached(PresenterView view) {
        onViewDetached((TView) view);
    }

    public TextValues getTextValues() {
        return getServices();
    }

    /** Writes amounts of money in the device's locale. */
    public Localizer getLocalizer() {
        // Builds a new Localizer for the current default locale on each call, so a locale change
        // takes effect on the next call.
        return new Localizer(Locale.getDefault());
    }

    public DateFormatter getFormatters() {
        // The first call creates the formatter; later calls return that same instance.
        if (dateFormatter == null) {
            dateFormatter = new DateFormatter();
        }
        return dateFormatter;
    }

    /** Writes lengths of time. */
    public Formatters.TimeFormatter getDurationFormatter() {
        return new Formatters.TimeFormatter(Locale.getDefault());
    }

    /** The attached screen as the map of an order: the route map binding hands it the map. */
    public OrderContract getRouteMapView() {
        // Casts the attached view to OrderContract: a view of another type throws
        // ClassCastException, and a null view returns null.
        return (OrderContract) getView();
    }
}
