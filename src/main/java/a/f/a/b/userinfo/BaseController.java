/*
 * Runs one screen controller inside an actor processor. The constructor attaches to the parent
 * ChildManager, which returns the ActorProcessor the controller runs in. It then builds the
 * presenter from that processor's services, and registerController gives the controller an id in
 * the processor's controller map. Once started, presenter events are routed to onAction, and view
 * attachments are replayed to withView callers. finishInternal tears all this down once, in a
 * fixed order: it resolves or empties controllerSubject, then detaches from the parent. Children
 * are opened through the context manager, which records the single child on top and hands it this
 * same processor.
 */
package a.f.a.b.userinfo;

import common.AccountState;
import app.core.Shutdownable;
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
import app.processor.controller.ChildPage;
import app.client.core.ui.form.FormStateListener;
import app.ui.binding.PresenterHolder;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.navigation.NavigationAction;
import app.processor.core.Actor;
import app.client.core.ui.view.BaseView;
import app.processor.view.Presenter;
import app.client.core.ui.view.ViewLifecycle;
import app.ride.orders.RideSessionPresenter;
import app.util.CommonUtils;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.MaybeSubject;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class BaseController<
    TActor extends Actor,
    TChildManager extends app.core.framework.actor.ChildManager,
    TView extends ViewLifecycle>
