/*
 * Builds and wires the driver app's processing core around one DriverServiceActor. The constructor
 * takes platform services, creating each on first use and caching it in the AndroidPlatform, and
 * wraps several of them in logging variants when debug logging is on. It hooks the dispatcher,
 * error reporter, request manager, location resolver and message handlers into the actor, then
 * installs the protocol message schema in SchemaRegistry. Locations arrive through the listener
 * callbacks and go on to the raw sender, the event channel, the event handler and the location
 * subject. Location tracking follows the set of open capture requests, address capture follows
 * navigator connection changes, and controllers are kept by id and started on first lookup;
 * start() runs the initializers and the pipeline after construction.
 */
package app.processor;

import android.content.Context;

import app.core.Shutdownable;
import app.dispatch.Dispatcher;
import app.core.logging.LoggerFactory;
import app.platform.PreferenceStoreApi;
import app.processor.address.AddressCapture;
import app.processor.address.AddressCaptureListener;
import app.processor.address.AddressRequester;
import app.processor.callbacks.GlobalCallbacks;
import app.core.common.business.config.AppConfig;
import a.f.a.b.userinfo.BaseController;
import app.processor.core.Actor;
import app.core.framework.actor.ChildManager;
import app.processor.core.ControllerFactory;
import app.processor.core.ProcessorInitializer;
import app.processor.debug.AddressGeoWrapper;
import app.processor.debug.LoggingPipeline;
import app.processor.debug.LoggingSender;
import app.processor.debug.LoggingStorage;
import app.processor.debug.LoggingTaskHandler;
import app.processor.debug.SenderWrapper;
import app.processor.errors.DebugErrorHandler;
import app.processor.errors.DefaultErrorHandler;
import app.processor.location.AddressGeo;
import app.processor.permissions.PermissionRequester;
import app.processor.location.AddressGeoImpl;
import app.processor.location.LocationCapture;
import app.processor.location.LocationCaptureListener;
import app.processor.location.LocationHolder;
import app.processor.location.LocationRequest;
import app.processor.location.LocationRequestImpl;
import app.processor.location.LocationResolver;
import app.processor.location.adapter.AddressAdapter;
import app.processor.location.adapter.LocationRequestAdapter;
import app.processor.location.adapter.ResolverAdapter;
import app.processor.platform.Configuration;
import app.processor.platform.DataStore;
import app.processor.platform.DialogHandler;
import app.processor.platform.DialogProvider;
import app.processor.platform.EventQueue;
import app.processor.platform.EventRouteSource;
import app.processor.platform.EventRouter;
import app.processor.platform.Geocoder;
import app.processor.platform.Navigator;
import app.processor.platform.Pipeline;
import app.processor.platform.Platform;
import app.processor.platform.Sender;
import app.processor.platform.SessionStore;
import app.processor.platform.StateStore;
import app.processor.platform.SupportSource;
import app.processor.platform.Storage;
import app.processor.platform.Tracer;
import app.processor.platform.account.AccountHolder;
import app.processor.platform.accounts.AccountSource;
import app.processor.platform.accounts.Accounts;
import app.processor.platform.accounts.AccountsImpl;
import app.processor.state.AppState;
import app.processor.presentation.Presenter;
import app.processor.request.RequestManager;
import app.processor.tracking.LocationListener;
import app.processor.tracking.LocationTracker;
import app.processor.tracking.LocationTracking;
import app.processor.tracking.RawLocationSender;
import app.processor.tracking.events.EventHandler;
import app.processor.tracking.events.EventHandlerImpl;
import app.processor.tracking.events.EventHandlerWrapper;
import app.processor.transport.Transport;
import core.data.model.Location;
import app.protocol.message.RawLocationMessage;
import app.protocol.schema.SchemaPolicy;
import app.protocol.schema.SchemaRegistry;
import app.protocol.schema.spec.FieldSpec;
import app.protocol.schema.spec.MessageSpec;
import app.session.SessionCounter;
import app.util.ErrorReporter;
import app.core.util.Pair;
import app.core.base.util.TraceException;

import com.lanviren.core.log.Logger;

import app.util.CommonUtils;

import driver.app.DriverControllerFactory;
import app.driver.service.DriverServiceActor;
import driver.app.actor.call.CallState;
import driver.app.controller.MainController;
import driver.app.presentation.DriverPresenter;
import driver.components.ProcessorComponents;
import app.client.core.ui.view.BaseActor;
import driver.support.AddressHelper;

import platform.android.AccountSourceSupplier;
import app.services.LocationGeocoder;
import platform.android.AndroidGeocoder;
import platform.android.AndroidPlatform;
import app.services.ConfigSupplier;
import app.services.PreferenceStore;
import app.services.PreferenceStoreSupplier;
import app.services.ShutdownHandler;
import platform.android.DataStoreSupplier;
import platform.android.EventRouteSourceSupplier;
import platform.android.NavigatorSupplier;
import platform.android.StateStoreSupplier;
import platform.android.account.AndroidAccountHolder;
import platform.android.location.FusedLocationProvider;
import platform.android.rx.AppSchedulers;
import platform.android.state.AndroidStateStore;

import support.address.format.AddressFormatter;
import support.storage.DefaultStorage;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Основная связка процессор + актер + представитель.
 *
 * @param <TActor> тип актер
 */
