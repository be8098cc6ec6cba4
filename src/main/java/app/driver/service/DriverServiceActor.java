/*
 * Holds a driver's live session on the client and answers its server messages. handleEvent routes
 * each incoming message by id into the sync maps of offers, orders, party locations and party
 * statuses, into the transaction store and into the Rx subjects the screens listen to. The SyncMap
 * subclasses turn item changes into emissions, and OrderMap.updateOrderSets keeps the active-order
 * set and both taximeters in step with each order's status. Outgoing actions such as going online,
 * accepting or declining offers, status changes, cancellations, documents and channels are sent
 * through send and answered as Singles. setContext supplies the platform and meter host,
 * initializeSession builds the injected component after its super call, and onSessionReset empties
 * the maps and the active set.
 */
package app.driver.service;

import app.processor.platform.Platform;
import platform.android.AndroidPlatform;
import app.taxi.common.context.AppContext;
import app.core.base.logging.Logging;
import app.core.base.messages.Message;
import app.core.base.messages.MessageReader;
import app.core.base.messages.MessageWriter;
import app.core.base.messages.WriteError;
import app.core.base.messages.WriteException;
import core.model.entities.AmountCost;
import app.core.base.messages.types.Capability;
import app.core.model.DocumentItem;
import app.core.model.GeoPoint;
import app.core.protocol.messages.LocationResult;
import app.core.base.messages.types.OrderEntry;
import app.core.model.ProfileDetails;
import app.core.base.messages.types.StateInfo;
import app.processor.ActorProcessor;
import app.processor.tracking.events.EventHandler;
import app.core.base.net.channels.PollingConfig;
import app.core.base.net.channels.PollingConfigReset;
import app.core.base.net.channels.streams.EventChannel;
import app.core.base.net.channels.streams.buffered.BufferedEventChannel;
import app.core.base.net.protocol.Request;
import app.core.base.net.protocol.Response;
import app.di.provider.ProviderComponent;
import app.di.provider.ProviderHolder;
import app.core.util.Lists;
import app.core.util.Pair;
import app.core.base.util.TextCodec;
import app.core.base.util.TraceException;
import common.AccountState;
import app.ride.inject.Preconditions;
import app.driver.ride.setup.Component;
import app.core.ride.driver.inject.DaggerComponent;
import app.driver.ride.setup.ScreenModule;
import app.ride.meter.FareCalculator;
import app.ride.meter.MeterPresenter;
import app.core.ride.model.AcceptOfferParams;
import app.core.ride.model.AcceptOfferRequest;
import app.core.ride.model.AcceptOfferResponse;
import app.core.ride.model.AssignedParty;
import app.client.driver.model.CancellationStatus;
import app.core.ride.model.ChangeStatusRequest;
import app.driver.model.DriverProfile;
import app.platform.driver.model.DriverSettings;
import app.mobile.shared.api.model.SettingsUpdate;
import app.mobile.shared.api.model.UserData;
import app.model.ChannelSelection;
import app.model.driver.DriverActivationStatus;
import app.core.ride.model.DriverState;
import app.core.ride.model.EnableChannelsRequest;
import app.driver.model.Feature;
import app.core.ride.model.InboxMessage;
import app.core.ride.model.ItemRemoved;
import app.core.ride.model.MessageRegistry;
import app.taxi.driver.model.OfferData;
import app.core.ride.model.OfferRemovalReason;
import app.client.driver.dto.OnlineStatus;
import app.core.ride.model.OnlineStatusChange;
import app.taxi.driver.model.OrderData;
import app.core.ride.model.OrderEntryUpdate;
import app.core.ride.model.OrderMessage;
import app.protocol.OrderFilter;
import app.protocol.RouteResponse;
import app.ride.model.OrderSummary;
import app.ride.model.RecentOrdersRequest;
import app.taxi.driver.model.OrderList;
import app.core.ride.model.OrderRemovalReason;
import app.ride.messages.OrderRequest;
import app.core.ride.model.OrderState;
import app.core.ride.model.OrderStatusUpdate;
import app.core.ride.model.PartyProfile;
import app.core.ride.model.PartyStatus;
import app.core.ride.model.PartyStatusChange;
import app.core.ride.model.RejectOfferRequest;
import app.core.ride.model.StateChangeResponse;
import app.core.ride.model.StatusProgress;
import app.ride.messages.OrderResponse;
import app.core.ride.model.Tariff;
import app.core.ride.model.Transaction;
import app.core.ride.model.TransactionsMessage;
import app.core.ride.model.Vehicle;
import app.core.ride.model.VehicleType;
import app.driver.state.DriverOrder;
import app.rules.RideStateRules;
import app.core.ride.session.LocationItem;
import app.core.ride.session.OrderHandle;
import app.ride.orders.RideSessionPresenter;
import app.ride.orders.flow.OrderFlowComponent;
import app.client.core.ui.service.ProfileService;
import app.driver.ride.setup.ScreenComponent;
import app.core.ride.sync.items.PartyItem;
import app.ride.wrappers.OrderSource;
import app.rides.client.cancel.request.CancelRequest;
import app.rides.client.model.CancelResult;
import app.rides.client.service.order.Order;
import app.client.driver.model.CancellationInfoRequest;
import app.core.base.net.protocol.ServerException;
import app.core.ride.sync.items.SyncItem;
import app.core.ride.sync.items.SyncMap;
import app.support.lang.checks.Checks;

import com.lanviren.core.log.Logger;

import driver.app.actor.call.CallState;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Extends the shared ride session presenter with the driver's side; it also acts as the meter's
 * host, the profile service and the source of order updates, so one instance serves all three
 * roles.
 */
public class DriverServiceActor extends RideSessionPresenter<OrderDetailsPresenter> implements MeterPresenter.Host, ProfileService, app.rides.client.common.OrderUpdates {

    public static final int UNSET_VALUE = 0;
    /**
     * The subscription of the online-status change now in flight; while it is not disposed,
     * changeState keeps previousState, and status reports for this driver only update
     * previousState.
     */
    public Disposable pendingSubscription;
    public Disposable tickSubscription;
    public Completable eventSubject;
    public AmountCost currentLocation;
    public ScreenComponent sharedComponent;
    public Component injectedComponent;
    /**
     * Assigned orders that are neither removed nor terminal, kept by updateOrderSets; the same
     * mutable set instance is pushed on every change, so subscribers see later edits to it.
     */
    public final Set<OrderRouteItem> activeOrders = new HashSet<>();
    /**
     * A BehaviorSubject, so a late subscriber gets the current active set at once; onSessionReset
     * pushes the emptied set.
     */
    public final Subject<Set<OrderRouteItem>> activeOrdersSubject = BehaviorSubject.create();

    /**
     * Fires only when an order first gets a status (old status null), just before the matching
     * assignedOrdersSubject emission.
     */
    public final Subject<OrderRouteItem> orderAddedSubject = PublishSubject.create();

    /**
     * Subject for updated orders. item value must be always non-null
     */
    public final Subject<OrderRouteItem> orderUpdatedSubject = PublishSubject.create();

    /**
     * Emits the party item after a status report has been written into it.
     */
    public final Subject<PartyItem> stateChangeSubject = PublishSubject.create();

    /**
     * Emits party items whose entry has gone from the party status map.
     */
    public final Subject<PartyItem> orderRemovedSubject = PublishSubject.create();

    /**
     * Starts as true, so subscribers see a connected session until told otherwise.
     */
    public final Subject<Boolean> connectedSubject = BehaviorSubject.createDefault(Boolean.TRUE);

