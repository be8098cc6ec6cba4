/*
 * Checks the device clock and time zone against the driver's settings and shows the result on a
 * SettingsView. refreshStatus computes two flags, autoTimeEnabled from TimeSyncChecker.isOutOfSync
 * and timeMatches from the offsets, then chooses the message, hint, title and which of two
 * controls is shown. CurrentTimeTicker runs only while autoTimeEnabled is true and shows the
 * clock's time in the settings' zone. bindPresenter subscribes three service streams. dialogShown
 * becomes true on the first detach, after which an attach requests a time sync instead of
 * re-running refreshStatus.
 */
package app.carphoto.ui;

import io.reactivex.Scheduler;
import app.core.format.DateFormatter;
import app.core.model.entity.TimeRequest;
import app.processor.ChildManager;
import app.core.ui.timer.Ticker;
import app.client.core.ui.view.BaseView;
import app.core.ui.view.PresenterView;
import app.core.util.Clock;
import app.core.util.TimeSyncChecker;
import app.platform.driver.model.DriverSettings;
import app.driver.service.DriverServiceActor;
import app.driver.strings.AppStrings;
import app.util.CommonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.TimeZone;

import java.util.TimeZone;

public class TimezoneCheckPresenter extends AppPresenter implements SettingsView.Factory {
    public final Clock clock;
    public final CurrentTimeTicker ticker;
    public boolean dialogShown;
    public boolean autoTimeEnabled;
    /**
     * Result of the last requestTimeSync call; showWorkingIndicator passes it to the view's
     * setEnabled, and it stays false until showWorkingState runs.
     */
    public boolean working;
    public boolean timeMatches;
    public final DriverServiceActor appComponent;

