/*
 * Tracks the driver's statistics for the current day: online time, trip count, distance, earnings
 * and the ids of counted orders. They are stored as one JSON string per driver key in a preference
 * map. The constructor prunes stored entries that are from another day or fail to parse, then
 * loads this driver's entry and binds listeners to the four panel states. Next it counts orders
 * already in the session and subscribes to the session, state and assigned-order streams. Each
 * counted trip is saved at once and the panels are refreshed.
 */
package app.driver.main;

import app.util.CommonUtils;
import app.client.core.framework.prefs.PreferenceHelper;
import app.client.core.framework.prefs.StringCodec;
import app.platform.PreferenceStoreApi;
import app.core.logging.LoggerFactory;
import core.model.entities.AmountCost;
import app.core.model.Currency;
import app.core.util.Clock;
import app.client.core.util.TimeUtils;
import app.client.core.util.json.JsonArray;
import app.client.core.util.json.JsonException;
import app.client.core.util.json.JsonObject;
import app.protocol.FareInfo;
import app.client.driver.dto.OnlineStatus;
import app.carphoto.ui.BasePresenter;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderRouteItem;
import app.rules.RideStateRules;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class TodaysTotalControl {
    public static final Logger LOG = LoggerFactory.getLogger(TodaysTotalControl.class);
    /**
     * Name of the preference map; each key is a driver key and each value is one JSON object.
     */
    private static final String ONLINE_TIME_STATISTICS = "onlineTimeStatistics";
    public final PanelStates controls;
    public final BasePresenter<?> driverStateSource;
    public final DriverServiceActor driverSession;
    public final PreferenceStoreApi preferences;
    public final Clock clock;
    /**
     * This driver's key in that map.
     */
    public final String driverKey;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Ids of orders already counted today; an order seen again, from the first scan or from the
     * stream, is not counted twice.
     */
    public final Set<String> orderIds = new HashSet<>();
    /**
     * Online time, read from and written to the OnlineTodaysTime field.
     */
    public long onlineTodaysMillis;

    public long orderDistance;
    public int tripsCount;
    public Currency currentCurrency;
    public AmountCost totalEarned;
    /**
     * Close time of the last counted order. It is zero after a reset, and at load time a value not
     * from today starts a new day.
     */
    public long lastClosedOrderTime;

    /**
     * Start and stop of the online period. Each is null when missing from storage, and at startup
     * an entry is removed if either is present and not from today.
     */
    public Long onlineStartTime;
    public Long onlineStopTime;

    public OnlineStatus onlineStatus = OnlineStatus.OFFLINE;

    public TodaysTotalControl(PanelStates controls, DriverServiceActor driverSession, BasePresenter<?> driverStateSource) {
        this.controls = controls;
        this.driverSession = driverSession;
        this.driverStateSource = driverStateSource;
        this.preferences = driverSession.preferenceStore;
        this.clock = driverSession.clock;
        this.driverKey = driverSession.driverId.getValue();

        // Remove stored entries that are unreadable or hold invalid timestamps
        Set<String> driversSet;
        // Prune step: any stored driver entry, not only this driver's, is removed when its JSON
        // fails to parse or either online timestamp is from another day.
        HashMap driversMap = (HashMap) PreferenceHelper.getValues(preferences, ONLINE_TIME_STATISTICS, StringCodec.INSTANCE);
        driversSet = driversMap.keySet();
        Iterator driverIterator = driversSet.iterator();
        while (driverIterator.hasNext()) {
            String key = (String) driverIterator.next();
            try {
                JsonObject json = new JsonObject((String) driversMap.get(key));
                Long jsonStartOnlineTimestamp = json.map.containsKey("startOnlineTimestamp") ? Long.valueOf(json.getLong("startOnlineTimestamp")) : null;
                Long jsonStopOnlineTimestamp = json.map.containsKey("stopOnlineTimestamp") ? Long.valueOf(json.getLong("stopOnlineTimestamp")) : null;
                // A missing timestamp counts as valid; only a present one from another day removes
                // the entry.
                if (hasInvalidTimestamp(jsonStartOnlineTimestamp, jsonStopOnlineTimestamp))
                    PreferenceHelper.removeValue(preferences, ONLINE_TIME_STATISTICS, key, StringCodec.INSTANCE);
            } catch (JsonException e2) {
                PreferenceHelper.removeValue(preferences, ONLINE_TIME_STATISTICS, key, StringCodec.INSTANCE);
                LOG.error((Throwable) e2, "TodaysTotalControl validateDriversStatistics(): JSONException");
            }
        }

        // The map is read again after pruning, so a removed entry is not loaded. With no entry,
        // the fields keep their defaults.
        String jsonStr = (String) ((HashMap) PreferenceHelper.getValues(preferences, ONLINE_TIME_STATISTICS, StringCodec.INSTANCE)).get(driverKey);
        if (jsonStr != null) {
            try {
                JsonObject json = new JsonObject(jsonStr);

                // Online time and timestamps are loaded whatever the day; only the order
                // statistics below depend on the last close time.
                onlineTodaysMillis = json.getLong("OnlineTodaysTime");
                onlineStartTime = json.map.containsKey("startOnlineTimestamp") ? Long.valueOf(json.getLong("startOnlineTimestamp")) : null;
                onlineStopTime = json.map.containsKey("stopOnlineTimestamp") ? Long.valueOf(json.getLong("stopOnlineTimestamp")) : null;

                //Below goes trips, distance, earned statistics
                lastClosedOrderTime = json.getLong("orderStatisticsLastClosedOrderTime");
                // Example: a last close yesterday, or 0 after a reset, fails isToday, so the
                // counters are zeroed and saved. A close earlier today keeps the stored counters.
                boolean zeroTime = !TimeUtils.isToday(lastClosedOrderTime);
                //Clear statistics if zero time or it is a new day
                if (zeroTime) resetStatistics();
                if (!zeroTime) {
                    orderDistance = json.getLong("orderStatisticsDistance");
                    tripsCount = json.getInt("orderStatisticsTripsCount");

                    Long earnedAmount = json.map.containsKey("orderStatisticsTotalEarnedAmount") ? Long.valueOf(json.getLong("orderStatisticsTotalEarnedAmount")) : null;
                    Currency earnedCurrency = json.map.containsKey("orderStatisticsTotalEarnedCurrency") ? Currency.of(json.getInt("orderStatisticsTotalEarnedCurrency")) : null;
                    // Earnings are restored only when both amount and currency are stored; if
                    // either is missing, totalEarned stays null.
                    totalEarned = earnedAmount != null && earnedCurrency != null ? new AmountCost(earnedAmount, earnedCurrency) : null;
                    orderIds.clear();

                    // Restores the counted ids so orders counted before a restart are not counted
                    // again.
                    JsonArray array = json.getJsonArray("orderStatisticsOrdersPUIDs");
                    for (int i = 0; i < array.length(); i++)
                        orderIds.add(array.getString(i));
                }

            } catch (JsonException e3) {
                // A corrupt entry for this driver is deleted; fields read before the failure keep
                // the values already assigned.
                PreferenceHelper.removeValue(preferences, ONLINE_TIME_STATISTICS, driverKey, StringCodec.INSTANCE);
                LOG.error((Throwable) e3, "TodaysTotalControl loadStatistic(): JSONException");
            }
        }

        // The panels get their listeners before the trip scan below, since recordTrip refreshes
        // their states.
        controls.firstState.state.bind(new FirstPanelListener(this));
        controls.fourthState.state.bind(new FourthPanelListener(this));
        controls.secondState.state.bind(new SecondPanelListener(this, driverStateSource));
        controls.thirdState.state.bind(new ThirdPanelListener(this, driverStateSource));

        DriverServiceActor.OrderMap orders = driverSession.orderMap;
        // The currency is checked before counting, so totals kept in another currency are cleared
        // first instead of being mixed with new fares.
        refreshCurrency();
        Iterator orderIterator = orders.iterator();
        while (orderIterator.hasNext()) {
            // Orders already in the session are counted now; orderIds skips those counted before.
            recordTrip((OrderRouteItem) orderIterator.next());
        }

        Disposable[] disposables = new Disposable[3];
        // All three subscriptions use RxJava's placeholder error handler and no-op completion and
        // subscribe handlers; their handles are collected in subscriptions.
        Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        disposables[0] = driverSession.sessionReady.subscribe(new SessionEventConsumer(this), onError, onComplete, onSubscribe);
        disposables[1] = driverSession.stateObservable().subscribe(new StateUpdateConsumer(this), onError, onComplete, onSubscribe);
        // Newly assigned orders pass through the same recordTrip checks as the first scan.
        disposables[2] = driverSession.assignedOrdersSubject.subscribe(this::recordTrip, onError, onComplete, onSubscribe);
        subscriptions.addAll(disposables);
    }

    //region business logic

    public final void recordTrip(OrderRouteItem orderEntry) {
        // Counts an order once: it must not be cancelled, must have a close time from today and
        // must have a new id. Example: two updates for the same closed order add one trip, because
        // the second finds the id in orderIds.
        if (!RideStateRules.isCancelled(orderEntry.getState())) {
            Long closedAt = orderEntry.getClosedTime();
            if (closedAt != null && TimeUtils.isToday(closedAt) && !orderIds.contains(orderEntry.getId().getValue())) {
                tripsCount++;
                // Storing this close time lets the next load tell whether the saved totals belong
                // to today.
                lastClosedOrderTime = closedAt.longValue();
                orderIds.add(orderEntry.getId().getValue());
                FareInfo fareInfo = orderEntry.getFare();
                // Without fare data the trip still counts, but distance and earnings stay
                // unchanged.
                if (fareInfo != null) {
                    orderDistance += fareInfo.distance;
                    // totalEarned is null before the first fare after a reset, so addMoney
                    // receives null then.
                    totalEarned = CommonUtils.addMoney(totalEarned, fareInfo.cost);
                }
                // Each counted trip is written to storage at once, and then the four panels are
                // refreshed.
                saveStatistic();
                disposeControls();
            }
        }
    }

    public final void refreshCurrency() {
        // Takes the currency from the settings. When totals exist in a different currency, they
        // are discarded and the panels refreshed rather than mixing amounts.
        currentCurrency = driverSession.settings.currency;
        // equals is called on currentCurrency, so it must be non-null whenever totals exist.
        if (totalEarned != null && !currentCurrency.equals(totalEarned.currency)) {
            resetStatistics();
            disposeControls();
        }
    }

    public final void resetStatistics() {
        // Clears only the order statistics; online time and timestamps are kept, and the reset is
        // saved at once.
        orderDistance = 0;
        tripsCount = 0;
        totalEarned = null;
        lastClosedOrderTime = 0;
        orderIds.clear();
        saveStatistic();
    }

    public final void saveStatistic() {
        // Writes the full state as one JSON object under this driver's key, replacing the previous
        // entry.
        JsonObject json = new JsonObject();
        try {
            json.putLong("OnlineTodaysTime", onlineTodaysMillis);
            json.put("startOnlineTimestamp", onlineStartTime);
            json.put("stopOnlineTimestamp", onlineStopTime);

            json.putLong("orderStatisticsDistance", orderDistance);
            json.putInt("orderStatisticsTripsCount", tripsCount);
            // Earnings are written only when the amount is non-null, and amount and currency are
            // written together, matching the load, which needs both.
            if (totalEarned != null) {
                Long value = totalEarned.amount;
                if (value != null) {
                    json.put("orderStatisticsTotalEarnedAmount", value);
                    json.putInt("orderStatisticsTotalEarnedCurrency", totalEarned.currency.code);
                }
            }
            json.putLong("orderStatisticsLastClosedOrderTime", lastClosedOrderTime);
            json.put("orderStatisticsOrdersPUIDs", new JsonArray(orderIds));
            PreferenceHelper.putValue(preferences, ONLINE_TIME_STATISTICS, driverKey, json.toString(), StringCodec.INSTANCE);
        } catch (JsonException e2) {
            // On a JSON failure the stored entry is removed, so the next load starts from
            // defaults.
            LOG.error((Throwable) e2, "TodaysTotalControl saveStatistic(): JSONException");
            PreferenceHelper.removeValue(preferences, ONLINE_TIME_STATISTICS, driverKey, StringCodec.INSTANCE);
        }
    }
    //endregion

    //region common
    public final void disposeControls() {
        // Refreshes all four panel states so their bound listeners re-read the current totals; no
        // subscription is disposed here.
        controls.firstState.state.refresh();
        controls.fourthState.state.refresh();
        controls.thirdState.state.refresh();
        controls.secondState.state.refresh();
    }

    public final boolean hasInvalidTimestamp(Long startOnlineTimestamp, Long stopOnlineTimestamp) {
        // True when a timestamp is present but not from today; null timestamps count as valid.
        // Example: a start from today with a null stop gives false, so the entry is kept.
        return (startOnlineTimestamp != null && !TimeUtils.isToday(startOnlineTimestamp)
                || stopOnlineTimestamp != null && !TimeUtils.isToday(stopOnlineTimestamp));
    }
    //endregion
}