    public final Subject<AccountState> refreshSubject = PublishSubject.create();
    /**
     * BehaviorSubject: a screen that subscribes later still receives the last inbox message.
     */
    public final Subject<InboxMessage> messageSubject = BehaviorSubject.create();

    /**
     * Emits each incoming non-empty transaction batch after sorting, not the merged stored list.
     */
    public final Subject<List<Transaction>> transactionsSubject = PublishSubject.create();

    /**
     * Emits after every transactions message; empty when the batch was null or empty.
     */
    public final Subject<Optional<AmountCost>> locationSubject = PublishSubject.create();

    /**
     * Starts OFFLINE; changeState pushes the requested state before the server answers.
     */
    public final Subject<OnlineStatus> stateSubject = BehaviorSubject.createDefault(OnlineStatus.OFFLINE);

    /**
     * Offers accepted through acceptInstantOffer, and offers whose data in the offer map was set
     * or changed.
     */
    public final Subject<OrderSession> acceptedOffersSubject = PublishSubject.create();
    /**
     * Offers declined through declineOffer, and offers whose data left the offer map.
     */
    public final Subject<OrderSession> rejectedOffersSubject = PublishSubject.create();
    /** Offers the driver has just given an arrival estimate for. */
    public final Subject<OrderSession> estimatedOffersSubject = PublishSubject.create();
    /**
     * Orders whose status was set or changed, new ones included.
     */
    public final Subject<OrderRouteItem> assignedOrdersSubject = PublishSubject.create();
    /**
     * Orders whose message left the order map.
     */
    public final Subject<OrderRouteItem> unassignedOrdersSubject = PublishSubject.create();
    /** As an assigned order's page follows them: every order's status change, its own order's other changes, and its removal. */
    public final Observable<OrderRouteItem> statusChanges = assignedOrdersSubject;
    /**
     * The same stream as orderUpdatedSubject: it fires when an order entry is replaced or added.
     */
    public final Observable<OrderRouteItem> orderChanges = orderUpdatedSubject;
    /**
     * The same stream as unassignedOrdersSubject.
     */
    public final Observable<OrderRouteItem> orderClosed = unassignedOrdersSubject;
    /** Orders whose payment the passenger has sent, whose fare changed, or whose payment a report was made on. */
    public final Subject<OrderRouteItem> paymentSent = PublishSubject.create();
    public final Subject<OrderRouteItem> tripFareUpdated = PublishSubject.create();
    public final Subject<OrderRouteItem> listenGoogleReport = PublishSubject.create();
    /** The payment being confirmed, which every payment page of its order waits on. */
    public final app.main.driver.ui.order.PriceConfirmationCache priceConfirmation = new app.main.driver.ui.order.PriceConfirmationCache();

    /**
     * Emits parties that updateParty stored with a value.
     */
    public final Subject<DocumentItem> partyAddedSubject = PublishSubject.create();
    /**
     * Emits the ids of parties removed by updateParty or missing from a syncParties list.
     */
    public final Subject<String> partyRemovedSubject = PublishSubject.create();

    /**
     * Only parties with a non-null value are kept here, keyed by id; isRegistrationDone looks
     * documents up in it.
     */
    public final Map<String, DocumentItem> partiesById = new HashMap<>();
    /** The profile now and after each change. */
    public final Observable<AccountState> accountEvents = profileChanges.startWith(AccountState.INSTANCE);
    /**
     * The driver's registration state, as the latest profile gives it.
     */
    public DriverActivationStatus registrationState;
    /**
     * What the company sets for the driver: the latest profile, which carries these settings.
     */
    public DriverSettings settings;
    /**
     * Emits each time the session has finished loading.
     */
    public final Observable<Boolean> loadEvents = sessionReady.filter(ready -> ready);
    /**
     * True asks the start-up flow to resume.
     */
    public final Subject<Boolean> switchRequests = PublishSubject.create();

    public final OrderHolder sharedHolder = new OrderHolder();

    /**
     * The state shown to the driver: set at once by changeState, and by server reports when no
     * change is pending.
     */
    public OnlineStatus currentState = OnlineStatus.OFFLINE;
    /**
     * The last confirmed state before a pending change, or a server report that arrived during
     * one; null until the first change.
     */
    public OnlineStatus previousState = null;
    /**
     * Orders keyed by order id; every change runs updateOrderSets.
     */
    public final OrderMap orderMap = new OrderMap();
    /**
     * Offers keyed by order id, as message 402 stores them.
     */
    public final DriverOrderMap driverSync = new DriverOrderMap();
    /**
     * Party entries that orders point at, counted through refCount as orders take or drop them.
     */
    public final LocationMap locationMap = new LocationMap();
    /**
     * Party statuses keyed by party id; handleOrderUpdate writes their locations.
     */
    public final PartyStatusMap partyStatusMap = new PartyStatusMap();
    /**
     * The transactions of the current generation; older generations are written to local storage.
     */
    public final TransactionStore transactionStore = new TransactionStore();
    /**
     * Built with this actor as host; attachConnection rebuilds its channel and setContext sets its
     * meter host.
     */
    public final MeterPresenter meterPresenter = new MeterPresenter(this);
    /** The batches of locations the meter has counted, passed on to whoever listens. */
    public final EventChannel locationForwarder = new EventChannel();
    /**
     * Starts false.
     */
    public final Subject<Boolean> separateMeterShown = BehaviorSubject.createDefault(Boolean.FALSE);
    public final Subject<AccountState> meterChanged = PublishSubject.create();
    /**
     * Holds the hang-trap flag from the profile features and the status changes sent while it is
     * on.
     */
    public final OrderTracker orderTracker = new OrderTracker();
    public final CallState callState = new CallState();
    /** The channels the driver takes orders from. */
    public final ChannelSelection channelSettings = new ChannelSelection();
    /** Changes of the driver's profile waiting for the company's approval, by kind. */
    public final app.core.model.entity.UpdateStatus updateStatus = new app.core.model.entity.UpdateStatus();
    /** The driver's profile (car and all), read when subscribed. */
    public final io.reactivex.Single<Message> vehicleSingle = io.reactivex.Single.fromCallable(() -> profile);
    /** The radius request the working radius is sent as (a copy with the new radius each time). */
    public Message radiusFactory = new app.client.driver.dto.RadiusRequest();
    /** The processor's batcher of tracked locations. */
    public EventHandler eventHandler;

