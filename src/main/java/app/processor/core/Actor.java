/*
 * Base of the session's actor: it bundles the session's collaborators, the server state it caches
 * and the Rx subjects that screens subscribe to, and wraps the request manager so every request
 * comes back as a Single. Requests go through send, which fails at once when no request manager is
 * attached; requestTimeSync, updateSettings and sendVerificationCode all build on it. Changes go
 * out through the subjects: updateState rebuilds the account and fires accountStateChanges, and
 * applyDriverProfile syncs parties and then fires profileChanges. Hooks such as handleEvent,
 * onSessionReset, updateParty, syncParties and getParties do nothing or return fixed values here.
 */
package app.processor.core;

import app.client.core.ui.view.BaseActor;
import app.core.base.logging.Logging;
import app.core.common.business.config.AppConfig;
import app.core.base.messages.Message;
import app.core.base.messages.types.StateInfo;
import app.core.base.net.channels.PollingConfig;
import app.core.base.net.channels.streams.EventChannel;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;
import app.core.base.net.protocol.Response;
import app.core.base.net.protocol.SmsCodeResponse;
import app.core.common.api.model.VerificationType;
import app.core.model.DocumentItem;
import app.core.model.GeoPoint;
import app.core.model.ProfileDetails;
import app.core.model.entity.TimeRequest;
import app.core.ride.session.OrderHandle;
import app.core.util.Clock;
import app.core.util.Pair;
import app.driver.ride.setup.Component;
import app.mobile.shared.api.model.ContactCodeRequest;
import app.mobile.shared.api.model.SettingsUpdate;
import app.mobile.shared.api.model.UserData;
import app.client.core.services.ServiceHolder;
import app.processor.location.LocationResolver;
import app.processor.platform.EventQueue;
import app.processor.tracking.RawLocationSender;
import app.util.ErrorReporter;
import app.processor.platform.Platform;
import app.processor.platform.Sender;
import app.processor.platform.Storage;
import app.processor.request.RequestManager;
import app.ride.messages.OrderRequest;
import app.session.SessionCounter;
import app.taxi.common.context.AppContext;
import com.lanviren.core.log.Logger;
import common.AccountState;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * The session actor: holds what the server said about the driver's session and reacts to each message
 * from it on its scheduler; talks to the server through the request manager.
 *
 * @param <TModel> the localisation object of the session
 */
public abstract class Actor<TModel> extends BaseActor {
    /** The platform of the last session given one. */
    public static Platform defaultPlatform;

    public final Scheduler scheduler;
    public final TModel model;
    /**
     * The logger is named after the runtime subclass, because getClass() is evaluated for each
     * instance.
     */
    public final Logger log = Logging.factory.getLogger(getClass(), null);

    /**
     * Null until a connection is attached; send and isConnected copy it into a local first, so the
     * check and the use see the same reference even if the field changes between them.
     */
    public RequestManager requestManager;
    public Sender sender;
    public EventQueue eventQueue;
    public Executor dispatcher;
    public final SessionCounter sessionCounter = new SessionCounter();
    public ErrorReporter errorReporter;
    public LocationResolver resolver;
    public final RawLocationSender rawLocationSender = new RawLocationSender();
    /** Run in order on each message from the server before the actor itself; true consumes it. */
    public final List<Function<Message, Boolean>> messageHandlers = new ArrayList<>();
    /**
     * Created with the actor and never replaced, so getHandlers always returns the same map
     * holder.
     */
    public final Handlers handlers = new Handlers();
    public Storage localStorage;
    /** How the company can be reached (the contact page), as the server told it with the company; null before. */
    public app.client.core.data.model.AppConfig contactInfo;
    /** The details of the order on the trip page (its passenger's phone), and the driver's own contact details. */
    public app.client.driver.dto.OrderDetails orderDetails;
    /**
     * Starts as an empty DriverDetails, never null, unlike orderDetails, which stays null until
     * assigned.
     */
    public app.ride.status.DriverDetails driverDetails = new app.ride.status.DriverDetails();
    /** The settings kept on the device (the processor's). */
    public app.platform.PreferenceStoreApi preferenceStore;
    /** The platform the session runs its tasks on. */
    public Platform shutdownHandler;
    public final AppContext context = new AppContext();
    public final MessageButtonOwner messageButtonOwner = new MessageButtonOwner();
    public final Clock clock = new Clock();
    public final PollingConfig pollingConfig = new PollingConfig();
    /** The build the actor runs in. */
    public AppConfig config = AppConfig.current;
    public boolean queueLogging;
    /** The tracked locations of the current connection. */
    public EventChannel eventChannel;