public final class ActorProcessor<TActor extends Actor, TChildManager extends ChildManager>
        implements LocationListener, LocationCaptureListener, EventHandler.Listener
{
    /**
     * Controllers by their id, read by getController and removed by unregister; a LinkedHashMap
     * keeps insertion order, so the warning printed for a missing id lists them in the order they
     * were added.
     */
    public final Map<Integer, BaseController> controllers = new LinkedHashMap<>();
    /**
     * Set by register when the controller is the root, or created on demand as a MainController
     * when getController(0) finds it still null.
     */
    public BaseController mainController;
    /**
     * Its debug level, read once in the constructor, decides whether the pipeline, storage, task
     * handler and sender get their logging wrappers.
     */
    public final Logger log = LoggerFactory.getLogger(ActorProcessor.class, null);

    /**
     * Taken from the components; router, eventSink and navigator are this same object, and the
     * constructor makes stateListener its connection listener.
     */
    public final TChildManager childManager;
    /** The navigator, as the controllers and plugins name it. */
    public final TChildManager router;
    /** The navigator, as the pages a controller opens name it. */
    public final TChildManager eventSink;
    /** The navigator, as the page factories name it. */
    public final TChildManager navigator;
    /** The processor's task handler, as the controllers and plugins name it. */
    public final Shutdownable handler;
    /**
     * The platform's cached DefaultStorage, or a LoggingStorage around it in debug; the event
     * queue is built on this and the actor gets it as its local storage.
     */
    public final Storage storage;
    /**
     * The platform's cached PreferenceStore, shared with the actor and the background
     * restrictions.
     */
    public final PreferenceStoreApi preferences;
    /** The device's background restrictions. */
    public final app.battery.BackgroundRestrictions backgroundRestrictions;
    /**
     * Built on the platform context; events() hands out its resumes stream.
     */
    public final PermissionRequester permissionRequester;

    /** The app's screens coming to the front: what the device offers may have changed meanwhile. */
    public io.reactivex.Observable<android.app.Activity> events() {
        // Returns the requester's stream itself, so each caller subscribes to the same source.
        return permissionRequester.resumes;
    }
    /** What the flows start from: the driver's orders and the last order handled. */
    public final AppState appState = new AppState();

    /**
     * Built on storage, so storage has to exist first; it also supplies the seed for the actor's
     * session counter.
     */
    public final EventQueue eventQueue;
    /**
     * The platform sender inside a SenderWrapper, with a LoggingSender outside that when debug is
     * on; the request manager, the address capture and the actor all use it.
     */
    public final Sender sender;
    /**
     * Taken unchanged from the components.
     */
    public final SessionStore sessionStore;
    /**
     * The platform's cached DataStore.
     */
    public final DataStore dataStore;
    /**
     * AppSchedulers.main, given to the actor and to the request manager.
     */
    public final io.reactivex.Scheduler scheduler;
    /**
     * One dispatcher for the whole processor: the actor, the error reporter, the request manager
     * and the location tracker all get this instance.
     */
    public final Dispatcher dispatcher;
    /**
     * Sends errors through the dispatcher to a ReporterCallback bound to this processor; the
     * actor, its call state and the call's child all share it.
     */
    public final ErrorReporter reporter;
    /**
     * The platform's cached StateStore; start() casts it to AndroidStateStore, so it has to be
     * that type.
     */
    public final StateStore store;
    /**
     * The platform's cached AccountHolder, created with AndroidAccountHolder on first use.
     */
    public final AccountHolder accountHolder;
    /**
     * Wraps the platform's cached account source.
     */
    public final Accounts accounts;
    /**
     * Built with a null first argument and an adapter over the actor, then assigned to
     * actor.resolver.
     */
    public final LocationResolver resolver;
    /**
     * Talks to the actor through a LocationRequestAdapter.
     */
    public final LocationRequest locationRequest;
    /**
     * Its supplier and consumer are bound to this processor.
     */
    public final LocationHolder locationHolder;

    /**
     * An AddressGeoImpl over a LocationGeocoder, inside an AddressGeoWrapper; locationCapture gets
     * it as its address source.
     */
    public final AddressGeo addressGeo;
    /**
     * Started in the constructor with this processor as listener; suspendAddressCapture stops it
     * when the suspend count reaches zero.
     */
    public final LocationCapture locationCapture;
    public boolean initialized;
    public String label;

    /**
     * Read from the platform once; the request manager keeps the reference it was given, so
     * assigning a new value here later does not reach it.
     */
    public Configuration configuration;
    /**
     * Carries the actor's requests, is the transport for raw locations and gets lastLocation from
     * onLocationCaptured; logout works through its connection.
     */
    public final RequestManager requestManager;
    /** Encodes a card's CVV for the payment provider (a stand-in: there is no provider). */
    public final CvvEncoder cvvEncoder = new CvvEncoder();
    /**
     * Built on the platform's cached route source.
     */
    public final EventRouter eventRouter;
    /**
     * Shared with the request manager and with StateListener, which suspends and resumes it by
     * connection state.
     */
    public final AddressCapture addressCapture;
    /**
     * A LocationTracker over a FusedLocationProvider; resumeLocationCapture and
     * suspendLocationCapture switch it with setActive and stop.
     */
    public final LocationTracking locationListener;
    /**
     * An EventHandlerImpl inside an EventHandlerWrapper; the listener is set on the inner object,
     * and the actor gets the wrapper.
     */
    public final EventHandler eventHandler;
    /**
     * Always a DriverPresenter.
     */
    public final Presenter presenter;
    /**
     * The owner that created this processor; MainController is built from it.
     */
    public final ProcessorOwner<TActor, TChildManager> owner;
    /**
     * The platform pipeline, or a LoggingPipeline around it in debug; start() starts it only if
     * the state store is active at that moment.
     */
    public final Pipeline pipeline;
    /**
     * Read from the platform; the constructor casts the same geocoder to AndroidGeocoder to reach
     * its event subject.
     */
    public final Geocoder geocoder;
    /**
     * Always a DriverServiceActor cast to TActor; the constructor's casts back to
     * DriverServiceActor depend on that.
     */
    public final TActor actor;
    /**
     * The platform's name, passed to the request manager.
     */
    public final String processorName;
    /**
     * Null when the platform offers no dialog provider, so callers have to check for null first.
     */
    public final DialogHandler dialogHandler;
    /**
     * The shared DriverControllerFactory instance.
     */
    public final ControllerFactory<TActor, TChildManager> presenterHolder;

    /**
     * One entry per open location capture request, keyed by the caller's id; the value is the show
     * flag it asked with. An empty map means the tracker is stopped, and any TRUE value means it
     * should be active.
     */
    public HashMap<Object, Boolean> captureRequests;

    /**
     * Fixed at construction; changing the log level later does not add or remove the logging
     * wrappers.
     */
    public final boolean debugEnabled;

    /**
     * Holds the Platform; the constructor and getNavigator cast it to AndroidPlatform.
     */
    public Platform shutdownHandler;

    /**
     * Extra connection listeners that StateListener calls after its own handling; as a HashSet it
     * ignores duplicates and gives no call order.
     */
    public HashSet<ChildManager.ConnectionListener> listeners;

    /**
     * May be null; start() checks before calling each one's onStart in list order.
     */
    public final List<ProcessorInitializer<TActor, TChildManager>> initializers;

    /**
     * The platform's cached task handler, or a LoggingTaskHandler around it in debug; it is also
     * exposed as handler and runs StateListener's delayed task.
     */
    public final Shutdownable shutdown;

    /**
     * Starts at 0; suspendAddressCapture decrements it and refuses to go below zero.
     */
    public int suspendCount;

    public int nextControllerId;

    public final StateListener stateListener;

    /**
     * Overrides nothing; start() adds it to the state store.
     */
    public final StateStore.Listener emptyListener;
    /**
     * A PublishSubject fed by onLocationReceived; subscribers see only the locations that arrive
     * after they subscribe.
     */
    public final io.reactivex.subjects.Subject<Location> locationSubject;
    /**
     * A PublishSubject, so late subscribers miss earlier states.
     */
    public final io.reactivex.subjects.Subject<StateStore.State> stateSubject;

    /**
     * Construction order matters: each service is built before the objects that take it, and the
     * actor is created only after storage, the event queue and the reporter exist.
     */
    @SuppressWarnings("unchecked")
    public ActorProcessor(ProcessorOwner<TActor, TChildManager> owner,
                          ProcessorComponents<TActor, TChildManager> managers)
    {
        // A fresh processor has no capture requests, no extra connection listeners and a suspend
        // count of zero.
        this.emptyListener = new StateStore.Listener() {};
        this.locationSubject = io.reactivex.subjects.PublishSubject.create();
        this.stateSubject = io.reactivex.subjects.PublishSubject.create();
        this.captureRequests = new HashMap<>();
        this.listeners = new HashSet<>();
        this.nextControllerId = 1;
        this.suspendCount = 0;

        // The app-wide config, read once; its debug flag chooses the RxJava error handler,
        // separately from the logger's level.
        AppConfig config = AppConfig.current;

        // Installs the global RxJava error handler, so the last processor constructed decides it
        // for the whole process.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler((config.debug)
                ? new DebugErrorHandler()
                : new DefaultErrorHandler());
        boolean debugEnabled = log.isDebugEnabled();
        this.debugEnabled = debugEnabled;
        this.owner = owner;
        shutdownHandler = managers.platform;
        // The platform must be an AndroidPlatform, or this cast throws ClassCastException.
        AndroidPlatform platform = (AndroidPlatform) shutdownHandler;
        this.processorName = platform.getName();
        this.childManager = managers.childManager;
        // Three more names for the same child manager.
        this.router = childManager;
        this.eventSink = childManager;
        this.navigator = childManager;

        Tracer tracer = platform.getTracer();
        if (debugEnabled)
        {
            LoggerFactory
                    .getLogger(tracer.getClass(), null)
                    .isTraceEnabled();
        }
        // The pipeline is wrapped only in this processor; the platform keeps the plain one.
        Pipeline platformPipeline = platform.getPipeline();
        if (debugEnabled)
        {
            pipeline = new LoggingPipeline(platformPipeline);
        }
        else
        {
            pipeline = platformPipeline;
        }

        geocoder = platform.getGeocoder();
        // Сервисы платформы создаются лениво и кешируются в ней
        dataStore = platform.dataStore = CommonUtils.getOrCreate(platform.dataStore, new DataStoreSupplier(platform));
        // The supplier's result is cast to SupportSource before it is cached in the platform.
        platform.supportSource = (SupportSource) CommonUtils.getOrCreate(platform.supportSource, new ConfigSupplier(platform));
        sessionStore = managers.sessionStore;

        String configName = config.name;

        // Logs the config name when warn level is enabled.
        if (log.isWarnEnabled())
        {
            log.info(new StringBuilder()
                    .append("Processor(")
                    .append(this)
                    .append(") ")
                    .append(configName)
                    .append(" initialization.").toString());
        }

        // In both branches the platform caches the plain handler and storage; only this
        // processor's fields get the logging wrappers.
        if (!debugEnabled)
        {
            shutdown = platform.taskHandler = CommonUtils.getOrCreate(platform.taskHandler, ShutdownHandler::new);
            storage = platform.storage = CommonUtils.getOrCreate(platform.storage, DefaultStorage::new);
        }
        else
        {
            Shutdownable realShutdown = platform.taskHandler = CommonUtils.getOrCreate(platform.taskHandler, ShutdownHandler::new);
            shutdown = new LoggingTaskHandler(realShutdown);
            Storage realStorage = platform.storage = CommonUtils.getOrCreate(platform.storage, DefaultStorage::new);
            storage = new LoggingStorage(realStorage);
        }

        // handler and shutdown are one object.
        handler = shutdown;
        scheduler = AppSchedulers.main;
        dispatcher = new Dispatcher();

        ReporterCallback reporterCallback = new ReporterCallback(this);
        // The callback holds this processor, so reported errors reach it through the dispatcher.
        reporter = new ErrorReporter(this.dispatcher, reporterCallback);

        eventQueue = new EventQueue(storage);
        store = platform.store = CommonUtils.getOrCreate(platform.store, new StateStoreSupplier(platform));
        accountHolder = platform.accountHolder = CommonUtils.getOrCreate(platform.accountHolder, AndroidAccountHolder::new);
        AccountSource accountSource = platform.accountSource = CommonUtils.getOrCreate(platform.accountSource, new AccountSourceSupplier(platform));
        // The accounts view reads from the platform's cached account source.
        accounts = new AccountsImpl(accountSource);

        // Создание актера
        TActor actor = (TActor) new DriverServiceActor(scheduler);

        // The actor gets the shared dispatcher, reporter, event queue and storage before it is
        // initialized.
        this.actor = actor;
        actor.dispatcher = dispatcher;
        actor.errorReporter = reporter;
        // The call state and its child report errors through the same reporter as the actor.
        CallState call = ((DriverServiceActor) actor).callState;
        call.errorReporter = reporter;
        call.child.errorReporter = reporter;
        ((DriverServiceActor) actor).setContext(platform);
        actor.eventQueue = eventQueue;
        actor.localStorage = storage;

        // The session counter's seed comes from the event queue, and reset() is called only after
        // the seed is set.
        SessionCounter nonces = actor.sessionCounter;
        nonces.seed = eventQueue.nextSeed();
        nonces.reset();
        ((BaseActor) actor).initialize();

        new TreeMap<>();

        // Гео-сервис
        resolver = new LocationResolver(null, new ResolverAdapter(actor));
        // The resolver is handed to the actor, and its message handler is added next.
        actor.resolver = resolver;

        ResolverMessageHandler resolverHandler = new ResolverMessageHandler(this);
        // Message handlers are added in the order resolver, location holder, address.
        actor.messageHandlers.add(resolverHandler);
        LocationRequestAdapter requestAdapter = new LocationRequestAdapter(actor);
        locationRequest = new LocationRequestImpl(requestAdapter);
        this.locationHolder = new LocationHolder(new LocationSupplier(this), new LocationConsumer(this));
        HolderMessageHandler holderHandler = new HolderMessageHandler(this);
        actor.messageHandlers.add(holderHandler);

        Context context = platform.context;
        // The cached preference store is cast to PreferenceStore and shared with the actor.
        preferences = platform.preferenceStore = (PreferenceStore) CommonUtils.getOrCreate(platform.preferenceStore, new PreferenceStoreSupplier(platform));
        actor.preferenceStore = preferences;
        // Reads the shared preferences and the platform context.
        backgroundRestrictions = new app.battery.BackgroundRestrictions(preferences, context);
        permissionRequester = new PermissionRequester(platform.context);
        LocationGeocoder geoCoder = new LocationGeocoder(context);
        AddressAdapter addressAdapter = new AddressAdapter(actor);
        AddressGeoImpl geoImpl = new AddressGeoImpl(geoCoder, addressAdapter);
        addressGeo = new AddressGeoWrapper(geoImpl);
        AddressMessageHandler addressHandler = new AddressMessageHandler(this);
        actor.messageHandlers.add(addressHandler);
        // Capture uses the task handler, the reporter and the address source built just above.
        locationCapture = new LocationCapture(shutdown, reporter, addressGeo);
        // The listener is set before start(), so results from the running capture have somewhere
        // to go.
        locationCapture.listener = this;
        locationCapture.start();

        // The route source is cached in the platform and then wrapped by the router.
        EventRouteSource routeSource = platform.eventRouteSource = CommonUtils.getOrCreate(platform.eventRouteSource, new EventRouteSourceSupplier(platform));
        eventRouter = new EventRouter(routeSource);
        Sender platformSender = platform.getSender();
        Sender wrappedSender = new SenderWrapper(platformSender);
        // The wrapper chain is LoggingSender over SenderWrapper over the platform sender, and
        // SenderWrapper alone when debug is off.
        sender = (debugEnabled) ? new LoggingSender(wrappedSender) : wrappedSender;

        configuration = platform.configuration;

        // The request manager is built on the scheduler, sender, actor, name, event queue, state
        // store and configuration, and gets the dispatcher after construction.
        requestManager = new RequestManager(scheduler, sender, actor,
                processorName, eventQueue, store, configuration);
        requestManager.dispatcher = dispatcher;
        actor.requestManager = requestManager;
        // Raw locations from the actor go out through the request manager.
        actor.rawLocationSender.transport = requestManager;
        actor.sender = sender;

        // A static hook, so the last processor constructed replaces any earlier one.
        GlobalCallbacks.processorCallback = new ProcessorCallback(this);

        AddressFormatter formatter = new AddressFormatter();
        AddressHelper helper = new AddressHelper();
        addressCapture = new AddressCapture(sender, shutdown, formatter, helper, requestManager);
        // The request manager and this processor share one address capture.
        requestManager.addressCapture = addressCapture;

        stateListener = new StateListener(actor, addressCapture, shutdown);
        // The navigator reports connection changes to stateListener from now on.
        childManager.setConnectionListener(stateListener);

        this.presenterHolder = DriverControllerFactory.instance;
        initializers = managers.initializers;

        // The platform geocoder must be an AndroidGeocoder; its event subject feeds the fused
        // location provider.
        AndroidGeocoder platformGeocoder = (AndroidGeocoder) platform.getGeocoder();
        Context locationContext = platform.context;
        io.reactivex.subjects.Subject<Object> geocoderEvents = platformGeocoder.events;
        FusedLocationProvider fusedLocationProvider =
                new FusedLocationProvider(locationContext, geocoderEvents);
        LocationListenerCallback handler = new LocationListenerCallback(this);
        // The tracker reports through the shared dispatcher and a callback bound to this
        // processor.
        locationListener = new LocationTracker(fusedLocationProvider, dispatcher, handler);

        EventHandler handlerImpl = new EventHandlerImpl(shutdown);
        eventHandler = new EventHandlerWrapper(handlerImpl);

        // The listener goes on the inner handler, while the actor gets the wrapper; both then feed
        // this processor's callbacks.
        handlerImpl.setListener(this);
        ((LocationTracker) locationListener).setListener(this);
        ((DriverServiceActor) actor).setEventHandler(eventHandler);
        ((DriverServiceActor) actor).initializeSession(this);

        presenter = new DriverPresenter();

        DialogProvider dialogProvider = platform.getDialogProvider();
        // Without a dialog provider there is no handler.
        dialogHandler = (dialogProvider == null) ? null : new DialogHandler(dialogProvider);

        // Схема сообщений протокола: id сообщения -> описание полей
        final Map exts = CommonUtils.mapOf(new Pair[]{
                new Pair<>(131, new MessageSpec(131, "AuthSucceededResponse", false, false, new Pair[]{
                        new Pair<>(6, new FieldSpec("extra", false, false, new Pair[]{
                                new Pair<>(405, new MessageSpec(405, "DriverProfileExtra", false, false, new Pair[]{
                                        new Pair<>(25, new FieldSpec("companyDocuments", false, true, new Pair[0]))
                                }))
                        }))
                })),
                new Pair<>(904, new MessageSpec(904, "HeatmapResponse", false, true, new Pair[]{
                        new Pair<>(3, new FieldSpec("beginTime", false, false, new Pair[0])),
                        new Pair<>(4, new FieldSpec("expireTime", false, false, new Pair[0]))
                })),
                new Pair<>(265, new MessageSpec(265, "UpdateWalletTransactions", false, true, new Pair[]{
                        new Pair<>(2, new FieldSpec("transactions", false, false, new Pair[]{
                                new Pair<>(263, new MessageSpec(263, "WalletTransactionInfo", false, true, new Pair[]{
                                        new Pair<>(1, new FieldSpec("transactionId", false, false, new Pair[0]))
                                }))
                        }))
                })),
                new Pair<>(10, new MessageSpec(10, "InitializeRequest", false, false, new Pair[]{
                        new Pair<>(6, new FieldSpec("deviceInfo", false, true, new Pair[0]))
                })),
                new Pair<>(138, new MessageSpec(138, "UpdateProfileRequest", false, false, new Pair[]{
                        new Pair<>(3, new FieldSpec("user", false, false, new Pair[]{
                                new Pair<>(235, new MessageSpec(235, "Driver", false, false, new Pair[]{
                                        new Pair<>(21, new FieldSpec("imageUrl", false, true, new Pair[0]))
                                }))
                        }))
                })),
                new Pair<>(11, new MessageSpec(11, "InitializeResponse", false, false, new Pair[]{
                        new Pair<>(5, new FieldSpec("brandContact", false, true, new Pair[0]))
                })),
                new Pair<>(402, new MessageSpec(402, "UpdateOfferDriverMessage", false, false, new Pair[]{
                        new Pair<>(17, new FieldSpec("tariff", false, false, new Pair[]{
                                new Pair<>(255, new MessageSpec(255, "Tariff", false, false, new Pair[]{
                                        new Pair<>(43, new FieldSpec("iconColor", false, true, new Pair[0]))
                                }))
                        })),
                        new Pair<>(4, new FieldSpec("orderDetails", false, false, new Pair[]{
                                new Pair<>(221, new MessageSpec(221, "OrderDetails", false, false, new Pair[]{
                                        new Pair<>(17, new FieldSpec("obsoleteTripEstimation", false, true, new Pair[0])),
                                        new Pair<>(2, new FieldSpec("waypoints", false, false, new Pair[]{
                                                new Pair<>(26, new MessageSpec(26, "Geo.Waypoint", false, false, new Pair[]{
                                                        new Pair<>(3, new FieldSpec("address", false, false, new Pair[]{
                                                                new Pair<>(25, new MessageSpec(25, "Geo.Address", false, false, new Pair[]{
                                                                        new Pair<>(16, new FieldSpec("viewPort", false, true, new Pair[0])),
                                                                        new Pair<>(13, new FieldSpec("referenceId", false, true, new Pair[0])),
                                                                        new Pair<>(15, new FieldSpec("bounds", false, true, new Pair[0]))
                                                                }))
                                                        })),
                                                        new Pair<>(5, new FieldSpec("location", false, false, new Pair[]{
                                                                new Pair<>(24, new MessageSpec(24, "Geo.Location", false, false, new Pair[]{
                                                                        new Pair<>(6, new FieldSpec("provider", true, false, new Pair[0])),
                                                                        new Pair<>(7, new FieldSpec("bearing", true, false, new Pair[0])),
                                                                        new Pair<>(8, new FieldSpec("speed", true, false, new Pair[0])),
                                                                        new Pair<>(10, new FieldSpec("fake", true, false, new Pair[0])),
                                                                        new Pair<>(11, new FieldSpec("elapsedRealtime", true, false, new Pair[0]))
                                                                }))
                                                        }))
                                                }))
                                        })),
                                        new Pair<>(25, new FieldSpec("obsoleteTripRoute", false, true, new Pair[0]))
                                }))
                        })),
                        new Pair<>(15, new FieldSpec("obsoleteTariff", false, true, new Pair[0]))
                })),
                new Pair<>(146, new MessageSpec(146, "LoginRequest", false, false, new Pair[]{
                        new Pair<>(20, new FieldSpec("userLocation", false, false, new Pair[]{
                                new Pair<>(24, new MessageSpec(24, "Geo.Location", false, false, new Pair[]{
                                        new Pair<>(4, new FieldSpec("accuracy", true, false, new Pair[0])),
                                        new Pair<>(6, new FieldSpec("provider", true, false, new Pair[0])),
                                        new Pair<>(7, new FieldSpec("bearing", true, false, new Pair[0])),
                                        new Pair<>(8, new FieldSpec("speed", true, false, new Pair[0])),
                                        new Pair<>(11, new FieldSpec("elapsedRealtime", true, false, new Pair[0]))
                                }))
                        }))
                })),
                new Pair<>(403, new MessageSpec(403, "UpdateOrderDriverMessage", false, false, new Pair[]{
                        new Pair<>(2, new FieldSpec("order", false, false, new Pair[]{
                                new Pair<>(222, new MessageSpec(222, "Order", false, false, new Pair[]{
                                        new Pair<>(3, new FieldSpec("orderDetails", false, false, new Pair[]{
                                                new Pair<>(221, new MessageSpec(221, "OrderDetails", false, false, new Pair[]{
                                                        new Pair<>(17, new FieldSpec("obsoleteTripEstimation", false, true, new Pair[0])),
                                                        new Pair<>(2, new FieldSpec("waypoints", false, false, new Pair[]{
                                                                new Pair<>(26, new MessageSpec(26, "Geo.Waypoint", false, false, new Pair[]{
                                                                        new Pair<>(3, new FieldSpec("address", false, false, new Pair[]{
                                                                                new Pair<>(25, new MessageSpec(25, "Geo.Address", false, false, new Pair[]{
                                                                                        new Pair<>(16, new FieldSpec("viewPort", false, true, new Pair[0])),
                                                                                        new Pair<>(13, new FieldSpec("referenceId", false, true, new Pair[0])),
                                                                                        new Pair<>(15, new FieldSpec("bounds", false, true, new Pair[0]))
                                                                                }))
                                                                        })),
                                                                        new Pair<>(5, new FieldSpec("location", false, false, new Pair[]{
                                                                                new Pair<>(24, new MessageSpec(24, "Geo.Location", false, false, new Pair[]{
                                                                                        new Pair<>(6, new FieldSpec("provider", true, false, new Pair[0])),
                                                                                        new Pair<>(7, new FieldSpec("bearing", true, false, new Pair[0])),
                                                                                        new Pair<>(8, new FieldSpec("speed", true, false, new Pair[0])),
                                                                                        new Pair<>(10, new FieldSpec("fake", true, false, new Pair[0])),
                                                                                        new Pair<>(11, new FieldSpec("elapsedRealtime", true, false, new Pair[0]))
                                                                                }))
                                                                        }))
                                                                }))
                                                        })),
                                                        new Pair<>(25, new FieldSpec("obsoleteTripRoute", false, true, new Pair[0]))
                                                }))
                                        })),
                                        new Pair<>(6, new FieldSpec("orderLog", false, true, new Pair[0])),
                                        new Pair<>(14, new FieldSpec("tariff", false, false, new Pair[]{
                                                new Pair<>(255, new MessageSpec(255, "Tariff", false, false, new Pair[]{
                                                        new Pair<>(43, new FieldSpec("iconColor", false, true, new Pair[0]))
                                                }))
                                        }))
                                }))
                        }))
                })),
                new Pair<>(405, new MessageSpec(405, "DriverProfileExtra", false, false, new Pair[]{
                        new Pair<>(25, new FieldSpec("companyDocuments", false, true, new Pair[0]))
                })),
                new Pair<>(630, new MessageSpec(630, "SearchDriversRequest", false, false, new Pair[]{
                        new Pair<>(2, new FieldSpec("orderDetails", false, false, new Pair[]{
                                new Pair<>(221, new MessageSpec(221, "OrderDetails", false, false, new Pair[]{
                                        new Pair<>(25, new FieldSpec("obsoleteTripRoute", false, true, new Pair[0]))
                                }))
                        }))
                })),
                new Pair<>(632, new MessageSpec(632, "FoundDriversMessage", false, true, new Pair[]{
                        new Pair<>(2, new FieldSpec("searchId", false, false, new Pair[0])),
                        new Pair<>(3, new FieldSpec("foundDrivers", false, false, new Pair[]{
                                new Pair<>(238, new MessageSpec(238, "FoundDriver", false, true, new Pair[]{
                                        new Pair<>(2, new FieldSpec("driverSession", false, false, new Pair[]{
                                                new Pair<>(236, new MessageSpec(236, "DriverSession", false, true, new Pair[]{
                                                        new Pair<>(3, new FieldSpec("driver", false, false, new Pair[]{
                                                                new Pair<>(235, new MessageSpec(235, "Driver", false, true, new Pair[]{
                                                                        new Pair<>(2, new FieldSpec("driverId", false, false, new Pair[0]))
                                                                }))
                                                        }))
                                                }))
                                        }))
                                }))
                        }))
                })),
                new Pair<>(602, new MessageSpec(602, "UpdateOrderStatusMessage", false, false, new Pair[]{
                        new Pair<>(6, new FieldSpec("event", false, true, new Pair[0]))
                })),
                new Pair<>(284, new MessageSpec(284, "DriverRecentOrdersResponse", false, true, new Pair[]{
                        new Pair<>(2, new FieldSpec("orders", false, false, new Pair[]{
                                new Pair<>(403, new MessageSpec(403, "UpdateOrderDriverMessage", false, true, new Pair[]{
                                        new Pair<>(2, new FieldSpec("order", false, false, new Pair[]{
                                                new Pair<>(222, new MessageSpec(222, "Order", false, true, new Pair[]{
                                                        new Pair<>(2, new FieldSpec("orderId", false, false, new Pair[0]))
                                                }))
                                        })),
                                        new Pair<>(7, new FieldSpec("generation", false, false, new Pair[0]))
                                }))
                        }))
                }))
        });

        // SchemaRegistry is static: the policy and the message map above become global, and each
        // processor constructed replaces them. The map keys are message ids; each MessageSpec
        // lists FieldSpecs keyed by field number, and a FieldSpec can nest more MessageSpecs keyed
        // by message id.
        SchemaRegistry.policy = SchemaPolicy.DEFAULT;
        SchemaRegistry.messages = exts;
    }

    /**
     * Each call builds a new chain; completion does nothing more, and an error goes to a
     * TasksErrorHandler bound to this processor.
     */
    public void runTasks()
    {
        buildTasks().subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, new TasksErrorHandler(this));
    }

    /**
     * Raw locations go out only while sendRawUntil is non-zero and the location's time is at or
     * below it. With sendRawUntil 1000, a fix at time 900 is stored as lastRawLocation, sent
     * through the transport and recorded under "sendMessage"; a fix at 1100 is not sent, and a
     * value of 0 sends nothing. After that, the event handler and the location subject receive
     * every call, null included.
     */
    @Override
    public void onLocationReceived(Location location)
    {
        RawLocationSender rawSender = actor.rawLocationSender;
        // Сырые локации отправляются, пока их время не превышает заданную границу
        if (rawSender.sendRawUntil != 0L && location != null && location.time <= rawSender.sendRawUntil)
        {
            rawSender.lastRawLocation = location;
            if (rawSender.log.isDebugEnabled())
            {
                rawSender.log.debug("Send raw location");
            }
            Transport transport = rawSender.transport;
            RawLocationMessage message = new RawLocationMessage(location);
            transport.send(message, null, null);
            transport.record("sendMessage", message);
        }
        // The taximeter shown sees each tracked location at once; the batches follow.
        if (location != null && actor.eventChannel != null) {
            actor.eventChannel.preview(location);
        }
        eventHandler.onLocation(location);
        locationSubject.onNext(location);
    }

    /**
     * The navigator is created on the first call and cached in the platform, so later calls return
     * the same object.
     */
    public Navigator getNavigator()
    {
        AndroidPlatform platform = (AndroidPlatform) shutdownHandler;
        return platform.navigator = CommonUtils.getOrCreate(platform.navigator, new NavigatorSupplier(platform));
    }

    /**
     * Притянуть контроллер по его id и запустить его, если он еще не запущен.
     *
     * @param id id нужного контроллера
     * @return запущенный контроллер или null
     */
    @SuppressWarnings("unchecked")
    public <TCallback extends app.processor.view.Presenter.Callback<UI>, UI extends app.processor.view.Presenter>
    TCallback getController(int id)
    {
        // Id 0 with no main controller creates and initializes a MainController first. The lookup
        // then goes through the controllers map; an unknown id logs a warning with a stack trace
        // and returns null. A known controller that has not started is marked started before its
        // presenter and onStart run, so a nested lookup during onStart does not start it again. If
        // it has been finished during start, started is false again and null is returned.
        if ((id == 0) && (mainController == null))
        {
            mainController = new MainController((ProcessorOwner) owner);
            mainController.initialize();
        }

        BaseController controller = controllers.get(id);

        // Controller doesn't exist
        if (controller == null)
        {
            if (log.isWarnEnabled())
            {
                log.warn(new TraceException(),
                        "Unable to create a controller with id=" + id + "\n" +
                                " registeredControllers=" + controllers);
            }
        }
        else
        {
            // Controller instance is found
            if (debugEnabled)
            {
                log.debug("Controller with id=" + id + " is retrieved. " +
                        "Controller instance=" + controller);
            }

            if (!controller.started)
            {
                // Controller is not started yet
                if (!controller.started)
                {
                    controller.started = true;
                    controller.presenter.start();
                    controller.onStart();
                }

                if (debugEnabled && !controller.started)
                {
                    log.debug("Controller with id=" + id + " has been " +
                            "finished during start. Controller instance=" + controller);
                }
            }

            if (controller.started)
            {
                return (TCallback) controller;
            }
        }

        return null;
    }

    /**
     * Every captured location, null included, goes to the request manager and to locationCapture;
     * only a non-null one resets the request manager's watchdog.
     */
    @Override
    public void onLocationCaptured(Location location) {
        RequestManager manager = requestManager;
        manager.lastLocation = location;
        if (location != null)
        {
            manager.watchdog.reset();
        }
        locationCapture.update(location);
    }

    /**
     * concatArray runs the three steps one after another, each starting only after the one before
     * completes, and an error skips the rest. cache() runs them once for the first subscriber and
     * replays the result to later subscribers of this same Completable.
     */
    public io.reactivex.Completable buildTasks()
    {
        ProcessorAction processorAction = new ProcessorAction(this);
        io.reactivex.CompletableSource firstSource = io.reactivex.Completable.fromAction(processorAction);

        ProcessorFollowUpAction followUpAction = new ProcessorFollowUpAction(this);
        io.reactivex.CompletableSource secondSource = io.reactivex.Completable.fromAction(followUpAction);

        ProcessorCallable processorCallable = new ProcessorCallable(this);
        io.reactivex.CompletableSource thirdSource = io.reactivex.Completable.fromCallable(processorCallable);

        return io.reactivex.Completable.concatArray(new io.reactivex.CompletableSource[]{firstSource, secondSource, thirdSource}).cache();
    }

    /**
     * The change flag and the list are not used.
     */
    @Override
    public void onLocationsChanged(boolean changed, List<Location> locations)
    {
    }

    /**
     * Batches are published only while the actor has an event channel; without one they are
     * dropped here.
     */
    @Override
    public void onLocationsReceived(List<Location> locations)
    {
        // The tracked locations go on the session's location channel, where the taximeter counts them.
        if (actor.eventChannel != null) {
            actor.eventChannel.publish(locations);
        }
    }

    @Override
    public void onLocationsSent(List<Location> locations)
    {
    }

    /**
     * Подписка на захват адреса; новому слушателю сразу сообщается текущее состояние.
     *
     * @param listener слушатель
     */
    public void addAddressCaptureListener(AddressCaptureListener listener) {
        // The current state is replayed only when the listener is newly added, so adding the same
        // listener twice does nothing. With a capture that has started and captured, the listener
        // hears onStarted, then onCaptured, then onAddress with the stored address; onFailed comes
        // between the first two when failed is set.
        AddressCapture capture = addressCapture;
        if (capture.listeners.add(listener))
        {
            if (capture.started)
            {
                listener.onStarted();
            }
            if (capture.failed)
            {
                listener.onFailed();
            }
            if (capture.captured)
            {
                listener.onCaptured();
                listener.onAddress(capture.address);
            }
        }
    }

    public void removeAddressCaptureListener(AddressCaptureListener listener)
    {
        // Removing a listener that was never added is harmless for the set.
        addressCapture.listeners.remove(listener);
    }

    /** A plugin hears the screens come and go: the navigator's connection, through stateListener. */
    public void addAddressListener(ChildManager.ConnectionListener listener) {
        // StateListener calls each of these after handling a connection change itself.
        listeners.add(listener);
    }

    public void removeAddressListener(ChildManager.ConnectionListener listener) {
        listeners.remove(listener);
    }

    /** Asks the server for news now. */
    public void requestUpdate() {
        // Delegates to the request manager's poll.
        requestManager.poll();
    }

    /**
     * Calls are counted: with suspendCount 2 a call leaves 1 and changes nothing, and the next
     * call leaves 0, releases this processor's own location request and stops a running location
     * capture. At 0 it only logs an error.
     */
    public void suspendAddressCapture()
    {
        int count = suspendCount;
        if (count == 0)
        {
            log.error("Trying to suspend address capture without forerun resume");
            return;
        }
        count -= 1;
        suspendCount = count;
        if (count == 0)
        {
            // The processor itself is the capture id here.
            suspendLocationCapture(this);
            LocationCapture capture = locationCapture;
            if (capture.running)
            {
                // running is cleared before stop(), so a later call skips a capture that is
                // already stopped.
                capture.running = false;
                capture.stop();
            }
        }
    }

    /**
     * An unknown id only logs an error. After removal, an empty map stops the tracker; otherwise
     * it is made inactive only if the removed request asked to show and no remaining one does.
     * From {A:true, B:false}, suspending A leaves {B:false} and calls setActive(false); suspending
     * B then stops it.
     */
    public void suspendLocationCapture(Object captureId)
    {
        if ((captureRequests.size() == 0) || !(captureRequests.containsKey(captureId)))
        {
            log.error("Trying to suspend location capture without forerun resume");
            return;
        }
        Boolean oldState = captureRequests.remove(captureId);

        if (captureRequests.size() == 0)
        {
            if (locationListener != null)
            {
                locationListener.stop();
            }
        }
        else
        {
            if (!(!oldState) && !(captureRequests.containsValue(Boolean.TRUE)))
            {
                if (locationListener != null)
                {
                    locationListener.setActive(false);
                }
            }
        }
    }

    /**
     * A new request goes out only while capture is started and nothing is pending, so repeated
     * calls do not stack requests.
     */
    public void refreshAddress()
    {
        AddressCapture capture = addressCapture;
        if (capture.started)
        {
            AddressRequester requester = capture.requester;
            if (requester.pending.isEmpty())
            {
                requester.request(0L);
            }
        }
    }

    /**
     * Nothing happens when the id is already present with the same flag. Otherwise the tracker
     * gets setActive when the map was empty or when whether any request wants to show has flipped.
     * Starting empty, resume(A,false) calls setActive(false); resume(B,true) then calls
     * setActive(true); resume(B,true) again does nothing.
     */
    public void resumeLocationCapture(Object captureId, boolean show)
    {
        int oldSize = captureRequests.size();
        boolean oldState = captureRequests.containsValue(Boolean.TRUE);
        Boolean result = captureRequests.put(captureId, show);

        boolean newNeedLocation;

        if ((result == null) || !(show == result))
        {
            newNeedLocation = captureRequests.containsValue(Boolean.TRUE);

            if ((oldSize == 0) || oldState != newNeedLocation)
            {
                if (locationListener != null)
                {
                    locationListener.setActive(newNeedLocation);
                }
            }
        }
    }

    /**
     * Запуск процессора: вызываются инициализаторы и подписка на хранилище состояния.
     */
    public void start()
    {
        // Initializers run first, in list order, then the state store gets its listener, and the
        // pipeline starts only if the store is active right then.
        if (log.isInfoEnabled())
        {
            log.info("Processor("
                    + this
                    + ") is starting...");
        }

        if (initializers != null)
        {
            for (ProcessorInitializer<TActor, TChildManager> initializer : initializers)
            {
                initializer.onStart(this);
            }
        }

        if (store != null)
        {
            AndroidStateStore step = (AndroidStateStore) store;
            step.addListener(emptyListener);
            if (step.isActive())
            {
                pipeline.start();
            }
        }

        if (log.isInfoEnabled())
        {
            log.info(new StringBuilder()
                    .append("Processor(")
                    .append(this)
                    .append(") is started.").toString());
        }
    }

    /** A flow controller joins the processor under an id; as the root it becomes the main controller. */
    public void register(BaseController controller, boolean root)
    {
        // A root registration replaces any earlier main controller before the controller registers
        // itself.
        if (root)
        {
            mainController = controller;
        }
        controller.registerController();
    }

    public void unregister(BaseController controller)
    {
        // Only drops the map entry; the controller is not stopped here.
        controllers.remove(controller.controllerId);
    }

    /**
     * The restrictions object built in the constructor.
     */
    public app.battery.BackgroundRestrictions getBackgroundRestrictions() {
        return backgroundRestrictions;
    }

    /**
     * Signs the driver out: the session, its credentials and the actor's profile are dropped, the link
     * to the server opens again without them, and the launcher opens again as a new task; its screen
     * replaces the root controller, whose flow then shows the sign-in page.
     */
    public void logout()
    {
        // Credentials and session are cleared before disconnecting, so the reconnect to the same
        // address carries neither.
        app.processor.network.Connection connection = requestManager.connection;
        connection.settings.credentials = null;
        connection.session = null;
        connection.disconnect();
        // connected again without a session, so the sign-in page can ask for a code
        connection.connect(connection.address);
        // The actor's session, its profile and the stored orders are cleared before the launcher
        // opens.
        actor.onSessionReset();
        actor.profile = null;
        appState.orders = null;
        // The router must be an ActivityNavigator, or this cast fails.
        Context context = ((app.taxi.driver.base.navigation.ActivityNavigator) router).context;
        context.startActivity(new android.content.Intent(context, com.lanviren.taxi.driver.view.LauncherActivity.class)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * Tracks the navigator's connection. Each real change cancels any pending timeout task;
     * reconnecting lifts the address capture's suspension, and losing the connection schedules the
     * task. The extra listeners are told only about changes, never about repeats.
     */
    public class StateListener implements ChildManager.ConnectionListener
    {
        /**
         * Starts false, so a first report of false changes nothing.
         */
        public boolean connected;
        public final AddressCapture addressCapture;
        public final Shutdownable handler;
        /**
         * Built once; it is removed before any new post, so no more than one copy is pending at a
         * time.
         */
        public final Runnable timeoutTask;

        @Override
        public void onConnectionChanged(boolean state)
        {
            if (connected != state)
            {
                connected = state;

                // Cancels the task whether the change is a reconnect or a loss, so a quick
                // reconnect stops it from running.
                handler.removeCallbacks(timeoutTask);

                if (stateListener.connected)
                {
                    addressCapture.setSuspended(false);
                }
                else
                {
                    // Отложенный запуск через 3 минуты после потери соединения
                    handler.postDelayed(timeoutTask, 180000L);
                }

                // The extra listeners hear the change after the timer and the address capture have
                // been handled.
                for (ChildManager.ConnectionListener listener : listeners)
                {
                    listener.onConnectionChanged(state);
                }
            }
        }

        /**
         * The timeout task is built from the actor and the capture; the processor's own listener
         * set is reached through the outer instance.
         */
        public StateListener(Actor actor,
                             AddressCapture capture, Shutdownable taskHandler)
        {
            addressCapture = capture;
            handler = taskHandler;
            timeoutTask = new DisconnectTimeoutTask(this, actor, capture);
        }
    }
}
