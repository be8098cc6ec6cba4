/*
 * Gives driver pages a common base on top of BasePresenter. Attaching a view runs onDataReady at
 * once, which clears dataRequested, and the toolbar action logs "close" before finishing the page.
 * The other methods forward to the base class under driver-facing names for logging, texts, dates
 * and distances. The amount and price formatters are built fresh on each call.
 */
package app.driver.ui;

import a.f.a.b.userinfo.PairRequest;
import app.carphoto.ui.BasePresenter;
import app.client.core.ui.view.BaseView;
import app.core.format.DateFormatter;
import app.core.model.Currency;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.strings.AppStrings;
import app.platform.core.format.LocationFilter;
import app.processor.ChildManager;
import core.format.Localizer;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A driver page that shows what the session serves (such as the driver's past orders): the driver
 * texts, formatters for times, money and distances, and the log of what it shows and does.
 */
public abstract class ServicePresenter<TView extends BaseView> extends BasePresenter<TView> {
    /** Set while the page waits for the view to be ready for its data. */
    public final AtomicBoolean dataRequested = new AtomicBoolean(true);

    public ServicePresenter(ChildManager<DriverServiceActor, OrderEventSink> manager) {
        super(manager);
    }

    @Override
    public void onViewAttached(TView view) {
        // The base class handles the attach first, so onDataReady and any override of it run with
        // the view already attached.
        super.onViewAttached(view);
        onDataReady(view);
    }

    /** The attached view is ready to show the page's data. */
    public void onDataReady(TView view) {
        // dataRequested starts true and this class clears it only here, so it reads false from the
        // first attach on.
        dataRequested.set(false);
    }

    /** The page's action (its toolbar button): the page closes. */
    public void handleAction() {
        // Logged before finish() so the entry is written while the page still runs.
        logAction("close");
        finish();
    }

    /** Opens a page on top of this one. */
    public void showController(PairRequest.Page page) {
        openChild(page);
    }

    /** The page still runs and is on top, with a view. */
    public boolean isActive() {
        return isPlaying();
    }

    public void logState(String method, boolean value) {
        logView(method, value);
    }

    public void logAction(String method, Object... args) {
        logCallback(method, args);
    }

    public void logEvent(boolean expected, String method, Object... args) {
        checkCallback(expected, method, args);
    }

    public AppStrings getLocalization() {
        return getRouter();
    }

    public DateFormatter getDateFormatter() {
        return getFormatters();
    }

    public Localizer getAmountFormatter() {
        // A new Localizer is made on every call from the default locale of that moment, so a
        // locale change shows up on the next call.
        return new Localizer(Locale.getDefault());
    }

    /** Writes prices in the currency, for amounts that carry none. */
    public Localizer getPriceFormatter(Currency currency) {
        return new Localizer(Locale.getDefault(), currency);
    }

    /** Tells distances in the units of the company's area. */
    public LocationFilter getDistanceFormatter() {
        return createLocationFilter(null);
    }
}