    public DriverServiceActor(Scheduler scheduler) {
        super(scheduler, new OrderDetailsPresenter());

        // Keeps a subscription to the active-order set for the actor's whole life; with no error
        // consumer given, an error reaching it goes to RxJava's missing-error path.
        activeOrdersSubject.map(OrderSetMapper.INSTANCE)
                .subscribe(new ActiveOrdersConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        ServiceCallback callback = new ServiceCallback(this);
        // Stored in a static field, so the actor constructed last is the one DriverServiceLocator
        // reaches.
        DriverServiceLocator.callback = callback;
    }

    /**
     * Reads the message stored under key: the text is decoded back to bytes, read with a fresh
     * MessageRegistry and checked against type. A missing key gives null. Text that fails to
     * decode or read (IOException or NumberFormatException), or a ClassCastException from the type
     * check, removes the key so the bad entry is not read again, logs, and ends in an IOException.
     */
    public static Message readFromLocalStorage(DriverServiceActor actor, Class type, String key) throws IOException {
        String stored = actor.localStorage.get(key);
        Message message;
        if (stored != null) {
            try {
                message = MessageReader.fromBytes(TextCodec.decode(stored)).read(new MessageRegistry());
                try {
                    Checks.cast(message, type);
                } catch (ClassCastException e) {
                    actor.localStorage.remove(key);
                    actor.log.error(e, "Unable to read from local key='" + key + "'storage due to ClassCastException");
                    throw new IOException(e);
                }
            } catch (IOException | NumberFormatException e) {
                actor.localStorage.remove(key);
                actor.log.error(e, "Can not read message from local storage. Key = " + key);
                throw new IOException(e);
            }
        } else {
            message = null;
        }
        return message;
    }

    /**
     * Returns a deep copy of the stored transactions, or null when the store holds none; each
     * amount and party id goes into a new object and the other fields are assigned across, so
     * callers can change the copy without touching the store. An empty stored list gives an empty
     * copy.
     */
    public List<Transaction> copyTransactions() {
        TransactionStore store = this.transactionStore;
        LinkedList<Transaction> copyTransactions;
        if (store.transactions == null) {
            copyTransactions = null;
        } else {
            copyTransactions = new LinkedList<>();
            for (Transaction transaction : store.transactions) {
                AmountCost cost = new AmountCost();
                cost.amount = transaction.amount;
                cost.currency = transaction.currency;
                cost.precision = transaction.precision;
                Transaction copy = new Transaction(cost);
                ProfileDetails partyId = transaction.partyId;
                if (partyId != null) {
                    copy.partyId = new ProfileDetails(partyId);
                }
                copy.kind = transaction.kind;
                copy.description = transaction.description;
                copy.timestamp = transaction.timestamp;
                copy.balance = transaction.balance;
                copy.reference = transaction.reference;
                copy.generation = transaction.generation;
                copyTransactions.add(copy);
            }
        }
        return copyTransactions;
    }

    /**
     * Keeps the current generation of transactions in memory and writes replaced generations to
     * local storage under a per-driver, per-generation key.
     */
    public class TransactionStore {

        /**
         * In the order handleEvent leaves it: each batch sorted, newer batches of the same
         * generation put in front; null until the first non-empty batch and after a session reset.
         */
        public List<Transaction> transactions;

        /**
         * Builds the storage key from the driver's id key and the generation, e.g. generation 7
         * gives the driver key followed by "_generation_7", so each driver and generation has its
         * own entry.
         */
        public final String generationKey(long generation) {
            return DriverServiceActor.this.driverId.asKey() + "_generation_" + generation;
        }

        public final void removeGeneration(long generation) {
            log.info("Removing transactions from local storage. Generation = " + generation);
            String key = generationKey(generation);
            localStorage.remove(key);
        }

        /**
         * Serializes the list as a TransactionsMessage, turns the bytes into text with TextCodec
         * and stores it under the key of the first transaction's generation, so the list must be
         * non-empty and of one generation. An entry already there for that generation is logged
         * and removed first, so the new write replaces it. A WriteException is rethrown as
         * WriteError; other IOExceptions are only logged.
         */
        public final void saveGeneration(List<Transaction> transactionList) {
            long generation = transactionList.get(0).generation;
            log.info("Saving transactions. Generation=" + generation);
            String key = generationKey(generation);
            if (localStorage.get(key) != null) {
                log.warn("Generation(" + generation + ") of transaction already saved.");
                removeGeneration(generation);
            }
            TransactionsMessage message = new TransactionsMessage();
            message.transactions = transactionList;
            DriverServiceActor actor = DriverServiceActor.this;
            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                message.write(new MessageWriter(stream), false, null);
                stream.flush();
                String encoded = TextCodec.encode(stream.toByteArray());
                actor.localStorage.put(key, encoded);
                stream.close();
            } catch (WriteException e) {
                throw new WriteError(message, e);
            } catch (IOException e) {
                actor.log.fatalError(e, "Error occurred on saving " + message + " with key =" + key);
            }
        }
    }

    /**
     * Reads the parties from the current profile, which must be a DriverProfile; a null list
     * becomes an empty one.
     */
    @Override
    public List<DocumentItem> getParties() {
        List<DocumentItem> parties = ((DriverProfile) profile).parties;
        return parties == null ? Collections.emptyList() : parties;
    }

    /**
     * The held driver state, cast to DriverState.
     */
    @Override
    public StateInfo getDriverState() {
        return (DriverState) driverState;
    }

    @Override
    public ScreenComponent getComponent() {
        return Checks.orElseGet(sharedComponent, new ScreenComponentFactory(this));
    }

    /** Makes the requested cards the default ones of their profiles, at the card provider. */
    public Single<Boolean> setDefaultCard(app.core.client.requests.ProfileRequest request) {
        return getComponent().graph.cards.setDefault(request.profiles);
    }

    /** Asks the card provider for the card info of the requested profiles. */
    @Override
    public Single<app.ride.messages.OrderListResponse> requestProfiles(app.core.client.requests.ProfileRequest request) {
        return getComponent().graph.cards.requestCardInfo(request.profiles);
    }

    /** Deletes one card of a card group at the card provider. */
    public Single<app.core.common.model.dto.DeleteCardResponse> deleteCardGroup(app.core.client.requests.CardGroupRequest request) {
        return getComponent().graph.cards.delete(request.cardId);
    }