    public ProfileDetails driverId;
    /** The account signed in with, as support messages quote it; null while unknown. */
    public app.client.core.data.model.UserAccount account;
    public Message profile;
    public StateInfo driverState;
    /** The driver as a party of orders, with the car (PartyProfile). */
    public Message sessionStateHolder;
    public GeoPoint lastLocation;
    public boolean loading;
    public String mapFragment;
    public String passengerName;
    public Message activeSession;
    public Message pendingRequest;
    public final RoutePoints routePoints = new RoutePoints();
    public final Map<String, Runnable> cancelButton = new HashMap<>();

    /**
     * A BehaviorSubject that starts at FALSE, so a late subscriber gets the latest readiness at
     * once; onLoadingStarted pushes FALSE again.
     */
    public final Subject<Boolean> sessionReady = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * A PublishSubject: subscribers see only changes made after they subscribe, and each event
     * carries the AccountState.INSTANCE marker, so the event itself is the signal.
     */
    public final Subject<AccountState> accountStateChanges = PublishSubject.create();
    public final Subject<AccountState> profileChanges = PublishSubject.create();
    /** The end of each time sync asked by requestTimeSync: true when the server answered. */
    public final Subject<Boolean> timeObservable = PublishSubject.create();
    public final Subject<Optional<String>> extraUpdates = PublishSubject.create();
    /**
     * A BehaviorSubject with no default: a new subscriber gets the last location pushed, or
     * nothing until one has been pushed.
     */
    public final Subject<GeoPoint> lastLocationSubject = BehaviorSubject.create();
    public final Subject<ProfileDetails> roomJoinSubject = PublishSubject.create();
    /** What the server says each time it refuses to sign in the account the connection signs in with. */
    public final Subject<String> signInRefused = PublishSubject.create();
    /** What the server said when it refused this app's version (UPDATE_REQUIRED), once it has. */
    public final BehaviorSubject<String> updateRequired = BehaviorSubject.create();
    public final Subject<Pair<ProfileDetails, GeoPoint>> partyLocationSubject = PublishSubject.create();
    /** What the actor hands its controllers: texts, formatters and the account state changes. */
    public final ServiceHolder services = new ServiceHolder(accountStateChanges);
    /** The texts' holder, as the plugins name it. */
    public final ServiceHolder localizationManager = services;
    /** The user's own data, as the server last sent it; null before. */
    public UserData userInfo;
    /** The user's own settings, as the server last sent them. */
    public SettingsUpdate sessionData = new SettingsUpdate();

    /**
     * Only the scheduler and model come in here; every other collaborator is assigned later
     * through the public fields and is null to any code that runs before that.
     */
    public Actor(Scheduler scheduler, TModel model) {
        this.scheduler = scheduler;
        this.model = model;
    }

    /**
     * Handlers registered for single message ids, asked before the actor's own handling.
     */
    public static class Handlers {
        /**
         * Keyed by message id with one handler per id; putting a second handler for the same id
         * replaces the first.
         */
        public final Map<Integer, Function<Message, Boolean>> handlersById = new HashMap<>();
    }

    /**
     * The route the session draws: its points and whether it is shown.
     */
    public static class RoutePoints {
        public boolean active;
        /**
         * Null until a route is set; active alone does not guarantee that points is filled.
         */
        public List<GeoPoint> points;
    }

    /**
     * What shows the server's messages to the driver, on the platform's thread.
     */
    public static class MessageButtonOwner {
        /**
         * Null until assigned.
         */
        public Platform platform;
    }

    public Handlers getHandlers() {
        return handlers;
    }

    @Override
    public void initialize() {
        // A new actor starts from the same state it is left in after a session reset.
        onSessionReset();
    }

    /**
     * Sends a request; the answer comes on the actor's scheduler. Fails at once when no request
     * manager is attached.
     */
    @SuppressWarnings("unchecked")
    /** Sends the request, as {@link #send}. */
    public <R extends Response> Single<R> request(Request<R> request) {
        // Only delegates, so request and send behave identically.
        return send(request);
    }

    /**
     * Every request in this class goes through here.
     */
    public <R extends Response> Single<R> send(Request<R> request) {
        RequestManager manager = requestManager;
        if (manager == null) {
            // The failure is delivered to the subscriber instead of being thrown, so callers
            // always get a Single back.
            return Single.error(new IllegalStateException("no connection to send " + request));
        }
        // The request is passed as a Message, so each Request given here must also be a Message;
        // the double cast through Single<?> turns the manager's result into Single<R> without
        // checking the element type.
        return (Single<R>) (Single<?>) manager.request((Message) request);
    }