extends PairRequest<TChildManager>
implements
    ViewLifecycle.Owner,
    FormStateListener<TView>,
    PresenterHolder<TView>,
    Presenter.Callback<TView> {
  /**
   * The processor's handler; emitAction posts its runnables here, so emitted events are handled
   * later rather than inside the caller.
   */
  public final Shutdownable eventHandler;
  public final ServiceHolder serviceState;
  public final ChildManager<TActor, TChildManager> processor;
  /**
   * Not final because finishInternal sets it to null after detaching; from then on getServiceActor
   * returns null.
   */
  public ActorProcessor<TActor, TChildManager> clientProcessor;
  public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
  public final io.reactivex.subjects.PublishSubject<TView> viewSubject = io.reactivex.subjects.PublishSubject.create();
  /**
   * Succeeds with this controller on a normal finish and completes empty on cancel; openChild
   * returns it to whoever opened the child.
   */
  public final MaybeSubject<BaseController<TActor, TChildManager, TView>> controllerSubject =
      MaybeSubject.create();
  public BiFunction<Enum<?>, Object, Event<?>> actionFactory;
  public BaseView.TransitionDirection layoutDirection =
      BaseView.TransitionDirection.LEFT_TO_RIGHT;
  /**
   * -1 means not yet registered; registerController replaces it once and keeps it afterwards.
   */
  public int controllerId = -1;
  public Interactor<TView, ? extends Event, ? extends Action> presenter;
  /**
   * finishInternal only stops the presenter, calls onStop and detaches the view when this is true.
   */
  public boolean started = false;
  public boolean isFinished = false;
  public boolean isCanceled = false;
  /** The retained presenter, or this controller while none is retained. */
  public Object currentPresenter = this;

  /**
   * The order is required. attach must come first because getServiceActor reads clientProcessor,
   * and createPresenter runs last because it needs the services. Since createPresenter can be
   * overridden, a subclass override runs before that subclass's own field initializers.
   */
  public BaseController(ChildManager<TActor, TChildManager> processor) {
    this.processor = processor;
    clientProcessor = processor.attach(this);
    eventHandler = clientProcessor.handler;

    serviceState = getServiceActor().services;
    final TActor serviceHolder = getServiceActor();
    // The actor is cast to RideSessionPresenter, so any actor that is not one fails here with a
    // ClassCastException.
    presenter = createPresenter(new InteractorHost(
        serviceState,
        clientProcessor.router,
        ((RideSessionPresenter) serviceHolder).sessionEvents,
        serviceHolder.model));
  }

  /**
   * Normal, non-cancel finish; repeated calls are no-ops because finishInternal returns once
   * isFinished is set.
   */
  @Override public final void finish() {
    logCallback("finish(isFinished = " + isFinished + ")");
    finishInternal(false);
  }

  /** Closes the controller from its own screen (back, done, or the offer gone): a normal finish. */
  public void finish2() {
    finish();
  }

  @Override @Deprecated public io.reactivex.Observable<AccountState> observeState() {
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
   * Teardown order: stop the presenter, dispose subscriptions, resolve the subject, detach the
   * view, call onFinished, then unregister and detach from the parent.
   */
  public final void finishInternal(boolean isCanceled) {
    // Makes finish idempotent, so a second finish or cancel never resolves the subject or detaches
    // twice.
    if (isFinished) {
      return;
    }

    onBeforeFinish();

    // Set before stopping, so isPlaying is already false during teardown and checkCallback reports
    // callbacks arriving now as unexpected.
    isFinished = true;
    // Captured because started is cleared right below but is needed again for the view detach
    // later.
    final boolean wasStarted = started;
    if (wasStarted) {
      started = false;
      presenter.stop();
      onStop();
    }
    // Disposed before the subject resolves, so no presenter event reaches onAction after
    // finishing. A disposed CompositeDisposable also disposes anything added to it later, such as
    // a late withView.
    disposeSubscriptions();
    // cancel sees isFinished already true and only completes controllerSubject empty.
    if (isCanceled) {
      cancel();
    } else {
      controllerSubject.onSuccess(this);
    }
    // The direction is set before the view is cleared, so the exit transition uses
    // getChildLayoutDirection.
    if (wasStarted) {
      presenter.setDirection(getChildLayoutDirection());
      // clear the view
      presenter.attachView(null);
    }
    onFinished();

    // A controller that was never registered removes key -1.
    if (clientProcessor != null) {
      int controllerId = this.controllerId;
      clientProcessor.controllers.remove(Integer.valueOf(controllerId));
    }
    // For a child, the parent's context.detach clears its childController, so the parent can play
    // again.
    if (clientProcessor != null) {
      processor.detach(this);
      clientProcessor = null;
    }
  }


  /**
   * The result is written back to the ServiceHolder field it came from, so every controller
   * sharing this holder sees the same router.
   */
  public HostRouter getHostRouter() {
    ServiceHolder holder = this.serviceState;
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
   * Idempotent. The main controller always gets 0; others take nextControllerId and advance it.
   * With nextControllerId at 3, this controller gets 3 and the counter becomes 4; a second call
   * returns 3 and leaves the counter alone.
   */
  public int registerController() {
    if (controllerId < 0) {
      int controllerId;
      ActorProcessor<TActor, TChildManager> processor = clientProcessor;
      if (this == processor.mainController) {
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
   * Returns null once finishInternal has cleared clientProcessor, so callers after finish must
   * handle null.
   */
  public TActor getServiceActor() {
    if (clientProcessor == null) {
      log.warn("Client processor is null on getServiceActor");
      return null;
    }
    return clientProcessor.actor;
  }

  /**
   * Logs at trace when the callback was expected and the controller is playing. Otherwise it logs
   * an error with a fresh CallbackException for the stack trace. Passing expected=false always
   * takes the error branch.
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
   * The subclass hook runs before viewSubject emits, so pending withView consumers see the view
   * after the subclass has set it up.
   */
  @Override public void viewAttached(final TView view) {
    onViewAttached(view);
    viewSubject.onNext(view);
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

  /** The processor has started the controller: its bindings and subscriptions are made now. */
  @Override public void onStart() {
    bindPresenter();
  }

  /**
   * The subscription goes into disposables, so finishInternal ends it; errors go to RxJava's
   * missing-error handler.
   */
  public void bindPresenter() {
    disposables.addAll(
        presenter.getEvents().subscribe(
          this::onAction,
          Functions.ON_ERROR_MISSING,
          Functions.EMPTY_ACTION,
          Functions.emptyConsumer()));
  }

  public void onViewDetached(final TView view) {
  }

  /**
   * Runs at once if a view is attached, otherwise on the next view attach only. The wait is held
   * in disposables, so finishing drops it unrun.
   */
  public void withView(final Consumer<TView> consumer) {
    final TView view = getView();
    if (view != null) {
      consumer.accept(view);
    } else {
      disposables.add(viewSubject.take(1L)
          .subscribe(
              ret -> consumer.accept(ret),
              Functions.ON_ERROR_MISSING,
              Functions.EMPTY_ACTION,
              Functions.emptyConsumer()));
    }
  }

  public void onNavigation(NavigationAction.Step step) {
  }

  /**
   * False while a child is on top, after finish, or while the presenter reports not playing, which
   * for ChildPresenter means no view.
   */
  public final boolean isPlaying() {
    return childController == null && !isFinished && presenter.isPlaying();
  }

  /** A child page can be opened now: none is on top and this controller is not finished. */
  public boolean canShowChild() {
    return childController == null && !isFinished;
  }

  // :: Actions \\

  public void onAction(Action actionObject) {
  }

  /**
   * Logs with the event name at debug level, otherwise a shorter line at info, then posts the
   * event to eventHandler instead of handling it inline.
   */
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

  /** Logs a call of the navigator (see {@link #logChildManager}). */
  public final void logCall(String method, Object[] args) {
    logChildManager(method, args);
  }

  public final void logCall(String uid, String method, Object[] args) {
    log.trace(formatCall(uid, method, args));
  }

  /**
   * For uid "View", method "show" and args {"a", 2}, the result is View call: View.show("a", 2);
   * with string arguments quoted and others shown with their toString.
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

  /**
   * Anonymous classes have an empty simple name, so they fall back to toString.
   */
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
   * If already finished, it only completes controllerSubject empty; otherwise it runs the full
   * teardown as a cancel.
   */
  public void cancel() {
    isCanceled = true;
    if (isFinished) {
      controllerSubject.onComplete();
    } else {
      if (log.isTraceEnabled()) {
        log.trace("Controller " + getClass().getName()
            + " canceled. Controller instance = " + this);
      }
      finishInternal(true);
    }
  }

  public void disposeSubscriptions() {
    disposables.dispose();
  }

  @Deprecated public BaseView.TransitionDirection getChildLayoutDirection() {
    return layoutDirection;
  }

  /** Creates the presenter; a retained one becomes the current presenter and forwards view changes here. */
  public final Interactor<TView, ? extends Event, ? extends Action> createPresenterOnce(
      final Supplier<Interactor<TView, ? extends Event, ? extends Action>> creator) {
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

  @SuppressWarnings("unchecked")
  public TView getView() {
    // an interactor that holds its view as an Optional (MainPresenterBase) gives it unwrapped here
    Object view = presenter.getView();
    return (TView) (view instanceof java.util.Optional ? ((java.util.Optional<?>) view).orElse(null) : view);
  }

  /** Takes the controller's id in its processor (the root controller takes 0). */
  public void initialize() {
    registerController();
  }

  // Children \\

  /** What this controller's children are created under: they run in its processor, on top of it. */
  public final ChildManager<TActor, TChildManager> context = new ChildManager<TActor, TChildManager>() {
    @Override public ActorProcessor<TActor, TChildManager> attach(
        final BaseController<TActor, TChildManager, ?> child) {
      // Only one child is tracked; attaching another replaces the reference.
      childController = child;
      return clientProcessor;
    }

    @Override public void detach(final BaseController<TActor, TChildManager, ?> child) {
      // The identity check stops an older child that finishes late from clearing a newer child.
      if (childController == child) {
        childController = null;
      }
    }

    @Override public void restart() {
      // Restarting from a child logs out the whole processor, not just this controller.
      clientProcessor.logout();
    }
  };

  /**
   * Opens a child page: the child is made under {@link #context}, registered, and its page shown
   * with its id. The result completes with the child when it finishes, or empty when it is
   * cancelled.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public io.reactivex.Maybe<BaseController> openChild(final ChildPage.Factory page) {
    final BaseController child = page.create();
    // No child (e.g. the driver router's MAIN state): the page shown is this controller's own.
    if (child == null) {
      page.show(registerController());
      return io.reactivex.Maybe.empty();
    }
    // The child's id comes from the same processor counter, because its clientProcessor is this
    // controller's.
    page.show(child.registerController());
    return (io.reactivex.Maybe<BaseController>) (io.reactivex.Maybe) child.controllerSubject;
  }
}