    /**
     * Consumes the server messages this actor owns, chosen by message id, and returns true once
     * one is handled, even when it names an unknown order; ids not listed here, and removal kinds
     * other than the three below, go on to the super class.
     */
    @Override
    public boolean handleEvent(Message message) {
        switch (message.getId()) {
            case 200: {
                ItemRemoved orderRemoved = (ItemRemoved) message;
                // The removal's kind picks the map: 0 the offer map, 1 the order map, 2 the party
                // status map.
                switch (orderRemoved.kind.ordinal()) {
                    case 0: {
                        OfferRemovalReason reason = null;
                        // Reason codes 1 to 6 map to offer removal reasons and any other code
                        // leaves the reason null; for example reason 3 stores ORDER_CANCELLED on
                        // the session.
                        switch (orderRemoved.reason) {
                            case 1:
                                reason = OfferRemovalReason.OFFER_WIN;
                                break;
                            case 2:
                                reason = OfferRemovalReason.ANOTHER_WIN;
                                break;
                            case 3:
                                reason = OfferRemovalReason.ORDER_CANCELLED;
                                break;
                            case 4:
                                reason = OfferRemovalReason.DRIVER_REJECTED;
                                break;
                            case 5:
                                reason = OfferRemovalReason.UNASSIGNED_BY_DISPATCHER;
                                break;
                            case 6:
                                reason = OfferRemovalReason.ORDER_HAS_CHANGED;
                                break;
                            default:
                                break;
                        }
                        ((OrderSession) driverSync.obtain(orderRemoved.id)).removalReason = reason;
                        driverSync.remove(orderRemoved.id);
                        return true;
                    }
                    case 1: {
                        OrderRemovalReason reason = null;
                        // Only codes 1 and 2 have order removal reasons; any other code leaves the
                        // reason null.
                        switch (orderRemoved.reason) {
                            case 1:
                                reason = OrderRemovalReason.ORDER_MODIFIED;
                                break;
                            case 2:
                                reason = OrderRemovalReason.UNASSIGNED_BY_DISPATCHER;
                                break;
                            default:
                                break;
                        }
                        ((OrderRouteItem) orderMap.obtain(orderRemoved.id)).removalReason = reason;
                        orderMap.remove(orderRemoved.id);
                        return true;
                    }
                    // A party status removal carries no reason.
                    case 2:
                        partyStatusMap.remove(orderRemoved.id);
                        return true;
                    default:
                        break;
                }
                break;
            }
            case 250: {
                OrderEntryUpdate assignment = (OrderEntryUpdate) message;
                // Updates for orders not in the map are dropped, yet the message still counts as
                // handled.
                OrderRouteItem orderItem = (OrderRouteItem) orderMap.items.get(assignment.orderId);
                if (orderItem != null) {
                    OrderState orderResponse = orderItem.getOrderInfo().state;
                    boolean responseExists = false;
                    // An entry with the same id is replaced in place, keeping its position; with
                    // no match the entry is appended, creating the list when null. Entries [a, b]
                    // and an update for b give [a, b'], while an update for c gives [a, b, c].
                    if (orderResponse.entries != null) {
                        for (int i = 0; i < orderResponse.entries.size(); i++) {
                            OrderEntry storedResponse = orderResponse.entries.get(i);
                            if (storedResponse.id.equals(assignment.entry.id)) {
                                orderResponse.entries.set(i, assignment.entry);
                                responseExists = true;
                                break;
                            }
                        }
                    }
                    if (!responseExists) {
                        if (orderResponse.entries == null) {
                            orderResponse.entries = new ArrayList<>();
                        }
                        orderResponse.entries.add(assignment.entry);
                    }
                    // Listeners get the same order item, now holding the changed entries.
                    orderUpdatedSubject.onNext(orderItem);
                }
                return true;
            }
            case 265: {
                TransactionsMessage transactionsGeneration = (TransactionsMessage) message;
                List<Transaction> transactions = transactionsGeneration.transactions;

                // The copy only serves a check: if transactions are held and a batch arrives null,
                // the message is rejected with an exception that reports the current generation.
                List<Transaction> currentTransactions = copyTransactions();
                if (currentTransactions != null && transactions == null) {
                    throw new RuntimeException(
                            "received null transactions when current generation == "
                                    + currentTransactions.get(0).generation
                                    + "current transactions ==" + currentTransactions + ""
                    );
                }

                // A non-empty batch is sorted in the reverse of TransactionComparator's order
                // before it is stored, so the element that comparator ranks last comes first.
                if (Lists.isNotEmpty(transactions)) {
                    if (transactions != null) {
                        Collections.sort(transactions, Collections.reverseOrder(TransactionComparator.INSTANCE));
                    }

                    List<Transaction> storedTransactions = transactionStore.transactions;

                    // Generations are compared by first elements: a batch of the stored generation
                    // goes in front of the stored list, while another generation has the stored
                    // list saved to local storage and replaced. Stored generation 4 plus a batch
                    // of 4 gives the batch followed by the stored items; a batch of 5 saves
                    // generation 4 and keeps only the batch.
                    if (storedTransactions != null) {
                        if (storedTransactions.get(0).generation.longValue() == transactions.get(0).generation.longValue()) {
                            List<Transaction> newList = transactionStore.transactions;
                            newList.addAll(0, transactions);
                        } else {
                            transactionStore.saveGeneration(transactionStore.transactions);
                            transactionStore.transactions = transactions;
                        }
                    } else {
                        transactionStore.transactions = transactions;
                    }
                    // Only the new batch is emitted, not the merged list.
                    transactionsSubject.onNext(transactions);
                }

                // The amount shown comes from the batch's first transaction, its balance and
                // currency, e.g. a balance of 1500 gives an AmountCost of 1500 in that currency;
                // an empty or null batch clears it.
                if (Lists.isNotEmpty(transactions)) {
                    Transaction lastLocationTransaction = transactions.get(0);
                    currentLocation = new AmountCost(lastLocationTransaction.balance, lastLocationTransaction.currency);
                } else {
                    currentLocation = null;
                }
                // Emitted on every transactions message, empty when the amount was cleared.
                locationSubject.onNext(Optional.ofNullable(currentLocation));
                return true;
            }
            // The same profile object serves as both profile and settings; applyDriverProfile then
            // cleans and applies it.
            case 405:
                profile = (DriverProfile) message;
                settings = (DriverProfile) message;
                applyDriverProfile();
                return true;
            // The item is looked up by party id and its status overwritten before
            // stateChangeSubject is told.
            case 411: {
                PartyStatusChange partyPosition = (PartyStatusChange) message;
                PartyItem item = (PartyItem) partyStatusMap.find(partyPosition.partyId);
                ((PartyStatus) item.message).status = partyPosition.status;
                stateChangeSubject.onNext(item);
                return true;
            }
            // Applies a status report to a known order; unknown orders are ignored but still count
            // as handled.
            case 602: {
                OrderStatusUpdate event = (OrderStatusUpdate) message;
                OrderRouteItem orderRouteItem = (OrderRouteItem) orderMap.items.get(event.orderId);
                if (orderRouteItem != null) {
                    // Read before the change, so updateOrderSets can tell the previous status.
                    CancellationStatus oldStatus = orderRouteItem.getStatus();
                    OrderData orderData = ((OrderMessage) orderRouteItem.message).data;
                    CancellationStatus newStatus = event.status;
                    if (orderData.status != newStatus) {
                        orderData.status = newStatus;
                        // A new status moves the order's current stop to that status's step,
                        // capped at the last stop: step 3 on an order with 2 stops gives stop
                        // index 1. A status with no step leaves the index as it was.
                        final Integer stateIndex = RideStateRules.stepIndex(newStatus);
                        if (stateIndex != null) {
                            orderRouteItem.stopIndex = Math.min(stateIndex.intValue(), orderRouteItem.getStopCount() - 1);
                        }
                    }
                    StatusProgress progress = event.progress;
                    // Each progress record is appended to the order's history, created when
                    // absent.
                    if (progress != null) {
                        OrderState orderResponse = orderRouteItem.getOrderInfo().state;
                        if (orderResponse.progress == null) {
                            orderResponse.progress = new ArrayList<>();
                        }
                        orderResponse.progress.add(progress);
                        // Entering TRANSFERRING records the progress time against the stop getStop
                        // returns for that status.
                        if (progress.status == CancellationStatus.TRANSFERRING) {
                            timeMap.record(orderRouteItem.getStop(progress.status, false).stopId, progress.time);
                        }
                        // A progress record whose status is not active keeps its info as the
                        // order's last info and pings the order's updates, which
                        // observeOrder(Order) passes on.
                        if (!RideStateRules.isActive(progress.status)) {
                            orderResponse.lastInfo = progress.info;
                            orderRouteItem.updates.onNext(AccountState.INSTANCE);
                        }
                    }
                    // Runs even when the status was unchanged, so the active set, the meters and
                    // assigned listeners see every report.
                    orderMap.updateOrderSets(newStatus, orderRouteItem, oldStatus);
                }
                return true;
            }
            // Reports for other drivers are ignored; outside a pending change the reported state
            // becomes the current one and is pushed to stateSubject.
            case 610: {
                OnlineStatusChange stateChange = (OnlineStatusChange) message;
                if (ProfileDetails.areEqual(driverId, stateChange.driverId)) {
                    // while our own change is pending, only remember the reported state
                    if (pendingSubscription != null && !pendingSubscription.isDisposed()) {
                        previousState = stateChange.status;
                        return true;
                    }
                    currentState = stateChange.status;
                    stateSubject.onNext(currentState);
                }
                return true;
            }
            // Offer data is keyed by its order id; DriverOrderMap then emits the change.
            case 402: {
                OfferData driverUpdate = (OfferData) message;
                driverSync.update(driverUpdate.orderId, driverUpdate);
                return true;
            }
            // Order messages are keyed by the order id in their data; OrderMap reacts to the
            // change.
            case 403: {
                OrderMessage update = (OrderMessage) message;
                orderMap.update(update.data.orderId, update);
                return true;
            }
            // A new driver state reapplies the profile, which recomputes tariff ids from it, so a
            // profile must already be held.
            case 408:
                driverState = (DriverState) message;
                applyDriverProfile();
                return true;
            case 409: {
                InboxMessage newMessage = (InboxMessage) message;
                messageSubject.onNext(newMessage);
                return true;
            }
            // User data and session settings each refresh the derived state through updateState.
            case 414:
                userInfo = (UserData) message;
                updateState();
                return true;
            case 415:
                sessionData = (SettingsUpdate) message;
                updateState();
                return true;
            default:
                break;
        }

        return super.handleEvent(message);
    }