    /**
     * Asks the server for its time and sets the clock by the answer; false when there is no connection
     * to ask.
     */
    public boolean requestTimeSync(TimeRequest request) {
        // Checked before sending, so the caller learns at once; timeObservable emits nothing in
        // that case.
        if (!isConnected()) {
            return false;
        }
        send(request).subscribe(
                answer -> {
                    // The second argument is the time elapsed since request.clientTime was taken,
                    // in milliseconds: for example, clientTime 1000 and a current time of 1250
                    // give 250.
                    clock.sync(answer.serverTime, System.currentTimeMillis() - request.clientTime);
                    timeObservable.onNext(Boolean.TRUE);
                },
                error -> {
                    // A failure is logged and reported as FALSE, so timeObservable subscribers see
                    // the end of every attempt that was sent.
                    log.warnWithThrowable(error, "Time sync failed");
                    timeObservable.onNext(Boolean.FALSE);
                });
        // True means the request was sent, not that it was answered.
        return true;
    }

    /** The user's own settings, as the server last sent them. */
    public SettingsUpdate getSessionData() {
        return sessionData;
    }

    /** Sends the user's edited settings; once the server has them they are the user's settings. */
    public Single<OkResponse> updateSettings(SettingsUpdate update) {
        // sessionData is replaced only on success and keeps the old settings on error; the update
        // object itself is stored, so later edits to it also show in sessionData.
        return send(update).doOnSuccess(answer -> sessionData = update);
    }

    /**
     * Asks the server to send a verification code to a new contact of the user (a phone number by
     * text, an e-mail address by mail), for the reason given.
     */
    public Single<SmsCodeResponse> sendVerificationCode(String contact, VerificationType type, String reason) {
        ContactCodeRequest request = new ContactCodeRequest();
        request.contact = contact;
        request.type = type;
        request.reason = reason;
        // The verification request goes through send like every other request, so with no request
        // manager it fails at once.
        return send(request);
    }

    public boolean isConnected() {
        RequestManager manager = requestManager;
        // Connected only when a manager is attached and its connected flag is set.
        return manager != null && manager.connected;
    }

    /**
     * Handles a message from the server; false when it is not the actor's.
     */
    public boolean handleEvent(Message message) {
        // Returns false for every message here, so nothing is handled by the base actor.
        return false;
    }

    /**
     * Forgets the state of the ended session.
     */
    public void onSessionReset() {
    }

    /**
     * Follows a new profile: its documents, and those who watch profile changes.
     */
    public void applyDriverProfile() {
        // Parties are synced before profileChanges fires, so subscribers react to a profile whose
        // parties are already synced.
        syncParties(getParties());
        profileChanges.onNext(AccountState.INSTANCE);
    }

    /**
     * The session has joined its room (the driver's own channel on the server).
     */
    public void onRoomJoined(ProfileDetails roomId) {
        roomJoinSubject.onNext(roomId);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // Setting loading always calls updateState, even when the value is unchanged, so
        // accountStateChanges fires every time.
        updateState();
    }

    public void onLoadingStarted() {
        // Only sessionReady changes here; the loading field is left untouched.
        sessionReady.onNext(Boolean.FALSE);
    }

    /**
     * Tells those who follow the session that its state changed.
     */
    public void updateState() {
        // the account support messages quote follows the driver's user data the server sent
        account = userInfo != null ? new app.client.core.data.model.UserAccount(userInfo.name, userInfo.phone, userInfo.email) : null;
        // Fired after account is rebuilt, so subscribers read the new account; a null userInfo
        // makes account null.
        accountStateChanges.onNext(AccountState.INSTANCE);
    }

    /**
     * Notes a named session event with its value in the session's log.
     */
    public void dispatch(String event, Object value) {
        // The string is built only when debug logging is on.
        if (log.isDebugEnabled()) {
            // For example, dispatch("x", null) logs "x" and dispatch("x", 5) logs "x 5".
            log.debug(event + (value != null ? " " + value : ""));
        }
    }

    public void handleDocumentItem(DocumentItem item) {
        // A document item is handled the same way as a party update.
        updateParty(item);
    }

    public List<DocumentItem> getParties() {
        // An immutable empty list, so callers cannot add to the result.
        return Collections.emptyList();
    }

    public void updateParty(DocumentItem party) {
    }

    public void syncParties(List<DocumentItem> parties) {
    }

    public StateInfo getDriverState() {
        return driverState;
    }

    public boolean isInactive() {
        return false;
    }

    public boolean hasRequiredCapabilities() {
        return true;
    }

    public void onRoutesReceived(List<GeoPoint> routes) {
    }

    /**
     * Takes the location channel of a new connection.
     */
    public void attachConnection(EventChannel connection) {
        // Only the reference is replaced.
        eventChannel = connection;
    }

    /**
     * The request that asks the server about an order (or offer).
     */
    public OrderRequest buildRequest(OrderHandle<?> order) {
        // Only the order id goes into the request.
        return new OrderRequest(order.getOrderId());
    }

    /**
     * The component screens of the session are built from; none for a bare actor.
     */
    public Component getComponent() {
        // Callers must handle a null component.
        return null;
    }
}
