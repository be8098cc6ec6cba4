/*
 * Keeps one model per DriverServiceActor in a weakly keyed map and exposes that actor's fields and
 * streams to the main screen. Plain fields are copied from the actor in refresh, which the
 * constructor and every later of() call run. They are therefore snapshots that can go stale
 * between calls. Streams and live collections are wired once in the constructor and go to the
 * actor themselves. The flags map lives on the cached model, so it persists across every of() call
 * for the same actor.
 */
package app.trip.data;

import app.core.base.messages.types.OrderEntry;
import common.AccountState;
import app.core.model.GeoPoint;
import app.core.model.ProfileDetails;
import app.core.ride.model.StateChangeResponse;
import app.client.driver.dto.OnlineStatus;
import app.driver.data.LiveCollection;
import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;
import app.core.ride.model.InboxMessage;
import app.core.ride.model.PartyStatus;
import app.core.ride.sync.items.PartyItem;
import app.core.ride.sync.items.SyncItem;
import app.driver.service.OrderRouteItem;
import app.model.Channel;
import app.model.DriverAccountState;
import app.platform.PreferenceStoreApi;

import core.model.entities.AmountCost;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

/**
 * The driver's session as the main screen reads it: one per session actor, over the actor's state and streams.
 * The values are read from the actor each time the model is taken ({@link #of}); the flags the screen keeps
 * outlive the screen.
 */
public class DriverModel {
    /**
     * Only of() reads or writes this map, and it does so under the class lock.
     */
    private static final Map<DriverServiceActor, DriverModel> MODELS = new WeakHashMap<>();

    public final DriverServiceActor actor;
    /** Flags the main screen keeps across its presenters (which dialogs were shown). */
    public final Map<String, Object> flags = new HashMap<>();

    // The values the screen reads, as the actor holds them when the model was taken.
    public DriverAccountState accountState;
    /** The newest wallet balance; null until one is known. */
    public AmountCost creditBalance;
    /** The channels the driver takes orders from. */
    public Object channelSelection;
    /** The driver's party profile: name and vehicle. */
    public Object profile;
    /** The server clock less the device clock, ms. */
    public long timeDrift;
    /** Where the map layers keep their settings. */
    public final PreferenceStoreApi locationSource;
    /** The driver, whose position the map layers show. */
    public ProfileDetails routeSource;

    /** The company's channels with whether the driver takes orders from each. */
    public final LiveCollection<ChannelSubscription> channelSubscriptions;
    /**
     * The other drivers near this one, which the server tells while the radar is on (the actor's parties), each
     * as the radar's entry: a new status (a driver told for the first time too), a driver gone, a driver moved.
     */
    public final LiveCollection<OrderEntry> nearbyDrivers;
    /**
     * Each added, removed or moved driver becomes a newly built OrderEntry, never one of the
     * objects nearby() returned.
     */
    public final Observable<OrderEntry> driverAdded;
    public final Observable<OrderEntry> driverRemoved;
    public final Observable<OrderEntry> driverMoves;
    /** The arrival estimates of the next pick-up. */
    public final ArrivalSource arrivalSource = new ArrivalSource();

    // The actor's streams under the names the main screen reads them by.
    public final Observable<AccountState> accountUpdates;
    public final Observable<AccountState> profileUpdates;
    public final Observable<AccountState> channelUpdates;
    public final Observable<Object> onlineStatusUpdates;
    public final Observable<Boolean> onlineStatusResets;
    public final Observable<Optional<AmountCost>> creditUpdates;
    public final Observable<InboxMessage> messageUpdates;
    public final Observable<OrderRouteItem> disposedOrders;
    public final Observable<OrderRouteItem> futureOrderUpdates;
    public final Observable<OrderRouteItem> orderAdded;
    public final Observable<OrderRouteItem> orderRemoved;
    public final Observable<Boolean> orderListUpdates;
    public final Observable<GeoPoint> locationUpdates;