    /**
     * True whenever the online state is anything but OFFLINE, or when a driver state is held and
     * marked busy; false only when offline and not busy.
     */
    @Override
    public boolean isInactive() {
        DriverState driverState = (DriverState) this.driverState;
        return currentState != OnlineStatus.OFFLINE ||
                driverState != null && driverState.busy;
    }

    /**
     * Cleans and applies the current profile: tariffs missing a vehicle type or tariff type are
     * dropped through the iterator, and an emptied list becomes null. Registration state,
     * settings, contacts and the order model's defaults are then taken from it, tariff ids are
     * brought in line with the car, and polling, feature flags and channels are set before the
     * super class applies the rest.
     */
    @Override
    public void applyDriverProfile() {
        DriverProfile currentProfile = (DriverProfile) this.profile;

        Iterator<Tariff> it = Lists.orEmpty(currentProfile.tariffs).iterator();
        while (it.hasNext()) {
            Tariff tariff = it.next();
            if (tariff.vehicleType == null || tariff.tariffType == null) {
                log.warn("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: " + tariff);
                it.remove();
            }
        }
        if (Lists.size(currentProfile.tariffs) == 0) {
            currentProfile.tariffs = null;
        }
        registrationState = currentProfile.registrationState;
        settings = currentProfile;

        ((OrderDetailsPresenter) model).defaultParams = currentProfile;
        contactInfo = currentProfile.contacts;
        updateStatus.setContacts(contactInfo);

        // The car comes from the session state holder; no car gives a null type.
        Vehicle vehicle = ((PartyProfile) sessionStateHolder).vehicle;
        VehicleType newVehicleType = vehicle != null
                ? vehicle.type
                : null;
        // Adds the id of each tariff for the car's type that the driver state lacks, keeping
        // existing ids and removing none. Driver tariff ids [A] with profile tariffs A and B for
        // sedans and C for vans give [A, B] for a sedan. As tariffs without a vehicle type were
        // dropped above, a missing car adds nothing.
        List originalParties = ((DriverState) driverState).tariffIds;
        List newParties = new ArrayList<>(Lists.orEmpty(originalParties));
        for (Tariff cityTariff : Lists.orEmpty(((DriverProfile) profile).tariffs)) {
            if (cityTariff.vehicleType == newVehicleType) {
                if (!Lists.contains(originalParties, cityTariff.id)) {
                    newParties.add(cityTariff.id);
                }
            }
        }

        // A changed list is sent as a copy of the driver state; the held driver state itself is
        // not edited here.
        if (!newParties.isEmpty() && !newParties.equals(Lists.orEmpty(originalParties))) {
            DriverState newDriverState = ((DriverState) driverState).copy();
            newDriverState.tariffIds = newParties;

            send(newDriverState).ignoreElement().subscribe(new ProfileUpdateConsumer(this), new ProfileUpdateErrorConsumer(this));
        }

        // The polling interval follows the profile each time it is applied.
        pollingConfig.interval = currentProfile.pollingInterval;
        // Both flags are recomputed from the feature list each time, so a feature dropped from the
        // profile turns its behaviour off.
        this.queueLogging = Lists.contains(
                currentProfile.features,
                Feature.MEMORY_ACTOR_QUEUES_STATE_LOGGING
        );
        orderTracker.trapEnabled = Lists.contains(
                currentProfile.features,
                Feature.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP
        );
        // A new set each time, replacing the enabled channels; a null list gives an empty set.
        channelSettings.enabled = new HashSet<>(Lists.orEmpty(currentProfile.enabledChannels));
        super.applyDriverProfile();
    }

    /**
     * Seeds the last known location from the profile only when none is known yet, and emits it
     * only when the profile has one; the room join is announced in every case.
     */
    @Override
    public void onRoomJoined(ProfileDetails roomId) {
        if (lastLocation == null) {
            GeoPoint newLocation = ((DriverProfile) profile).location;
            lastLocation = newLocation;
            if (newLocation != null) {
                lastLocationSubject.onNext(newLocation);
            }
        }
        roomJoinSubject.onNext(roomId);
    }

    /**
     * Moves the meter to the new connection: the presenter stops listening to its previous channel
     * and listens to a buffered channel over the new one, built with the meter host the presenter
     * holds at this moment, so it listens to one channel at a time.
     */
    @Override
    public void attachConnection(EventChannel connection) {
        super.attachConnection(connection);
        MeterPresenter presenter = this.meterPresenter;
        EventChannel oldChannel = presenter.channel;
        if (oldChannel != null) {
            oldChannel.removeListener(presenter);
        }
        BufferedEventChannel channel = new BufferedEventChannel(connection, presenter.meterHost);
        presenter.channel = channel;
        channel.addListener(presenter);
    }

    /**
     * With the required list fixed to GEOCODE, the result is true exactly when the profile's
     * capabilities include GEOCODE; a null or empty capability list gives false.
     */
    @Override
    public boolean hasRequiredCapabilities() {
        List<Capability> currentProfileCapabilities = ((DriverProfile) this.profile).capabilities;
        List<Capability> profileCapabilities = Arrays.asList(
                Capability.GEOCODE
        );
        return Lists.isEmpty(profileCapabilities)
                || !Lists.isEmpty(currentProfileCapabilities)
                && new HashSet<>(currentProfileCapabilities).containsAll(profileCapabilities);
    }

    /**
     * Every request names the order; offers also carry their offer id, read from the order as an
     * OrderSession.
     */
    @Override
    public OrderRequest buildRequest(OrderHandle<?> order) {
        OrderRequest request = new OrderRequest(order.getOrderId());
        DriverOrder order1 = (DriverOrder) order;
        if (order1.getType() == DriverOrder.OrderType.OFFER) {
            OrderSession session = (OrderSession) order1;
            request.offerId = session.getOfferId();
        }
        return request;
    }

    /**
     * Routes a location to a party status entry first, then to a party location entry with the
     * same id; each hit is announced on partyLocationSubject, and an id found in neither is only
     * logged.
     */
    @Override
    public void handleOrderUpdate(ProfileDetails orderId, GeoPoint location) {
        PartyItem partyItem = (PartyItem) partyStatusMap.items.get(orderId);
        boolean updatedParty;
        if (partyItem != null) {
            ((PartyStatus) partyItem.message).location = location;
            partyLocationSubject.onNext(new Pair<>(orderId, location));
            updatedParty = true;
        } else {
            updatedParty = false;
        }
        if (updatedParty) return;

        LocationItem locationItem = (LocationItem) locationMap.items.get(orderId);
        boolean updatedLocation;
        if (locationItem != null) {
            ((AssignedParty) locationItem.message).location = location;
            partyLocationSubject.onNext(new Pair<>(orderId, location));
            updatedLocation = true;
        } else {
            updatedLocation = false;
        }
        if (updatedLocation) return;

        log.warn("Received a location=" + location + " for unknown party=" + orderId + ".");
    }

