package a.f.a.b.userinfo;

import app.client.account.AccountState;
import app.client.core.Shutdownable;
import app.client.core.data.actor.ActorContext;
import app.client.core.errors.CallbackException;
import app.client.core.services.ChildRouter;
import app.client.core.services.DialogHost;
import app.client.core.services.DialogHostFactory;
import app.client.core.services.HostRouter;
import app.client.core.services.HostRouterFactory;
import app.client.core.services.Navigator;
import app.client.core.services.NavigatorFactory;
import app.client.core.services.ServiceHolder;
import app.strings.TextValues;
import app.processor.ActorProcessor;
import app.processor.ChildManager;
import app.client.core.ui.form.FormStateListener;
import app.client.core.ui.form.PresenterHolder;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.navigation.NavigationAction;
import app.client.core.ui.view.Actor;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.ChildViewManager;
import app.client.core.ui.view.ViewLifecycle;
import app.ride.orders.RideSessionPresenter;
import app.util.CommonUtils;
import i.b.d0.c_2;
import i.b.d0.d_2;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Base for a controller that owns one presenter, registers itself with its client processor under
 * an integer id and finishes or cancels at most once.
 */
public abstract class BaseController<
    TActor extends Actor,
    TChildManager extends ChildViewManager,
    TView extends ViewLifecycle>