    public TimezoneCheckPresenter(ChildManager controller) {
        super(controller);
        // clock is set before the ticker is built because the ticker takes it as its time source.
        clock = ((DriverServiceActor) getServiceActor()).clock;
        appComponent = (DriverServiceActor) getServiceActor();
        ticker = new CurrentTimeTicker(clientProcessor.scheduler, clock);
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        Disposable[] subscriptions = new Disposable[3];
        // ON_ERROR_MISSING, EMPTY_ACTION and emptyConsumer are RxJava's defaults, so an error on
        // these streams is passed to RxJavaPlugins as OnErrorNotImplementedException rather than
        // handled here.
        Consumer<Throwable> onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        Consumer<Object> onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        subscriptions[0] = appComponent.clock.changes.subscribe(new ControllerRefreshConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[1] = appComponent.timeObservable.subscribe(new ControllerResetConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[2] = appComponent.profileChanges.subscribe(new SessionRefreshConsumer(this), onError, onComplete, onSubscribe);
        // All three subscriptions are added to the inherited disposables collection.
        disposables.addAll(subscriptions);
    }

    @Override
    public void onViewAttached(PresenterView view) {
        SettingsView dialogView = (SettingsView) view;
        // The loading indicator is hidden on every attach.
        loadingIndicator.setVisible(false);
        // After a detach, an attach only sends a new sync request; the status flags keep their
        // earlier values and the ticker, stopped on detach, is not restarted here.
        if (dialogShown) {
            showWorkingState();
        } else {
            showWorkingIndicator();
            refreshStatus();
        }
    }

    @Override
    public void onViewDetached(PresenterView view) {
        SettingsView dialogView = (SettingsView) view;
        // Stopping the ticker also clears the shown current time, because CurrentTimeTicker.stop
        // calls onTick(null).
        ticker.stop();
        dialogShown = true;
    }

    /**
     * Same handling as the PresenterView overload, for views delivered as BaseView.
     */
    @Override
    public void onViewAttached(BaseView view) {
        SettingsView dialogView = (SettingsView) view;
        loadingIndicator.setVisible(false);
        if (dialogShown) {
            showWorkingState();
        } else {
            showWorkingIndicator();
            refreshStatus();
        }
    }

    @Override
    public void onViewDetached(BaseView view) {
        SettingsView dialogView = (SettingsView) view;
        ticker.stop();
        dialogShown = true;
    }

    /**
     * Sends a sync request stamped with System.currentTimeMillis, stores whether it reported
     * working, and shows that state.
     */
    public final void showWorkingState() {
        working = ((DriverServiceActor) getServiceActor()).requestTimeSync(new TimeRequest(System.currentTimeMillis()));
        showWorkingIndicator();
    }

    public final void updateTimezone() {
        if (getView() != null) {
            String current = null;
            // The hint is filled only when out of sync: the settings offset is formatted as a UTC
            // offset and wrapped in the exactTimeZone text; otherwise null clears it.
            if (autoTimeEnabled) {
                Long offset = ((DriverSettings) ((DriverServiceActor) getServiceActor()).settings).timezoneOffset;
                String timeZone = CommonUtils.formatUtcOffset(offset);
                current = getRouter().exactTimeZone(timeZone);
            }
            logView("setCorrectTimezone", current);
            ((SettingsView) getView()).showHint(current);
        }
    }

    public final void refreshStatus() {
        // autoTimeEnabled holds TimeSyncChecker's out-of-sync result, not a device setting.
        autoTimeEnabled = TimeSyncChecker.isOutOfSync(appComponent.clock);
        long timeZoneDiff = CommonUtils.getTimezoneOffset();
        // timeOffset is the gap between the device zone offset and the settings offset;
        // timeMatches holds when the clock's absolute offset is within 180000 of that gap.
        // Example: device 3600000 and settings 0 give 3600000; a clock offset of -3700000 differs
        // by 100000 and matches, -3900000 differs by 300000 and does not.
        long timeOffset = Math.abs(timeZoneDiff - ((DriverSettings) appComponent.settings)
                .timezoneOffset);
        timeMatches = Math.abs(Math.abs(appComponent.clock.getOffset()) - timeOffset) <= 180000L;
        // The ticker runs only while out of sync; start(0L) is called again on each refresh.
        if (autoTimeEnabled) {
            ticker.start(0L);
        } else {
            ticker.stop();
        }
        if (getView() != null) {
            AppStrings router = getRouter();
            String text;
            // Out of sync with no match gives wrongTimeSettingsWarning, out of sync with a match
            // gives wrongTimeZoneWarning, and in sync gives everythingOkTimeAccurate.
            if (autoTimeEnabled) {
                if (!timeMatches) {
                    text = router.wrongTimeSettingsWarning();
                } else {
                    text = router.wrongTimeZoneWarning();
                }
            } else {
                text = router.everythingOkTimeAccurate();
            }
            logView("setMessage", text);
            ((SettingsView) getView()).showMessage(text);
        }
        // updateTimezone checks for a view itself, so it is called outside the view checks.
        updateTimezone();
        if (getView() != null) {
            String correctTimeText = null;
            // The title shows the device's own zone only when out of sync and timeMatches; in
            // every other case null clears it.
            if (autoTimeEnabled && timeMatches) {
                Long timeZoneOffset = CommonUtils.getTimezoneOffset();
                correctTimeText = CommonUtils.formatUtcOffset(timeZoneOffset);
                correctTimeText = getRouter().deviceTimeZone(correctTimeText);
            }
            logView("setIncorrectTimezone", correctTimeText);
            ((SettingsView) getView()).showTitle(correctTimeText);
        }
        if (getView() != null) {
            // The two controls get opposite values, so exactly one of them is shown for any state.
            logView("setOkButtonVisible", !autoTimeEnabled);
            ((SettingsView) getView()).setAllowed(!autoTimeEnabled);
            logView("setVerifyAgainButtonVisible", autoTimeEnabled);
            ((SettingsView) getView()).setVisible(autoTimeEnabled);
        }
    }

    @Override
    public BaseView.TransitionDirection getChildLayoutDirection() {
        // Child pages opened from this presenter transition TO_BOTTOM.
        return BaseView.TransitionDirection.TO_BOTTOM;
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
    }

    public final void showWorkingIndicator() {
        if (getView() != null) {
            logView("setWorking", working);
            ((SettingsView) getView()).setEnabled(working);
        }
    }

    /**
     * Ticks on the client scheduler, reads time from the given clock, and pushes the current-time
     * text to the view's showError.
     */
    public class CurrentTimeTicker extends Ticker {
        public CurrentTimeTicker(Scheduler shutdownable, Clock clock) {
            super(shutdownable);
            timeSource = clock;
        }

        @Override
        public void onTick(Long value) {
            if (getView() != null) {
                String strValue = null;
                // A null tick, or timeMatches being true, sends null and clears the text.
                if ((value != null) && !timeMatches) {
                    Long timezone = ((DriverSettings) appComponent.settings).timezoneOffset;
                    DateFormatter formatter = getDateFormatter();
                    long clockTime = clock.now();
                    String date;
                    // getAvailableIDs takes a raw offset in milliseconds; the Long is narrowed
                    // with intValue and the first matching ID is used.
                    String[] ids = TimeZone.getAvailableIDs(timezone.intValue());
                    if (ids.length > 0) {
                        TimeZone deviceZone = formatter.dateFormat.getTimeZone();
                        // The formatter's zone is swapped only for this format call and then
                        // restored, so later formats through it use the zone it had before.
                        formatter.dateFormat.setTimeZone(TimeZone.getTimeZone(ids[0]));
                        date = formatter.dateFormat.format(clockTime);
                        formatter.dateFormat.setTimeZone(deviceZone);
                    } else {
                        // When no zone has that offset, the time is formatted in the formatter's
                        // own zone.
                        date = formatter.dateFormat.format(clockTime);
                    }
                    strValue = getRouter().currentTime(date);
                }
                logView("setExactCurrentTime", strValue);
                ((SettingsView) getView()).showError(strValue);
            }
        }

        @Override
        public void stop() {
            super.stop();
            // Clears the shown time right after stopping.
            onTick(null);
        }
    }
}