    /**
     * Pushes the current online state before the super class's readiness check runs.
     */
    @Override
    public void checkSessionReady() {
        stateSubject.onNext(currentState);

        super.checkSessionReady();
    }

    /**
     * Wraps the super class's status request for an order held in the order map; an unknown order
     * gets a fatal log and an error Single. Leaving an in-progress status flushes the meter's
     * buffered locations and forces polling until the request ends; with the hang trap on, each
     * request is recorded and handed to SlowResponseLogger when it finishes.
     */
    @Override
    public Single<OrderResponse> createOrderObservable(ProfileDetails orderId, OrderSource update, LocationResult location) {
        OrderRouteItem orderRouteItem = (OrderRouteItem) orderMap.items.get(orderId);
        if (orderRouteItem == null) {
            log.fatalError(new TraceException(),
                    "DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId + ", status = " + update.status
            );

            return Single.error(new Throwable("Updated order is null, orderId = " + orderId + ", status = " + update.status));
        }
        boolean becameInactive = RideStateRules.isInProgress(orderRouteItem.getStatus())
                && !RideStateRules.isInProgress(update.status);
        if (becameInactive) {
            EventChannel channel = meterPresenter.channel;
            if (channel != null) {
                // The flush runs before the request is built, so the batched locations are passed
                // on first.
                channel.flush();
            }
        }

        Single<OrderResponse> observable = super.createOrderObservable(orderId, update, location);

        // the hang trap keeps every sent status change until it is answered
        if (orderTracker.trapEnabled) {
            OrderTracker.OrderInfo orderInfo = orderTracker.new OrderInfo(orderId, update.status, clock.now());
            orderTracker.orderInfos.add(orderInfo);
            observable = observable.doFinally(new SlowResponseLogger(orderInfo));
        }

        if (becameInactive) {
            PollingConfig config = this.pollingConfig;
            config.forced = true;
            // The forced flag is handed to PollingConfigReset, which runs when the request
            // finishes.
            observable = observable.doFinally(new PollingConfigReset(config));
        }
        return observable;
    }

    /**
     * Cancels an assigned order with the driver's reason, as a status change. A cancellation the
     * server takes only with a fee is answered with the fee that cancelling now takes.
     */
    public Single<CancelResult> cancelOrder(ProfileDetails orderId, CancelRequest request) {
        // The driver fee is asked for only when the request says so; otherwise extras are cleared.
        request.extras = request.withDriverFee ? Collections.singletonList(CancelRequest.DRIVER_FEE) : null;
        return createOrderObservable(orderId, request, null).map(response -> new CancelResult(true, 0, null))
                .onErrorResumeNext(error -> {
                    // Any error that is not a ServerException counts as code 0. A code equal to
                    // DRIVER_FEE_REQUIRED triggers a CancellationInfoRequest whose cost comes back
                    // with a failed result; other codes fail with no cost. An unknown order, whose
                    // Single fails with a plain Throwable, thus gives CancelResult(false, 0,
                    // null).
                    int code = error instanceof ServerException ? ((ServerException) error).code : 0;
                    return code == CancelResult.DRIVER_FEE_REQUIRED
                            ? send(new CancellationInfoRequest(orderId)).map(info -> new CancelResult(false, code, info.cost))
                            : Single.just(new CancelResult(false, code, null));
                });
    }