    public DriverModel(DriverServiceActor actor) {
        this.actor = actor;
        // Taken once from the actor; refresh never replaces it.
        locationSource = actor.preferenceStore;
        // Built over subscriptions() as a method reference, so its items are whatever that method
        // computes from the actor.
        channelSubscriptions = new LiveCollection<>(this::subscriptions);
        // A screen that subscribes reads the account, the profile and the channels as they are now, then each change.
        accountUpdates = actor.accountStateChanges.startWith(AccountState.INSTANCE);
        // Profile and channel updates share one source stream and one starting value, so the two
        // always fire together.
        profileUpdates = actor.profileChanges.startWith(AccountState.INSTANCE);
        channelUpdates = actor.profileChanges.startWith(AccountState.INSTANCE);
        // Each profile change is dropped and replaced by the actor's driverState as it is at that
        // moment.
        onlineStatusUpdates = actor.profileChanges.map(change -> onlineStatusSource());
        // Only false values pass, so this emits only when the session stops being ready.
        onlineStatusResets = actor.sessionReady.filter(ready -> !ready);
        // These are the actor's own subjects assigned directly, not copies, so subscribers see the
        // actor's emissions.
        creditUpdates = actor.locationSubject;
        messageUpdates = actor.messageSubject;
        disposedOrders = actor.unassignedOrdersSubject;
        futureOrderUpdates = actor.assignedOrdersSubject;
        // each change of an order's status: the state router follows the active order through its steps
        orderAdded = actor.assignedOrdersSubject;
        // orderAdded is the same stream as futureOrderUpdates, and orderRemoved the same as
        // disposedOrders, so a subscriber to both of a pair sees each event twice.
        orderRemoved = actor.unassignedOrdersSubject;
        orderListUpdates = actor.loadEvents;
        locationUpdates = actor.lastLocationSubject;
        nearbyDrivers = new LiveCollection<>(this::nearby);
        // Each item is turned into an entry by nearbyDriver, whose casts throw if the item is not
        // a PartyItem carrying a PartyStatus.
        driverAdded = actor.stateChangeSubject.map(DriverModel::nearbyDriver);
        driverRemoved = actor.orderRemovedSubject.map(DriverModel::nearbyDriver);
        // the actor tells the moves of its parties and of the passengers it follows on the same stream
        driverMoves = actor.partyLocationSubject
                .filter(move -> actor.partyStatusMap.items.containsKey(move.first))
                .map(move -> nearbyDriver((PartyItem) actor.partyStatusMap.items.get(move.first)));
        // Fills the snapshot fields once, so a model is usable straight from the constructor.
        refresh();
    }

    /** The model of this actor's session, with its values as the actor holds them now. */
    public static synchronized DriverModel of(DriverServiceActor actor) {
        // A cache miss builds the model, whose constructor already refreshes. A hit refreshes
        // explicitly, so every caller sees the actor's values as of this call.
        DriverModel model = MODELS.get(actor);
        if (model == null) {
            model = new DriverModel(actor);
            MODELS.put(actor, model);
        } else {
            model.refresh();
        }
        return model;
    }

    public final void refresh() {
        // A profile of any other type, or none, gives an account state built from null.
        DriverProfile driverProfile = actor.profile instanceof DriverProfile ? (DriverProfile) actor.profile : null;
        accountState = new DriverAccountState(driverProfile);
        creditBalance = actor.currentLocation;
        channelSelection = actor.channelSettings;
        profile = actor.sessionStateHolder;
        // The clock offset is read only here, so a change in drift shows only after the next of().
        timeDrift = actor.clock.getOffset();
        routeSource = actor.driverId;
    }

    /** The drivers near, as the actor knows them now. */
    public List<OrderEntry> nearby() {
        // Rebuilt on every call from the actor's party map, so each call returns a new list in the
        // map's iteration order.
        List<OrderEntry> result = new ArrayList<>();
        for (SyncItem item : actor.partyStatusMap) {
            result.add(nearbyDriver((PartyItem) item));
        }
        return result;
    }

    /** A driver near as the radar draws it: its key, where it is and what it is doing. */
    public static OrderEntry nearbyDriver(PartyItem item) {
        // The entry takes the party's profile id as its key, its location in new details, and its
        // status as marker data.
        PartyStatus party = (PartyStatus) item.message;
        OrderEntry entry = new OrderEntry();
        entry.id = party.profile.id;
        entry.details = new app.client.driver.dto.OrderDetails();
        entry.details.location = party.location;
        entry.markerData = party.status;
        return entry;
    }

    /** The company's channels, each with whether the driver takes orders from it. */
    public List<ChannelSubscription> subscriptions() {
        List<ChannelSubscription> result = new ArrayList<>();
        // This reads the profile the same way refresh does, but freshly, and not from the snapshot
        // field.
        DriverAccountState account = new DriverAccountState(actor.profile instanceof DriverProfile ? (DriverProfile) actor.profile : null);
        // With no channels in the account state the result is empty.
        if (account.channels != null) {
            for (Channel channel : account.channels) {
                // A channel is on when its key is in the actor's enabled set: keys a and b with
                // enabled {b} give a off and b on.
                result.add(new ChannelSubscription(channel, actor.channelSettings.enabled.contains(channel.key)));
            }
        }
        return result;
    }

    /** The driver's working state: whether busy with an order. */
    public Object onlineStatusSource() {
        return actor.driverState;
    }

    /** The orders the driver has that are not closed. */
    public List<OrderRouteItem> getOrders() {
        // Asks the actor on every call; nothing is cached here.
        return actor.getActiveOrders();
    }

    /** Whether the driver takes orders, now and from now on. */
    public Observable<OnlineStatus> dutyStates() {
        return actor.stateObservable();
    }

    /** Asks the server to change whether the driver takes orders; null when it is so already. */
    public Single<StateChangeResponse> requestDutyState(OnlineStatus state) {
        return actor.changeState(state);
    }
}
