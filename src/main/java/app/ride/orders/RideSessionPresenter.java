/*
 * Abstract actor for a ride session that routes incoming messages by numeric id into subjects and
 * state updates, builds order requests (optionally after a time-limited location lookup) and
 * clears session data on reset. A message goes first to any handler registered in getHandlers(),
 * and only then to the built-in switch; results are pushed to PublishSubjects such as routeEvents
 * and pendingNotices for subscribers. Order requests made through loadOrderStatus record their
 * subscriptions in disposables so that onSessionReset can cancel them. orderFlow and
 * providerHolder stay null until initializeSession runs.
 */
package app.ride.orders;

import app.core.Shutdownable;
import app.core.collection.BoundedCache;
import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.processor.ChildManager;
import app.di.provider.ProviderHolder;
import app.di.provider.ProviderFactory;
import app.di.provider.ProviderComponent;
import app.ride.metrics.RideMetricsReporter;
import app.core.framework.location.LocationSource;
import app.core.base.messages.Message;
import app.core.model.DocumentItem;
import app.core.model.GeoPoint;
import app.core.protocol.messages.LoadingMessage;
import app.core.protocol.messages.LocationResult;
import app.core.protocol.messages.MapFragmentMessage;
import app.core.protocol.messages.OrderUpdateMessage;
import app.core.protocol.messages.PassengerNameMessage;
import app.core.model.ProfileDetails;
import app.core.protocol.messages.ServerTextMessage;
import app.core.state.SessionState;
import app.core.model.LocationRequest;
import app.core.util.Pair;
import common.AccountState;
import app.ride.inject.Preconditions;
import app.client.driver.model.CancellationStatus;
import app.ride.messages.OrderRequest;
import app.ride.messages.OrderResponse;
import app.ride.messages.RideSectionMessage;
import app.ride.messages.StatusRequest;
import app.ride.orders.flow.OrderFlowComponent;
import app.ride.orders.flow.OrderFlowComponentImpl;
import app.ride.orders.flow.OrderFlowModule;
import app.ride.orders.geocoding.GeocodingFlow;
import app.ride.orders.state.SessionStateMapper;
import app.rules.RideStateRules;
import app.ride.session.SessionConfig;
import app.ride.session.SessionConfigHolder;
import app.ride.wrappers.MessageWrapper;
import app.ride.wrappers.MessageWrapperContainer;
import app.ride.wrappers.OrderSource;
import app.driver.service.OrderDetailsPresenter;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.Optional;
import java.util.function.Function;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public abstract class RideSessionPresenter<TLocalizationManager extends OrderDetailsPresenter>
		extends Actor<TLocalizationManager>
{
	public static final int MAX_ORDERS;
	static {
		MAX_ORDERS = 0;
	}

	/**
	 * Null until initializeSession assigns it.
	 */
	public OrderFlowComponent orderFlow;
	public ProviderHolder providerHolder;
	/**
	 * Receives each id-128 server text. A PublishSubject delivers only to current subscribers, so
	 * texts that arrive before a subscription are not replayed.
	 */
	public final Subject<String> pendingNotices =
			PublishSubject.create();
	public final RideMetricsReporter warningText = new RideMetricsReporter(pendingNotices);
	public final Subject<AccountState> sessionEvents =
			PublishSubject.create();

	public final Subject<Pair<ProfileDetails, GeoPoint>> orderUpdates;
	/**
	 * Emits one OrderRideSection for each id-918 message handled.
	 */
	public final Subject<OrderRideSection> routeEvents;
	/**
	 * Collects subscriptions from loadOrderStatus. onSessionReset clears it rather than disposing
	 * it, so it still accepts subscriptions in the next session.
	 */
	public final CompositeDisposable disposables = new CompositeDisposable();
	/**
	 * Keeps the current SessionConfig and the last known location; refreshSessionConfig replaces
	 * the config and reapplies that location.
	 */
	public final SessionConfigHolder sessionConfigHolder =
			new SessionConfigHolder();
	public final SessionHelper sessionHelper;
	public final SessionInfo sessionInfo;
	/**
	 * Built with an OrderRequestMapper around this presenter, so its geocode lookups go out
	 * through send.
	 */
	public final GeocodingFlow geocodingFlow;

	public RideSessionPresenter(Scheduler scheduler, TLocalizationManager o) {
		super(scheduler, o);
		new AtomicReference<>(PublishSubject.create());
		orderUpdates =
				PublishSubject.create();
		routeEvents =
				PublishSubject.create();
		sessionHelper = new SessionHelper();
		sessionInfo = new SessionInfo();
		// The mapper only stores the reference to this presenter, so nothing is sent while the
		// constructor is still running.
		geocodingFlow = new GeocodingFlow(
				new OrderRequestMapper(this)
		);
	}

	@Override
	public boolean handleEvent(Message event) {
		// A registered handler takes precedence. If it returns false, the built-in cases below
		// still run, and a null Boolean result throws on unboxing.
		Function<Message, Boolean> handler = getHandlers().handlersById.get(event.getId());
		if (handler != null && handler.apply(event)) {
			return true;
		}
		// Each case consumes its message and returns true; any other id falls through to false,
		// which reports the message as unhandled.
		switch (event.getId())
		{
			case 918: {
				OrderRideSection section = new OrderRideSection(
					(RideSectionMessage) event);
				routeEvents.onNext(section);
				return true;
			}
			case 128: {
				String text = ((ServerTextMessage) event).text;
				// Checking isInfoEnabled skips building the concatenated string when info logging
				// is off.
				if (log.isInfoEnabled()) {
					log.info("Server text is received: " + text);
				}
				pendingNotices.onNext(text);
				return true;
			}
			case 31: {
				OrderUpdateMessage orderEvent = (OrderUpdateMessage) event;
				handleOrderUpdate(orderEvent.details, orderEvent.point);
				return true;
			}
			case 129: {
				LoadingMessage d = (LoadingMessage) event;
				// The loading flag is set on every loading message, but onLoadingStarted runs only
				// when loading begins.
				setLoading(d.loading);
				if (d.loading) {
					onLoadingStarted();
				}
				return true;
			}
			case 135: {
				checkSessionReady();
				return true;
			}
			case 145: {
				handleDocumentItem((DocumentItem) event);
				return true;
			}
			case 144: {
				MapFragmentMessage y = (MapFragmentMessage) event;
				// The fragment is stored before updateState so the new state includes it, and a
				// null extra is sent as Optional.empty.
				this.mapFragment = y.fragment;
				updateState();
				extraUpdates.onNext(Optional.ofNullable(y.extra));
				return true;
			}
			case 173: {
				// updateState runs after the name is assigned so the rebuilt state carries it.
				passengerName = ((PassengerNameMessage) event).name;
				updateState();
				return true;
			}
		}

		return false;
	}

	public abstract void handleOrderUpdate(ProfileDetails request, GeoPoint update);

	public Observable<SessionState> observeSessionState(SessionSource<?> source) {
		// flatMap with delayErrors false and maxConcurrency Integer.MAX_VALUE subscribes to every
		// mapped stream at once and ends the whole stream on the first error.
		return
		source.updates
			.flatMap(new SessionStateMapper(this, source), false, Integer.MAX_VALUE);
	}

	public final void refreshSessionConfig(){
		SessionConfigHolder holder = sessionConfigHolder;
		// The new config replaces the old one, and the last location is copied in afterward so
		// that a location resolved earlier survives the refresh.
		SessionConfig config = holder.config =
				new SessionConfig(model.loadRouteConfig(), model.localeConfig);
		LocationResult lastLocation = holder.lastLocation;
		if (lastLocation != null) {
			config.location = lastLocation;
		}
	}

	public void checkSessionReady(){
		for (MessageWrapperContainer container : Collections.<MessageWrapperContainer>emptyList()) {
			for (Object item : container) {
				if (!((MessageWrapper) item).isReady()) {
					throw new RuntimeException(
						"\u0410fter SessionReadyMessage MessageWrapperContainer["
							+ container.getClass().getSimpleName()
							+ "] is not ready!");
				}
			}
		}

		// Tells sessionReady subscribers that the session is ready; id-135 messages trigger this.
		sessionReady.onNext(true);
	}

	public Single<OrderResponse> createOrderObservable(
			ProfileDetails request, OrderSource orderSource, LocationResult lastLocation
	) {
		// Fills the request from the profile details and the source's status, options and extras.
		// comment is always set to null, and a null lastLocation leaves the request without a
		// location.
		OrderRequest orderRequest = new OrderRequest(request, orderSource.status);
		orderRequest.location = lastLocation;
		orderRequest.options = orderSource.options;
		orderRequest.comment = null;
		orderRequest.extras = orderSource.extras;
		return send(orderRequest);
	}

	public void initializeSession(ActorProcessor<? extends Actor<?>, ? extends ChildManager> processor) {
		// A null processor fails here, before any provider component is built.
		Objects.requireNonNull(processor);
		Preconditions.checkRequirement(processor, ActorProcessor.class);
		ProviderFactory component = new ProviderFactory(new ProviderComponent(), (ActorProcessor) processor);
		providerHolder = component;
		OrderFlowModule module = new OrderFlowModule();
		Preconditions.checkRequirement(component, ProviderHolder.class);
		// orderFlow is built on the same ProviderFactory that is stored in providerHolder, so both
		// use one provider component.
		orderFlow = new OrderFlowComponentImpl(module, component, null);
	}

	public Single<OrderResponse> loadOrderStatus(
			ProfileDetails request, CancellationStatus status, OrderSource orderSource,
			GeoPoint fromPlace, LocationSource locationSource, Scheduler requestTargetScheduler
	) {
		Single<OrderResponse> orderObservable;
		// The lookup runs only when the new status needs a location and the source's current
		// status does not. Example: moving from a status without a location to one that needs it
		// triggers the lookup, while two location-requiring statuses use fromPlace directly.
		if (
			RideStateRules.requiresLocation(status)
			&& !RideStateRules.requiresLocation(orderSource.status)
		) {
			// fall back to the raw coordinates when no address is resolved
			Maybe<Optional<LocationResult>> locationLookup = RideServiceUtils.fetchRouteWithTimeout(
				fromPlace,
				locationSource,
				requestTargetScheduler
			).map(Optional::of).defaultIfEmpty(Optional.ofNullable(
				fromPlace != null
					? new LocationResult(LocationRequest.fromPoint(fromPlace))
					: null
			));
			// If the lookup completes empty or times out and fromPlace is null, the default is
			// Optional.empty, so the order is sent with a null location.
			OrderRefreshMapper mapper = new OrderRefreshMapper(this, request, orderSource);
			orderObservable = locationLookup.flatMapSingle(mapper);
		} else {
			orderObservable = createOrderObservable(
					request, orderSource, fromPlace != null
					? new LocationResult(LocationRequest.fromPoint(fromPlace)) : null
			);
		}
		// Every subscription from this method is added to disposables, so onSessionReset can
		// cancel an order request that is still in flight.
		return orderObservable.doOnSubscribe((Consumer<Disposable>) disposables::add);
	}

	@Override
	public void onSessionReset() {
		dispatch("onSessionReset", null);
		// Subscribers see the session marked not ready and the default AccountState before the
		// session fields below are cleared.
		sessionReady.onNext(false);
		accountStateChanges.onNext(AccountState.INSTANCE);
		activeSession = null;
		pendingRequest = null;
		routePoints.active = false;
		// points may be null, so it is cleared only when present, while active is reset in every
		// case.
		if (routePoints.points != null) routePoints.points.clear();
		cancelButton.clear();
		GeocodingFlow flow = geocodingFlow;
		Shutdownable handler = flow.handler;
		// Removes the pending geocoding task when the flow has a handler, and drops its last
		// result so the next session starts without it.
		if (handler != null) {
			handler.removeCallbacks(flow.task);
		}
		flow.lastResult = null;
		sessionHelper.getClass();
		// clear disposes every tracked order request but leaves the container usable for the next
		// session.
		disposables.clear();
	}

	/**
	 * The status request is keyed only by the source's session key.
	 */
	public StatusRequest createStatusRequest(SessionSource<?> source) {
		return new StatusRequest(source.getSessionKey());
	}

	public class SessionHelper {
		private SessionHelper() {}
	}

	public class SessionInfo {
		public SessionInfo() {
			new HashMap<>();
			new BoundedCache<>(10);
		}

		public Shutdownable connection;
	}
}