extends PairRequest<TChildManager>
implements
    ViewLifecycle.Owner,
    FormStateListener<TView>,
    PresenterHolder<TView> {
  public final Shutdownable eventHandler;
  public final ServiceHolder serviceState;
  public final ChildManager<TActor, TChildManager> processor;
  public ActorProcessor<TActor, TChildManager> clientProcessor;
  public final i.b.w.b disposables = new i.b.w.b();
  public final d_2<TView> viewSubject = new d_2<>();
  public final c_2<BaseController<TActor, TChildManager, TView>> controllerSubject =
      new c_2<>();
  public BiFunction<Enum<?>, Object, Event<?>> actionFactory;
  public BaseView.TransitionDirection layoutDirection =
      BaseView.TransitionDirection.LEFT_TO_RIGHT;
  public int controllerId = -1;
  public Interactor<TView, ? extends Event, ? extends Action> presenter;
  public boolean isStarted = false;
  public boolean isFinished = false;
  public boolean isCanceled = false;
  /** The retained presenter, or this controller while none is retained. */
  public Object currentPresenter = this;

  /**
   * The constructor attaches to the processor first, because the event handler, the service holder
   * and the presenter host all come from the attached client processor.
   */
  public BaseController(ChildManager<TActor, TChildManager> processor) {
    this.processor = processor;
    clientProcessor = processor.attach(this);
    eventHandler = clientProcessor.handler;

    serviceState = getServiceActor().services;
    final ActorContext serviceHolder = getServiceActor();
    // The cast requires the service actor to be a RideSessionPresenter; any other actor type
    // throws ClassCastException here.
    presenter = createPresenter(new InteractorHost(
        serviceState,
        clientProcessor.router,
        ((RideSessionPresenter) serviceHolder).eventSource,
        serviceHolder.sessionConfigHolder));
  }

  @Override public final void finish() {
    logCallback("finish(isFinished = " + isFinished + ")");
    finishInternal(false);
  }

  @Override @Deprecated public i.b.n_2<AccountState> observeState() {
    return serviceState.accountStates;
  }

  public Interactor<TView, ? extends Event, ? extends Action> createPresenter(
      final InteractorHost interactorHost) {
    return new ChildPresenter<>(
        getServiceActor().services.getTextValues(),
        this,
        interactorHost.serviceHolder.accountStates
    );
  }

  /**
   * Runs at most once: the flag is set before the stop and dispose steps, so a cancel()
   * re-entering from inside sees isFinished and does not loop.
   */
  public final void finishInternal(boolean isCanceled) {
    if (isFinished) {
      return;
    }

    onBeforeFinish();

    isFinished = true;
    // The started state is captured before it is cleared, so the presenter is stopped and later
    // detached only if it was ever started.
    final boolean wasStarted = isStarted;
    if (wasStarted) {
      isStarted = false;
      presenter.stop();
      onStop();
    }
    disposeSubscriptions();
    // A canceled finish goes through cancel(), which completes nothing while isFinished is true; a
    // normal finish emits this controller on controllerSubject.
    if (isCanceled) {
      cancel();
    } else {
      controllerSubject.c(this);
    }
    if (wasStarted) {
      presenter.setDirection(getChildLayoutDirection());
      // clear the view
      presenter.attachView(null);
    }
    onFinished();

    // Unregisters the id and then detaches; afterwards clientProcessor is null, so
    // getServiceActor() returns null from then on.
    if (clientProcessor != null) {
      int controllerId = this.controllerId;
      clientProcessor.controllers.remove(Integer.valueOf(controllerId));
    }
    if (clientProcessor != null) {
      processor.detach(this);
      clientProcessor = null;
    }
  }


  public HostRouter getHostRouter() {
    ServiceHolder holder = this.serviceState;
    // The router is created lazily and stored back on the shared holder, so every controller using
    // that holder gets the same instance.
    return holder.hostRouter = CommonUtils.getOrCreate(holder.hostRouter, new HostRouterFactory(holder));
  }
  public Navigator getNavigator() {
    ServiceHolder holder = this.serviceState;
    return holder.navigator = CommonUtils.getOrCreate(holder.navigator, new NavigatorFactory(holder));
  }
  public DialogHost getDialogHost() {
    ServiceHolder holder = this.serviceState;
    return holder.dialogHost = CommonUtils.getOrCreate(holder.dialogHost, new DialogHostFactory(holder));
  }
  /**
   * Assigns an id once: the root controller always gets 0, others get the processor's next counter
   * value, for example 3, which then moves to 4.
   */
  public int registerController() {
    if (controllerId < 0) {
      int controllerId;
      ActorProcessor<TActor, TChildManager> processor = clientProcessor;
      if (this == processor.rootController) {
        controllerId = 0;
      } else {
        controllerId = processor.nextControllerId;
        processor.nextControllerId = controllerId + 1;
      }
      if (processor.debugEnabled) {
        processor.log.debug("Registered a new controller with id=" + controllerId + ". Controller instance=" + this);
      }
      processor.controllers.put(controllerId, this);
      this.controllerId = controllerId;
    }
    return controllerId;
  }


  /**
   * Returns null with a warning after finishInternal has cleared the client processor.
   */
  public TActor getServiceActor() {
    if (clientProcessor == null) {
      log.warn("Client processor is null on getServiceActor");
      return null;
    }
    return clientProcessor.actor;
  }

  /**
   * Logs at trace level when the callback was expected and the controller is playing; anything
   * else is logged as an error with the state that caused it.
   */
  public void checkCallback(boolean expected, String method, Object... args) {
    if (expected && isPlaying()) {
      logCallback(method, args);
    } else {
      String message = formatCall("Unexpected callback(instance = " + this + ")", method, args);
      String debugInfo =
          " " + "expected=" + expected
              + ", isPlaying=" + isPlaying()
              + ", isFinished=" + isFinished
              + ", childController=" + getChildController();
      log.error(new CallbackException(), message + debugInfo);
    }
  }

  public void logChildManager(String method, Object... args) {
    if (log.isTraceEnabled()) {
      log.trace(formatCall("ChildManager", method, args));
    }
  }

  // View interface
  @Override public void viewDetached(final TView view) {
    onViewDetached(view);
  }
  /**
   * Listeners are notified before the view is pushed to viewSubject, so pending withView consumers
   * run after onViewAttached.
   */
  @Override public void viewAttached(final TView view) {
    onViewAttached(view);
    viewSubject.g(view);
  }

  public void logView(String method, Object... args) {
    if (log.isTraceEnabled()) {
      log.trace(formatCall("View", method, args));
    }
  }

  @Override public boolean isFinishedFlag() {
    return isFinished;
  }

  public void onViewAttached(final TView view) {
  }

  public void bindPresenter() {
    disposables.d(
        presenter.getEvents().z(
          this::onAction,
          i.b.z.b.a_2.f,
          i.b.z.b.a_2.c,
          i.b.z.b.a_2.d));
  }

  public void onViewDetached(final TView view) {
  }

  /**
   * Without a view the consumer waits for the next attached view, only the first one, and the wait
   * is dropped if the subscriptions are disposed first.
   */
  public void withView(final Consumer<TView> consumer) {
    final TView view = getView();
    if (view != null) {
      consumer.accept(view);
    } else {
      disposables.c(viewSubject.C(1L)
          .z(
              ret -> consumer.accept(ret),
              i.b.z.b.a_2.f,
              i.b.z.b.a_2.c,
              i.b.z.b.a_2.d));
    }
  }

  public void onNavigation(NavigationAction.Step step) {
  }

  /**
   * Playing means no child controller is on top, the controller is not finished and the presenter
   * has a view.
   */
  public final boolean isPlaying() {
    return childController == null && !isFinished && presenter.isPlaying();
  }

  // :: Actions \\

  public void onAction(Action actionObject) {
  }

  @Deprecated
  public final void emitAction(final Event event) {
    if (log.isDebugEnabled()) {
      final String name = event.getName();
      log.debug(new StringBuilder().append("Emit action: ").append(event)
          .append(name != null ? ": " + name : "")
          .append("\n")
          .append(getDisplayName())
          .toString());
    } else {
      log.info("Emit action: " + event + "\n" + getDisplayName());
    }
    eventHandler.post(new EmitActionRunnable(this, event));
  }

  public void logCallback(String method, Object... args) {
    if (log.isTraceEnabled()) {
      logCall("Callback(instance = " + this + ")", method, args);
    }
  }

  public final void logCall(String uid, String method, Object[] args) {
    log.trace(formatCall(uid, method, args));
  }

  /**
   * The uid appears twice, for example uid "View" and method "show" with arg "x" give View call:
   * View.show("x"); with String arguments quoted.
   */
  public final String formatCall(String uid, String method, Object[] args) {
    final StringBuilder sb = new StringBuilder()
        .append(uid)
        .append(" call: ")
        .append(uid)
        .append(".")
        .append(method);
    sb.append('(');
    boolean first = true;
    for (final Object arg_ : args) {
      if (!first) {
        sb.append(", ");
      }
      if (arg_ instanceof String) {
        sb
            .append('"')
            .append(arg_)
            .append('"');
      } else {
        sb.append(arg_);
      }
      first = false;
    }
    sb.append(");");
    return sb.toString();
  }

  public String getDisplayName() {
    final String simpleName = getClass().getSimpleName();
    return CommonUtils.isNotEmpty(simpleName) ? simpleName : toString();
  }

  public TextValues getServices() {
    return serviceState.getTextValues();
  }

  public ChildRouter getChildRouter() {
    return serviceState.getChildRouter();
  }

  /**
   * Called on an already finished controller it only completes the subject; otherwise it runs a
   * canceled finish, which calls back here once isFinished is set.
   */
  public void cancel() {
    isCanceled = true;
    if (isFinished) {
      controllerSubject.b();
    } else {
      if (log.isTraceEnabled()) {
        log.trace("Controller " + getClass().getName()
            + " canceled. Controller instance = " + this);
      }
      finishInternal(true);
    }
  }

  public void disposeSubscriptions() {
    disposables.e();
  }

  @Deprecated public BaseView.TransitionDirection getChildLayoutDirection() {
    return layoutDirection;
  }

  /** Creates the presenter; a retained one becomes the current presenter and forwards view changes here. */
  public final Interactor<TView, ? extends Event, ? extends Action> createPresenterOnce(
      final Supplier<Interactor<TView, ? extends Event, ? extends Action>> creator) {
    // Only a retained presenter replaces currentPresenter and forwards its view changes to this
    // controller's hooks; a non-retained one is returned without either.
    final Interactor<TView, ? extends Event, ? extends Action> presenter = creator.get();
    final boolean isRetained = presenter.isRetained();
    if (isRetained) {
      currentPresenter = presenter;
      presenter.addListener(new FormStateListener<TView>() {
        @Override public void viewDetached(final TView view) {
          onViewDetached(view);
        }
        @Override public void viewAttached(final TView view) {
          onViewAttached(view);
        }
      });
    }
    return presenter;
  }

  // PresenterHolder \\

  @Override public void attachView(final TView view) {
    presenter.attachView(view);
  }

  @Override public void addListener(final FormStateListener<TView> stateListener) {
    presenter.addListener(stateListener);
  }

  public final void setView(final TView view) {
    presenter.attachView(view);
  }

  public TView getView() {
    return presenter.getView();
  }
}
