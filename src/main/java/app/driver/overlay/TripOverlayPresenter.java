/*
 * Opens driver screens by passing an Activity class, flags and a transition to the inherited
 * openScreen, and manages one floating bubble window drawn over those screens. Activity lifecycle
 * callbacks, configuration changes and setOverlayVisible all funnel into updateOverlay. That
 * method checks the overlay permission once and caches the result. A VISIBILITY update adds the
 * bubble to the WindowManager or removes it, depending on the requested flag and whether any
 * activity is tracked. A POSITION update only re-anchors an existing bubble to the given activity.
 * The bubble, its attached flag and the last orientation live in fields shared across these
 * callbacks.
 */
package app.driver.overlay;

import app.util.CommonUtils;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.taxi.driver.base.navigation.ActivityNavigator;
import app.driver.service.OrderEventSink;
import app.driver.widget.effects.FloatingDemoRound;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

/**
 * Extends the navigator so the overridden lifecycle hooks can use the inherited currentActivity
 * and activities fields.
 */
public class TripOverlayPresenter extends ActivityNavigator implements OrderEventSink {

    /**
     * Tri-state: null until the first updateOverlay, then the cached permission result; while it
     * is false, every update returns at once.
     */
    public Boolean overlayAllowed = null;
    /**
     * Created lazily on the first visible update and then reused; it moves between activities
     * through attachTo rather than being recreated.
     */
    public FloatingDemoRound overlay;

    /**
     * Requested visibility; the bubble is shown only when this is true, permission holds and the
     * activities collection is not empty.
     */
    public boolean overlayVisible;
    /**
     * Last known orientation, compared in onConfigurationChanged to decide whether to reposition.
     */
    public int orientation;

    /**
     * VISIBILITY adds or removes the bubble window; POSITION only re-anchors a bubble that already
     * exists.
     */
    public enum OverlayUpdateType {
        VISIBILITY,
        POSITION,
    }

    /**
     * Stores the flag even when there is no current activity, so the next lifecycle callback
     * applies it; when an activity is current, the change takes effect immediately.
     */
    @Override
    public void setOverlayVisible(boolean visible) {
        this.overlayVisible = visible;
        Activity currentActivity = this.currentActivity;
        if (currentActivity != null) {
            updateOverlay(currentActivity, OverlayUpdateType.VISIBILITY);
        }
    }

    /**
     * Sets the current activity and orientation without touching the overlay; the next
     * onActivityStarted or setOverlayVisible call brings the bubble up to date.
     */
    @Override
    public void attachActivity(Activity activity) {
        this.currentActivity = activity;
        orientation = activity.getResources().getConfiguration().orientation;
    }

