/*
 * Fills a TurnOnView with a title, a message, an image and two buttons, all chosen from the set of
 * LocationIssue. The positive button gets one fix, tried in this order: the permission request,
 * then Wi-Fi scanning, then the location settings. The negative button finishes the controller and
 * is hidden when isBlocking is true.
 */
package app.platform.driver.screens.sheet.location;

import a.f.a.b.userinfo.BaseDialogPresenter;

import app.core.processor.view.userinfo.TurnOnView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.platform.core.mvp.userinfo.permissions.LocationFeaturesDialog;
import app.processor.ChildManager;
import app.strings.TextValues;

import core.model.location.LocationIssue;
import core.model.location.LocationIssueListener;

import java.util.Set;

/**
 * The turn-on-location page: tells the driver what keeps the location from working (the screen
 * words it for the issues) and offers the fix: the location permission, the location settings, or
 * turning on Wi-Fi for scanning. Only what merely makes the location inaccurate can be put off
 * (cancel closes the page).
 */
public class TurnOnLocationController extends BaseDialogPresenter<DriverServiceActor, OrderEventSink, TurnOnView> {
    public final Set<LocationIssue> issues;
    /** The driver was asked again even though nothing changed. */
    public final boolean force;

    public TurnOnLocationController(ChildManager<DriverServiceActor, OrderEventSink> processor, Set<LocationIssue> issues, boolean force) {
        super(processor);
        this.issues = issues;
        this.force = force;
    }

    /**
     * Example: {LOCATION_SCAN_WIFI_NETWORKS} is not blocking, while any set containing
     * LOCATION_PERMISSION or LOCATION_SERVICE is.
     */
    public final boolean isBlocking() {
        return issues.contains(LocationIssue.LOCATION_PERMISSION) || issues.contains(LocationIssue.LOCATION_SERVICE);
    }

    @Override
    public void onViewAttached(TurnOnView view) {
        super.onViewAttached(view);
        // The view must also implement LocationIssueListener, or the cast throws
        // ClassCastException.
        LocationIssueListener screen = (LocationIssueListener) view;
        TextValues texts = getServices();
        view.getTitleView().setValue(screen.getLocationTitle(issues));
        view.getMessageView().setValue(screen.getLocationMessage(issues));
        view.getImageState().setValue("location");
        if (issues.contains(LocationIssue.LOCATION_PERMISSION)) {
            view.getPositiveButton().setValue(texts.ok());
            // The request goes through the processor's permission requester, not through a host
            // activity.
            view.getPositiveButton().setAction(() -> clientProcessor.permissionRequester.request(LocationFeaturesDialog.LOCATION_PERMISSIONS));
        } else if (issues.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS) && !issues.contains(LocationIssue.LOCATION_SERVICE)) {
            view.getPositiveButton().setValue(texts.turnOnWifi());
            view.getPositiveButton().setAction(screen::turnOnWifi);
        } else {
            view.getPositiveButton().setValue(texts.goToLocationServices());
            view.getPositiveButton().setAction(screen::openLocationSettings);
        }
        // Hidden while blocking, so cancel cannot dismiss the page then.
        view.getNegativeButton().setVisible(!isBlocking());
        view.getNegativeButton().setValue(texts.cancel());
        view.getNegativeButton().setAction(this::finish);
    }
}
