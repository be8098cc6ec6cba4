package app.carphoto.ui;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.AlertStyle;
import app.client.core.ui.view.BaseView.DialogCallback;
import app.driver.strings.AppStrings;
import app.framework.ScreenHost;
import app.processor.controller.ChildPage;
import app.trip.data.DriverModel;

import java.util.List;
import java.util.function.Supplier;

/**
 * Binds a view that exposes a profile state, then hands that state to the presenter.
 */
public class ViewBinder<TView extends ProfileStateHost & BaseView> extends LocationPresenter<TView> {

    /** The side-menu presenter, which shows the view's profile state. */
    public VehicleInfoPresenter controller;

    /** What the screen runs on: the app's settings, navigator, event hub and location tracking. */
    public final ScreenHost<DriverModel, OrderEventSink> host;
    /** Held while a page change is under way, so a second change waits for it. */
    public final TransitionGuard transitionGuard = new TransitionGuard();
    /** True while the screen goes back to the one below it. */
    public boolean navigatingBack;
    /** The OK and cancel buttons of this screen's dialogs. */
    public final ActionButton okButton = firstButton, cancelButton = thirdButton;

    public ViewBinder(ChildManager<DriverServiceActor, OrderEventSink> processor) {
        super(processor);
        host = ScreenHost.of(clientProcessor);
    }

    public void bindView(TView view) {
        super.onViewAttached(view);
        VehicleView profileState = view.getProfileState();
        // The presenter must already be set, or this throws; the presenter keeps a back-reference
        // to this binder.
        controller.carHelper = this;
        // Pushes the view's profile state only after attachment has completed.
        controller.setView(profileState);
    }

    /** The side menu starts with the screen's bindings. */
    @Override
    public void bindPresenter() {
        super.bindPresenter();
        controller.onStart();
    }

    /** The session's model as this screen reads it. */
    public DriverModel getModel() {
        return DriverModel.of((DriverServiceActor) getServiceActor());
    }

    /** The page opened over this screen, or null while it is on top. */
    public BaseController getActivePage() {
        return childController;
    }

    /** A page can be opened while this screen is on top and no page change is under way. */
    public boolean canNavigate() {
        return childController == null && !isFinished && !transitionGuard.locked;
    }

    /** Same as {@link #canNavigate()}, under the name the page callbacks use. */
    public boolean canShowPage() {
        return canNavigate();
    }

    /** Closes the dialog shown over this screen, so a page opened now is not hidden under it. */
    public void closeOverlays() {
        presenter.dismissCurrentDialog();
    }

    /** Opens a child page over this screen. */
    public io.reactivex.Maybe<BaseController> showPage(ChildPage.Factory page) {
        return openChild(page);
    }

    /** Opens a child page for its result: empty when the page is cancelled. */
    public <T> io.reactivex.Maybe<T> showPage(app.framework.page.PageRequests.ForResult<T> page) {
        return openChild(page).map(page.result::apply);
    }

    /** Opens a child page once the current event is handled. */
    public void post(ChildPage.Factory page) {
        eventHandler.post(() -> openChild(page));
    }

    public void logEvent(String method, Object[] args) {
        logChildManager(method, args);
    }

    /** Whether the screen is shown and on top. */
    public boolean isResumed() {
        return isPlaying();
    }

    public app.core.common.i18n.DateFormats getDateFormats() {
        return new app.core.common.i18n.DateFormats();
    }

    public AppStrings getTexts() {
        return getRouter();
    }

    /** Shows a dialog with a title, a message, its buttons and the default one; false when it is not shown. */
    public boolean showDialog(String name, AlertStyle style, Supplier<String> title, Supplier<String> message,
                              List<ActionButton> buttons, ActionButton defaultButton) {
        return showCustomAlert(name, style, title, message, buttons, defaultButton);
    }

    /** Shows a dialog with a title, a message and an OK button; false when it is not shown. */
    public boolean showSimpleDialog(String name, Supplier<String> title, Supplier<String> message) {
        return showAlert(name, title, message);
    }

    @Override
    public void handleDialogAction(String source, ActionButton button, DialogCallback callback) {
        onDialogAction(source, button, callback);
    }

    /** A button of one of this screen's dialogs was chosen. */
    public void onDialogAction(String source, ActionButton button, DialogCallback callback) {
        super.handleDialogAction(source, button, callback);
    }

    /** Held while a page change is under way. */
    public static class TransitionGuard {
        public boolean locked;
        /** Whether a page change may start: only while the guard is not held by another change. */
        public boolean apply(boolean change) {
            return change && !locked;
        }
    }
}