    /**
     * Runs the base handler first, then refreshes the orientation and the bubble, so the stored
     * orientation matches the activity the overlay is shown on.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        super.onActivityStarted(activity);
        orientation = activity.getResources().getConfiguration().orientation;
        updateOverlay(activity, OverlayUpdateType.VISIBILITY);
    }

    /**
     * After the base handler, visibility is re-evaluated; if the activities collection is then
     * empty, the bubble is detached.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        super.onActivityStopped(activity);
        updateOverlay(activity, OverlayUpdateType.VISIBILITY);
    }

    /**
     * Repositions when the orientation differs from the stored one, or on any configuration change
     * from API 24 up. Example: stored portrait with new landscape gives an update, while the same
     * orientation on API 23 gives none.
     */
    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        if (orientation != newConfig.orientation
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Saved before updating so that a repeat change with the same orientation is skipped
            // below API 24.
            orientation = newConfig.orientation;
            updateOverlay(activity, OverlayUpdateType.POSITION);
        }

    }

    /**
     * Applies visibility or position to the shared bubble, and does nothing at all when overlay
     * drawing is not permitted.
     */
    public final void updateOverlay(Activity activity, OverlayUpdateType updateType) {
        if (overlayAllowed == null) {
            // Below API 23 overlay drawing needs no runtime grant, so only newer versions query
            // Settings.canDrawOverlays; the result is computed once per presenter.
            overlayAllowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    || Settings.canDrawOverlays(activity);
        }
        if (!overlayAllowed) return;

        switch (updateType) {
            case VISIBILITY:
                // Hides the bubble when visibility is off or no activity is tracked; an overlay
                // that is absent or already detached needs no work.
                if (!overlayVisible || activities.isEmpty()) {
                    if (overlay != null && overlay.attached) {
                        // Removing the view, dropping the layout listener and clearing the anchor
                        // reverse the attach steps, and attached becomes false so the next show
                        // re-adds the view.
                        overlay.windowManager.removeView(overlay.bubbleView);
                        CommonUtils.removeLayoutListener(overlay.anchorView, overlay.layoutListener);
                        overlay.anchorView = null;
                        overlay.attached = false;
                    }
                } else {
                    // Show path: the bubble is created on first use, then either attached to the
                    // window or, if already attached, moved to this activity.
                    if (overlay == null) {
                        overlay = new FloatingDemoRound(activity);
                    }
                    if (!overlay.attached) {
                        // Set before the window calls so this branch runs once per attach cycle.
                        overlay.attached = true;
                        // The root view of the content area anchors both the bounds and, from API
                        // 24 up, the layout listener.
                        overlay.anchorView = activity.findViewById(android.R.id.content).getRootView();
                        overlay.updateBounds();
                        // Place the overlay at its relative position inside the bounds, keeping the old one when not positive
                        Rect bounds = overlay.bounds;
                        // Example: bounds left 0, top 100, width 1080 and height 1920 with
                        // relative 0.5 and 0.25 give x 540 and y 580; a relative 0 with left 0
                        // gives x 0, so the previous params.x stays.
                        int x = bounds.left + (int) (bounds.width() * overlay.relativeX);
                        int y = bounds.top + (int) (bounds.height() * overlay.relativeY);
                        // The same layoutParams object is updated in place and passed to addView.
                        WindowManager.LayoutParams params = overlay.layoutParams;
                        params.x = x <= 0 ? params.x : x;
                        params.y = y <= 0 ? params.y : y;
                        overlay.windowManager.addView(overlay.bubbleView, params);
                        // From API 24 up, layout passes on the anchor are reported to the bubble's
                        // layoutListener, which the hide path removes again.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            overlay.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(overlay.layoutListener);
                        }
                    } else {
                        // Already on screen: attachTo rebinds the bubble to the newly started
                        // activity without adding a second window.
                        overlay.attachTo(activity);
                    }
                }
                break;
            case POSITION:
                // A position update before any bubble exists is ignored; the bubble is placed when
                // it is first shown.
                if (overlay != null) {
                    overlay.attachTo(activity);
                }
                break;
        }
    }

    /**
     * Each show method opens one screen class through the inherited openScreen and passes flags
     * and transition through unchanged; this one opens DriverMainActivity.
     */
    @Override
    public void showMain(int flags, TransitionDirection transition) {
        openScreen(DriverMainActivity.class, flags, transition);
    }

    @Override
    public void showSignInStatus(int flags, TransitionDirection transition) {
        openScreen(SignInStatusActivity.class, flags, transition);
    }

    @Override
    public void showSelectCompany(int flags, TransitionDirection transition) {
        openScreen(SelectCompanyActivity.class, flags, transition);
    }

    @Override
    public void showGetInTouch(int flags, TransitionDirection transition) {
        openScreen(DriverGetInTouchActivity.class, flags, transition);
    }

    @Override
    public void showAuth(int flags, TransitionDirection transition) {
        openScreen(AuthActivity.class, flags, transition);
    }

    @Override
    public void showInstantOffer(int flags, TransitionDirection transition) {
        openScreen(DriverInstantOfferActivity.class, flags, transition);
    }

    @Override
    public void showOnTheWay(int flags, TransitionDirection transition) {
        openScreen(DriverOnTheWayActivity.class, flags, transition);
    }

    /**
     * Opens the same activity as showScheduledJob; both names lead to DriverScheduledJobActivity.
     */
    @Override
    public void showScheduledOrder(int flags, TransitionDirection transition) {
        openScreen(DriverScheduledJobActivity.class, flags, transition);
    }

    @Override
    public void showScheduledJob(int flags, TransitionDirection transition) {
        openScreen(DriverScheduledJobActivity.class, flags, transition);
    }

    @Override
    public void showScheduledJobs(int flags, TransitionDirection transition) {
        openScreen(DriverScheduledJobsActivity.class, flags, transition);
    }

    @Override
    public void showPayment(int flags, TransitionDirection transition) {
        openScreen(DriverPaymentActivity.class, flags, transition);
    }

    @Override
    public void showEnterAmount(int flags, TransitionDirection transition) {
        openScreen(DriverEnterAmountActivity.class, flags, transition);
    }

    @Override
    public void showPaymentStatus(int flags, TransitionDirection transition) {
        openScreen(DriverPaymentStatusActivity.class, flags, transition);
    }

    @Override
    public void showRecentOrder(int flags, TransitionDirection transition) {
        openScreen(DriverRecentOrderActivity.class, flags, transition);
    }

    @Override
    public void showRegionPicker(int flags, TransitionDirection transition) {
        openScreen(RegionPickerActivity.class, flags, transition);
    }

    @Override
    public void showRecentJobs(int flags, TransitionDirection transition) {
        openScreen(DriverRecentJobsActivity.class, flags, transition);
    }

    @Override
    public void showProfile(int flags, TransitionDirection transition) {
        openScreen(DriverProfileActivity.class, flags, transition);
    }

    @Override
    public void showSelectProfile(int flags, TransitionDirection transition) {
        openScreen(SelectProfileActivity.class, flags, transition);
    }

    @Override
    public void showUserInfo(int flags, TransitionDirection transition) {
        openScreen(DriverUserInfoActivity.class, flags, transition);
    }

    @Override
    public void showCar(int flags, TransitionDirection transition) {
        openScreen(DriverCarActivity.class, flags, transition);
    }

    @Override
    public void showDocuments(int flags, TransitionDirection transition) {
        openScreen(DriverDocumentsActivity.class, flags, transition);
    }

    @Override
    public void showViewImage(int flags, TransitionDirection transition) {
        openScreen(DriverViewImageActivity.class, flags, transition);
    }

    @Override
    public void showRegistrationCompleted(int flags, TransitionDirection transition) {
        openScreen(DriverRegistrationCompletedActivity.class, flags, transition);
    }

    @Override
    public void showSettings(int flags, TransitionDirection transition) {
        openScreen(DriverSettingsActivity.class, flags, transition);
    }

    @Override
    public void showTurnOnPushNotifications(int flags, TransitionDirection transition) {
        openScreen(TurnOnPushNotificationsActivity.class, flags, transition);
    }

    /**
     * Location services comes from the driver.view package, while the push notifications screen
     * above comes from newdriver.view.
     */
    @Override
    public void showTurnOnLocationServices(int flags, TransitionDirection transition) {
        openScreen(DriverTurnOnLocationServicesActivity.class, flags, transition);
    }

    @Override
    public void showSyncTime(int flags, TransitionDirection transition) {
        openScreen(DriverSyncTimeActivity.class, flags, transition);
    }

    @Override
    public void showTimeInput(int flags, TransitionDirection transition) {
        openScreen(DriverTimeInputActivity.class, flags, transition);
    }

    @Override
    public void showTimeSelect(int flags, TransitionDirection transition) {
        openScreen(DriverTimeSelectActivity.class, flags, transition);
    }

    /**
     * The account screens (credit info, top-up and transaction history) come from the newdriver
     * account package.
     */
    @Override
    public void showCreditInfo(int flags, TransitionDirection transition) {
        openScreen(DriverCreditInfoActivity.class, flags, transition);
    }

    @Override
    public void showTopUpCredit(int flags, TransitionDirection transition) {
        openScreen(DriverTopUpCreditActivity.class, flags, transition);
    }

    @Override
    public void showTransactionHistory(int flags, TransitionDirection transition) {
        openScreen(DriverTransactionHistoryActivity.class, flags, transition);
    }

    @Override
    public void showWallet(int flags, TransitionDirection transition) {
        openScreen(DriverWalletActivity.class, flags, transition);
    }

    @Override
    public void showPayout(int flags, TransitionDirection transition) {
        openScreen(DriverPayoutActivity.class, flags, transition);
    }

    @Override
    public void showSmsCode(int flags, TransitionDirection transition) {
        openScreen(DriverSmsCodeActivity.class, flags, transition);
    }

    /**
     * The card screens come from the driver.view package rather than newdriver.view like the
     * screens around them.
     */
    @Override
    public void showAddCreditCard(int flags, TransitionDirection transition) {
        openScreen(AddCreditCardActivity.class, flags, transition);
    }

    @Override
    public void showCard3DSecure(int flags, TransitionDirection transition) {
        openScreen(DriverCard3DSecureActivity.class, flags, transition);
    }

    /**
     * The transfer screens (recipient search, send credit and its status) come from the
     * account.transfer package.
     */
    @Override
    public void showRecipientSearch(int flags, TransitionDirection transition) {
        openScreen(DriverRecipientSearchActivity.class, flags, transition);
    }

    @Override
    public void showSendCredit(int flags, TransitionDirection transition) {
        openScreen(DriverSendCreditActivity.class, flags, transition);
    }

    @Override
    public void showSendCreditStatus(int flags, TransitionDirection transition) {
        openScreen(DriverSendCreditStatusActivity.class, flags, transition);
    }

    @Override
    public void showSelectChannels(int flags, TransitionDirection transition) {
        openScreen(DriverSelectChannelsActivity.class, flags, transition);
    }

    @Override
    public void showSubscriptionDetails(int flags, TransitionDirection transition) {
        openScreen(DriverSubscriptionDetailsActivity.class, flags, transition);
    }

    /**
     * Work profile opens from driver.view, while the background restrictions screen below comes
     * from newdriver.view.
     */
    @Override
    public void showWorkProfile(int flags, TransitionDirection transition) {
        openScreen(DriverWorkProfileActivity.class, flags, transition);
    }

    @Override
    public void showBackgroundRestrictions(int flags, TransitionDirection transition) {
        openScreen(DriverBackgroundRestrictionsActivity.class, flags, transition);
    }
}
