/*
 * Base presenter for screens that need location. A requirement tracker checks location
 * requirements when the view attaches and when location providers or network connectivity change;
 * its subscription to the processor's events lives between bindPresenter and disposeSubscriptions.
 * When features are requested, the presenter opens the turn-on-location page as a child shown from
 * the bottom. closeFeaturePage and isFeaturePageOpen find that page among the children by its
 * exact class. A location-permission dialog can be registered by name, and it receives the actions
 * of the dialog with that name.
 */
package app.carphoto.ui;

import app.processor.ChildManager;
import app.platform.core.mvp.system.events.SystemEvent;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.platform.core.mvp.userinfo.permissions.FeatureRequirement;
import core.model.location.LocationIssue;
import app.platform.core.mvp.userinfo.permissions.LocationFeatureHost;
import app.platform.core.mvp.userinfo.permissions.LocationFeaturesDialog;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.DialogCallback;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.location.LocationRequirementTracker;
import app.platform.driver.order.ui.location.RequirementUpdateConsumer;
import app.platform.driver.screens.sheet.location.TurnOnLocationController;

import io.reactivex.internal.functions.Functions;

import java.util.Collections;
import java.util.Set;

public class LocationPresenter<TView extends BaseView> extends BasePresenter<TView> implements LocationFeatureHost {
    /**
     * Initialized after super(childManager) returns, so it sees what the superclass constructors
     * have set.
     */
    public final LocationRequirementTracker permissionHelper = new LocationRequirementTracker(this, this.clientProcessor, false);
    /**
     * Null until registerLocationDialog runs; handleDialogAction checks for null before forwarding
     * to it.
     */
    public LocationFeaturesDialog locationDialog;
    /** This screen's dialogs, by name. */
    public final Dialogs dialogs = new Dialogs();

    public LocationPresenter(ChildManager<DriverServiceActor, OrderEventSink> childManager) {
        super(childManager);
    }

    @Override
    public void disposeSubscriptions() {
        // Removes the tracker's event subscription added in bindPresenter, then runs the base
        // disposal.
        this.permissionHelper.disposables.clear();
        super.disposeSubscriptions();
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        LocationRequirementTracker tracker = this.permissionHelper;
        // Each processor event goes to a RequirementUpdateConsumer for the tracker. The
        // subscription is kept in the tracker's own container, not this presenter's, which is why
        // disposeSubscriptions clears it separately.
        tracker.disposables.add(tracker.processor.events().subscribe(new RequirementUpdateConsumer(tracker), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override
    public void onSystemEvent(SystemEvent event) {
        // The tracker is used here through its FeatureRequirement type.
        FeatureRequirement requirement = this.permissionHelper;
        // Only these two events trigger a check; every other system event is ignored.
        if (event == SystemEvent.LOCATION_PROVIDERS || event == SystemEvent.NETWORK_CONNECTION_CHANGED) {
            requirement.check(false);
        }
    }

    @Override
    public void onViewAttached(TView tView) {
        this.helper.updateSheet(false);
        // Checks requirements on every attach, using the same false flag as onSystemEvent.
        this.permissionHelper.check(false);
    }

    @Override
    public boolean requestFeatures(Set<LocationIssue> set, boolean z) {
        // Reports false without opening anything when no child can be shown.
        if (!canShowChild()) {
            return false;
        }
        openChild(new PairRequest.ChildFactory() {
            @Override
            public BaseController create() {
                // The requested issue set and flag are captured from the call and handed to the
                // new controller.
                return new TurnOnLocationController(LocationPresenter.this.context, set, z);
            }

            @Override
            public void show(int i) {
                BaseController baseController = LocationPresenter.this;
                Object[] objArr = new Object[2];
                objArr[0] = Integer.valueOf(i);
                TransitionDirection transitionDirection = TransitionDirection.FROM_BOTTOM;
                objArr[1] = transitionDirection;
                // Logs the same index and FROM_BOTTOM direction that are then passed to the event
                // sink.
                baseController.logChildManager("showTurnOnLocationServicesPage", objArr);
                ((OrderEventSink) LocationPresenter.this.clientProcessor.eventSink).showTurnOnLocationServices(i, transitionDirection);
            }
        });
        // True means the child factory was handed to openChild.
        return true;
    }

    // Returns the active child only while it is the turn-on-location page.
    public final BaseController findTurnOnController() {
        BaseController child = getChildController();
        // A finished child counts as no page.
        if (child == null || child.isFinished) {
            return null;
        }
        // Checks the child's class.
        Class cls = null;
        if (child != null) {
            cls = child.getClass();
        }
        // The class must match exactly, so a subclass of TurnOnLocationController is not treated
        // as the page.
        if (cls == null || !cls.equals(TurnOnLocationController.class)) {
            return null;
        }
        return child;
    }

    public void registerLocationDialog() {
        // The dialog covers only the location permission issue. It is placed on this view's dialog
        // host through ActiveTurnOnSupplier and reads its text through getServices.
        this.locationDialog = new LocationFeaturesDialog(this.clientProcessor, Collections.singleton(LocationIssue.LOCATION_PERMISSION), new ActiveTurnOnSupplier(this), this::getServices, true);
        // This name must match the one handleDialogAction checks; otherwise the dialog's actions
        // are not forwarded.
        dialogs.register("turnOnLocationFeaturesDialog", this.locationDialog);
    }

    @Override
    public void closeFeaturePage() {
        BaseController controller = findTurnOnController();
        if (controller != null) {
            // Does nothing when the page is not open or is already finished.
            controller.finish2();
        }
    }

    @Override
    public boolean isFeaturePageOpen() {
        // Uses the same lookup as closeFeaturePage, so open means a live child of exactly the
        // turn-on class.
        return findTurnOnController() != null;
    }

    @Override
    public void handleDialogAction(String str, ActionButton actionButton, DialogCallback dialogCallback) {
        // The base handler runs first for every dialog; the location dialog receives the action
        // only after it.
        super.handleDialogAction(str, actionButton, dialogCallback);
        // The name is compared with equals, so a null name throws here.
        if (str.equals("turnOnLocationFeaturesDialog") && this.locationDialog != null) {
            this.locationDialog.onAction(actionButton, dialogCallback);
        }
    }

    /** This screen's dialogs by name: the ones whose actions it takes, and closing them. */
    public class Dialogs {
        /**
         * A HashMap keyed by name: registering the same name again replaces the earlier dialog.
         */
        public final java.util.Map<String, LocationFeaturesDialog> registered = new java.util.HashMap<>();

        public void register(String name, LocationFeaturesDialog dialog) {
            registered.put(name, dialog);
        }

        public void dismiss(String name) {
            // Dismissing does not remove the name from the registered map.
            presenter.dismissDialog(name);
        }
    }
}