    /**
     * Builds the injected component after the super class's setup; the provider holder and order
     * flow must both be set by then or requireNonNull throws, and the flow must provide a non-null
     * state.
     */
    @Override
    public void initializeSession(ActorProcessor sessionHost) {
        super.initializeSession(sessionHost);

        ProviderHolder providers = this.providerHolder;
        Objects.requireNonNull(providers);
        OrderFlowComponent flow = orderFlow;
        Objects.requireNonNull(flow);
        ScreenModule module = new ScreenModule();
        Preconditions.checkRequirement(providers, ProviderComponent.class);
        Preconditions.checkRequirement(flow, OrderFlowComponent.class);
        injectedComponent = new DaggerComponent(module, providers, flow);
        Objects.requireNonNull(flow.provideState(), "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(module);
    }

    /**
     * Accepts an offer with its arrival time, pickup time and offer value; a missing time is sent
     * as -1.
     */
    public Single<AcceptOfferResponse> acceptInstantOffer(OrderSession order) {
        AcceptOfferParams msg = new AcceptOfferParams();
        msg.arriveTime = order.getArriveTime() != null ? order.getArriveTime().longValue() : -1L;
        msg.pickupTime = order.getPickupTime() != null ? order.getPickupTime().longValue() : -1L;
        msg.offerValue = order.offerValue;
        // A missing arrival time is logged as an error for offers that are not preorders, but the
        // request is still sent.
        if (!order.isPreorder() && msg.arriveTime == -1L) {
            log.error(new TraceException(), "Incorrect arriveTime on accepting instant offer.");
        }
        // Cached so the order's own subscription and the caller share one request and one answer.
        Single response = send(new AcceptOfferRequest(order.getOfferId(), msg))
                .cache();
        // A closed order keeps no reference to the request and does not subscribe to it here.
        if (!order.isClosed()) {
            order.orderObservable = response;
            response.subscribe(new ClearOrderConsumer(order), new OrderErrorConsumer(order));
        }

        // Listeners hear of the acceptance at once, before the server answers.
        acceptedOffersSubject.onNext(order);

        return response;
    }

    /**
     * Collects the orders whose status counts as active into a new list on each call; the order
     * map is not changed.
     */
    public List<OrderRouteItem> getActiveOrders() {
        SyncMap orders = this.orderMap;
        List<OrderRouteItem> list = new ArrayList<>();
        Iterator iterator = orders.iterator();
        while (iterator.hasNext()) {
            OrderRouteItem order = (OrderRouteItem) iterator.next();
            if (RideStateRules.isActive(order.getStatus())) {
                list.add(order);
            }
        }
        return list;
    }

    /**
     * Sends the rejection; only an open session stores the cached request and subscribes to it.
     * Listeners hear of the decline at once, before the server answers.
     */
    public void declineOffer(OrderSession session) {
        Single response = send(new RejectOfferRequest(session.getOfferId()));
        if (!session.isClosed()) {
            (session.routeObservable = response.cache()).subscribe(new RouteClearConsumer(session), new RouteErrorConsumer(session));
        }
        rejectedOffersSubject.onNext(session);
    }

    /** The offer as it changes, and as it is taken back (declined, answered or withdrawn). */
    @Override
    public Observable<OrderSession> observeOrder(OrderSession order) {
        return Observable.merge(acceptedOffersSubject, rejectedOffersSubject).filter(offer -> offer == order);
    }

    /** An assigned order each time its progress changes. */
    @Override
    public Observable<Order> observeOrder(Order order) {
        return ((OrderRouteItem) order).updates.map(event -> order);
    }

    public void setEventHandler(EventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * Installs the platform as shutdown handler, as the static default platform shared by all
     * instances, and as the message button owner's platform. It must be an AndroidPlatform, whose
     * task handler becomes the meter host of both meters; attachConnection reads that host when it
     * builds the buffered channel.
     */
    public void setContext(Platform context) {
        shutdownHandler = context;
        DriverServiceActor.defaultPlatform = context;
        messageButtonOwner.platform = context;
        MeterPresenter presenter = this.meterPresenter;
        presenter.meterHost = ((AndroidPlatform) context).taskHandler;
        presenter.uiMeter.meterHost = presenter.meterHost;
        // the shown taximeter ticks by the session's clock
        presenter.locationProvider = clock;
        presenter.uiMeter.locationProvider = clock;
    }

    /** Tells the places of the orders' stops for the stop lists. */
    public final core.geo.LocationFormatter locationFormatter = new core.geo.LocationFormatter();

    /** When the driver made the stops of the orders in hand. */
    public final StopTimes timeMap = new StopTimes();

    /** The route an order took, point by point. */
    public Single<RouteResponse> fetchOrders(OrderFilter filter) {
        return send(filter);
    }

    /** A page of the driver's finished orders, newest first, each with its offset among them. */
    public Single<OrderList> loadRecentOrders(RecentOrdersRequest request) {
        // A null order list gives an empty page; each order message becomes one summary, in the
        // server's order.
        return send(request).map(response -> {
            OrderList page = new OrderList();
            page.orders = new ArrayList<>();
            if (response.orders != null) {
                for (OrderMessage message : response.orders) {
                    page.orders.add(new OrderSummary(message));
                }
            }
            return page;
        });
    }

    /**
     * Returns null, not a Single, when the requested state is already current, so callers must
     * check. Otherwise the new state is shown at once, any pending change is disposed, and the new
     * request is cached so the caller and the internal subscription share one answer.
     */
    public Single<StateChangeResponse> changeState(OnlineStatus state) {
        if (currentState == state) {
            return null;
        }
        if (pendingSubscription == null ||
                pendingSubscription.isDisposed()) {  // keep the last confirmed state while a change is still pending
            previousState = currentState;
        }
        // Going from OFFLINE to ONLINE and then, while that is pending, to BUSY leaves
        // previousState at OFFLINE.
        currentState = state;
        stateSubject.onNext(state);

        // Disposing the earlier subscription keeps its consumers from running for a superseded
        // request.
        if (pendingSubscription != null && !pendingSubscription.isDisposed()) {
            pendingSubscription.dispose();
        }
        ChangeStatusRequest stateChange = new ChangeStatusRequest(state);

        Single<StateChangeResponse> observable = send(stateChange).cache();
        // ClearPendingAction runs when this request ends or is disposed.
        pendingSubscription = observable
                .doFinally(new ClearPendingAction(this))
                .subscribe(new OrderStatusConsumer(this), new StatusChangeErrorHandler(this));

        return observable;
    }

    /**
     * Returns the actor to an empty offline session after the super class's reset: the offer,
     * order, location and party status maps, the party index and the active set are cleared, the
     * empty set is pushed, and stored transactions are dropped from memory. stateSubject is not
     * told here; checkSessionReady pushes currentState when it runs.
     */
    @Override
    public void onSessionReset() {
        super.onSessionReset();
        currentState = OnlineStatus.OFFLINE;
        partiesById.clear();
        driverSync.clear();
        orderMap.clear();
        locationMap.clear();
        partyStatusMap.clear();
        activeOrders.clear();
        activeOrdersSubject.onNext(activeOrders);
        transactionStore.transactions = null;
    }

    /**
     * A party with a value is stored or replaced and emitted itself; a party with a null value is
     * dropped and only its id is emitted.
     */
    @Override
    public void updateParty(DocumentItem newParty) {

        Observer subject;
        Object value = newParty;

        if (newParty.value != null) {
            partiesById.put(newParty.id, newParty);
            subject = partyAddedSubject;
        } else {
            partiesById.remove(newParty.id);
            subject = partyRemovedSubject;
            value = newParty.id;
        }
        subject.onNext(value);
    }

    /**
     * Received routes are ignored.
     */
    @Override
    public void onRoutesReceived(List<GeoPoint> currentLocations) {

    }

    /**
     * Applies each party of the new list through updateParty, then announces as removed every id
     * held before that the list did not name; a null list announces all held ids. Held {a, b} and
     * a list [b, c] update b and c and announce a.
     */
    @Override
    public void syncParties(List<DocumentItem> newParties) {
        Set<String> currentMapping = new HashSet<>(partiesById.keySet());
        if (newParties != null) {
            for (DocumentItem newParty : newParties) {
                currentMapping.remove(newParty.id);
                updateParty(newParty);
            }
        }
        for (String orphanKey : currentMapping) {
            partyRemovedSubject.onNext(orphanKey);
        }
    }

    /**
     * hide() lets callers observe the state without being able to push to the subject.
     */
    public Observable<OnlineStatus> stateObservable() {
        return stateSubject.hide();
    }

    /**
     * The company's document list, now and after each profile change; each subscriber gets its own
     * copy to sort and filter.
     */
    public Observable<List<DocumentItem>> documentUpdates() {
        // Waits for a profile; each emission is a fresh copy, so sorting it leaves the profile's
        // list untouched.
        return profileChanges.startWith(AccountState.INSTANCE)
                .filter(change -> profile != null)
                .map(change -> (List<DocumentItem>) new ArrayList<>(Lists.orEmpty(((DriverProfile) profile).companyDocuments)));
    }

    /**
     * Sends the driver's document (a null value removes it); the saved document is the result.
     */
    public Single<DocumentItem> saveDocument(DocumentItem document) {
        // The result is the document that was sent, not the server's reply.
        return send(document).map(response -> document);
    }

    /**
     * Whether the driver's registration is on record at the server: the profile has the car, and
     * each document the company asks for is on record.
     */
    public boolean isRegistrationDone() {
        // No profile or no car means not done.
        DriverProfile driver = (DriverProfile) profile;
        if (driver == null || driver.car == null) {
            return false;
        }
        for (DocumentItem document : Lists.orEmpty(driver.companyDocuments)) {
            // Only parties stored with a value are in partiesById, so a required document removed
            // with a null value counts as missing; optional documents are skipped.
            if (!document.optional && partiesById.get(document.id) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends the channels the driver takes orders from (all of them); once the server has them they
     * are the driver's channels.
     */
    public Completable enableChannels(Set<ProfileDetails> channels) {
        // The set is copied into the request's list; on success ChannelSetConsumer receives the
        // same set, and logging runs on completion and on error.
        EnableChannelsRequest request = new EnableChannelsRequest();
        request.channels = new ArrayList<>(channels);
        return send(request).map(response -> channels).doOnSuccess(new ChannelSetConsumer(this)).ignoreElement()
                .doOnComplete(new ChannelsEnabledLogger(this)).doOnError(new ChannelsErrorHandler(this));
    }

    /** The company's document list, of which the payout page shows the payout documents. */
    public Observable<List<DocumentItem>> getPayoutMethod() {
        // The same stream as documentUpdates.
        return documentUpdates();
    }

    /**
     * A live view of the stored parties that changes as partiesById changes.
     */
    public Collection<DocumentItem> getPartyCollection() {
        return partiesById.values();
    }

    /**
     * Holds the hang-trap state: whether it is on, as set from the profile, and the status changes
     * sent while it was on.
     */
    public class OrderTracker {
        public final DriverServiceActor actor = DriverServiceActor.this;
        public final Logger logger = Logging.factory.getLogger(OrderTracker.class, null);
        /**
         * Grows with each tracked status request; nothing here removes entries.
         */
        public List<OrderInfo> orderInfos = new ArrayList<>();
        public boolean trapEnabled = false;

        /**
         * One sent status change: the order and status, when it was sent, whether the session was
         * connected then, and when it was answered.
         */
        public class OrderInfo {
            public final OrderTracker tracker = OrderTracker.this;
            public long answeredAt;
            public final ProfileDetails orderId;
            public final CancellationStatus orderStatus;
            public long sentAt;
            public boolean connectedOnSent;

            public OrderInfo(ProfileDetails orderId, CancellationStatus orderStatus, long sentAt) {
                this.orderId = orderId;
                this.orderStatus = orderStatus;
                this.sentAt = sentAt;
                // Connection state is captured when the record is made, as the request is built.
                this.connectedOnSent = DriverServiceActor.this.isConnected();
            }

            /**
             * Duration is (answeredAt - sentAt) / 1000.0 labelled in seconds, so a gap of 2500
             * prints 2.5 s; until answeredAt is set it is 0 and the printed duration is negative.
             */
            @Override
            public String toString() {
                return "OrderInfo{" +
                        "orderId=" + orderId +
                        ", orderStatus=" + orderStatus +
                        ", sentAt=" + sentAt +
                        ", connectedOnSent=" + connectedOnSent +
                        ", answeredAt=" + answeredAt +
                        ", duration = " + (answeredAt - sentAt) / 1000.0 + " s" +
                        '}';
            }
        }
    }

    /**
     * Offer map: a new item is an OrderSession; a change with a value goes to
     * acceptedOffersSubject and a change to null goes to rejectedOffersSubject.
     */
    public class DriverOrderMap extends SyncMap {

        public DriverOrderMap() {
            super(SyncMap.Mode.Object);
        }

        @Override
        public SyncItem create(ProfileDetails key) {
            return new OrderSession(DriverServiceActor.this.context);
        }

        @Override
        public void onItemChanged(SyncItem item, Message oldValue, Message newValue) {
            OrderSession session = (OrderSession) item;
            Subject<OrderSession> subject;
            if (newValue != null) {
                subject = acceptedOffersSubject;
            } else {
                subject = rejectedOffersSubject;
            }
            subject.onNext(session);
        }
    }

    /**
     * Order map: a new item is an OrderRouteItem with no message yet; each change moves the
     * order's party-location reference and refreshes the order sets.
     */
    public class OrderMap extends SyncMap {

        public OrderMap() {
            super(SyncMap.Mode.Object);
        }

        @Override
        public SyncItem create(ProfileDetails key) {
            AppContext appContext = DriverServiceActor.this.context;
            return new OrderRouteItem(appContext, null);
        }

        @Override
        public void onItemChanged(SyncItem item, Message oldMessage, Message newMessage) {
            OrderRouteItem orderRouteItem = (OrderRouteItem) item;
            OrderMessage oldValue = (OrderMessage) oldMessage;
            OrderMessage newValue = (OrderMessage) newMessage;
            // Party ids come from the old and new messages; a side with no message has no id.
            ProfileDetails oldId = (oldValue != null) ? oldValue.party.profile.id : null;
            ProfileDetails newId = (newValue != null) ? newValue.party.profile.id : null;

            // A new message stores its party in the location map before references move.
            boolean routeCreatedOrChanged = newId != null;
            if (routeCreatedOrChanged) {
                locationMap.update(newId, newValue.party);
            }
            // move the order's reference from the old party location to the new one
            SyncMap routes = locationMap;
            SyncItem locationItem = orderRouteItem.locationItem;
            // References move only when the party id changes: the old entry loses one count and is
            // handed back with release, the new one gains one. Moving from P1 to P2 gives P1 one
            // count less and P2 one more; the same party leaves counts alone.
            if (!ProfileDetails.areEqual(oldId, newId)) {
                if (oldId != null) {
                    locationItem.refCount -= 1L;
                    routes.release(oldId, locationItem);
                }
                if (newId != null) {
                    locationItem = routes.obtain(newId);
                    locationItem.refCount += 1L;
                } else {
                    locationItem = null;
                }
            }
            LocationItem newLocation = (LocationItem) locationItem;
            // On removal there is no new entry, so the order keeps its previous location item.
            if (newLocation != null) {
                orderRouteItem.locationItem = newLocation;
            }
            // A missing message gives a null status, which updateOrderSets reads as added or
            // removed.
            CancellationStatus oldStatus = oldValue != null ? oldValue.data.status
                    : null;
            CancellationStatus newStatus = newValue != null ? newValue.data.status
                    : null;
            updateOrderSets(newStatus, orderRouteItem, oldStatus);
        }

        /**
         * Brings one order's side effects in line with its status: membership of the active set,
         * taximeter tracking, and the added, assigned or unassigned emissions. newStatus null
         * means the order was removed; oldStatus null means it is new.
         */
        public final void updateOrderSets(CancellationStatus newStatus,
                                          OrderRouteItem orderRouteItem, CancellationStatus oldStatus) {
            boolean removed = newStatus == null;
            CancellationStatus status = orderRouteItem.getStatus();
            // Membership is judged on the order's current status: removed, unassigned or terminal
            // orders leave the set, others join it, and the set is pushed only when membership
            // changed.
            if (removed || !RideStateRules.isAssigned(status) || RideStateRules.isTerminal(status)) {
                if (activeOrders.remove(orderRouteItem)) {
                    activeOrdersSubject.onNext(activeOrders);
                }
            } else {
                if (activeOrders.add(orderRouteItem)) {
                    activeOrdersSubject.onNext(activeOrders);
                }
            }
            MeterPresenter presenter = meterPresenter;
            // Only a TRANSFERRING order is tracked by both meters; any other status removes it,
            // and a meter with nothing left to track stops ticking.
            if (orderRouteItem.getStatus() == CancellationStatus.TRANSFERRING) {
                presenter.realMeter.track(orderRouteItem);
                presenter.uiMeter.track(orderRouteItem);
            } else {
                FareCalculator transferCalculator = presenter.realMeter;
                transferCalculator.trackedItems.remove(orderRouteItem);
                if (transferCalculator.trackedItems.isEmpty()) {
                    transferCalculator.stopTicking();
                }
                FareCalculator meterCalculator = presenter.uiMeter;
                meterCalculator.trackedItems.remove(orderRouteItem);
                if (meterCalculator.trackedItems.isEmpty()) {
                    meterCalculator.stopTicking();
                }
            }
            // A removed order goes to unassigned listeners; otherwise a new order is first
            // announced as added, then each non-null status goes to assigned listeners.
            Observer subject;
            if (newStatus == null) {
                subject = unassignedOrdersSubject;
            } else {
                if (oldStatus == null) {
                    orderAddedSubject.onNext(orderRouteItem);
                }
                subject = assignedOrdersSubject;
            }
            subject.onNext(orderRouteItem);
        }
    }

    /**
     * Party location map in Field mode; changes trigger nothing here, as orders reach their
     * entries through OrderMap's reference counting.
     */
    public class LocationMap extends SyncMap {

        public LocationMap() {
            super(SyncMap.Mode.Field);
        }

        @Override
        public SyncItem create(ProfileDetails key) {
            return new LocationItem();
        }

        @Override
        public void onItemChanged(SyncItem item, Message oldValue, Message newValue) {
        }
    }

    /**
     * Party status map: each new item starts with a profile holding the requested id, so later
     * updates find it under that id; a removal is announced on orderRemovedSubject.
     */
    public class PartyStatusMap extends SyncMap {

        public PartyStatusMap() {
            super(SyncMap.Mode.Object);
        }

        @Override
        public SyncItem create(ProfileDetails id) {
            SyncItem value = new PartyItem();
            PartyProfile profile = new PartyProfile();
            profile.id = id;
            ((PartyStatus) value.message).profile = profile;
            return value;
        }

        @Override
        public void onItemChanged(SyncItem item, Message oldValue, Message newValue) {
            PartyItem partyItem = (PartyItem) item;
            if (newValue == null) {
                orderRemovedSubject.onNext(partyItem);
            }
        }
    }
}
