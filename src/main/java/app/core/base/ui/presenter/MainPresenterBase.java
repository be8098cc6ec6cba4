/*
 * Links a retained presenter to its controller and view. Commands arrive through handleEvent and
 * are forwarded to onCommand. Actions posted to events reach the controller through getEvents, or
 * a handler through actionHandler. The attached view is kept in viewHolder. The DialogController
 * reads the current view and the started flag through lambdas, so a dialog requested without a
 * visible view waits until attachView or start shows it.
 */
package app.core.base.ui.presenter;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import a.f.a.b.userinfo.ActionHandler;
import a.f.a.b.userinfo.BaseDialogPresenter;
import a.f.a.b.userinfo.DialogController;
import app.client.core.ui.form.FormStateListener;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.ViewLifecycle;
import app.platform.client.ui.binding.ObservableValue;
import app.processor.ActorProcessor;
import app.processor.view.Presenter;
import app.strings.TextValues;
import app.ui.binding.ActionPresenter;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Base of the screens' MVI presenters. It is retained by its controller, so the screen's activity
 * talks to it directly: it keeps the current view and replays its state to each view that attaches
 * (viewHolder), holds the view's binders (the model), turns the controller's commands into
 * onEvent calls, publishes the screen's actions to the controller (getEvents) and shows one dialog
 * at a time (dialogs). Screens name several of these members differently; the other names are
 * kept here beside the first and lead to the same thing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MainPresenterBase<TView, TModel extends ActionPresenter, TEvent extends Event, TAction extends Action, TConfig>
        implements Interactor, Presenter.Callback<TView> {
    // Supplies the session config, the text values and the account states.
    public final InteractorHost interactorHost;
    /** The session's configuration holder, whose texts the screens read. */
    public final TConfig host;
    // Null when built with the one-argument constructor. onActionSelected then sends the button
    // straight to the dialogs.
    public final BaseView.BaseViewOwner<TView> viewOwner;

    /** The current view; listeners added here hear each view come and go. */
    public final ObservableValue<TView> viewHolder = new ObservableValue<>();
    // Every alias points to the same ObservableValue, so a listener added under any name hears the
    // same changes.
    public final ObservableValue<TView> stateHolder = viewHolder;
    public final ObservableValue<TView> stateRegistry = viewHolder;
    public final ObservableValue<TView> viewAttachment = viewHolder;
    public final ObservableValue<TView> helper = viewHolder;
    // This is viewHolder's own observer list, not a copy, so changes through either name change
    // both.
    public final List<FormStateListener<TView>> stateListeners = viewHolder.observers;

    /** The actions the presenter itself posts; they reach the controller with the model's events. */
    public final EventSubject events = new EventSubject();
    // Aliases of events. Posting through any of them feeds the same subject.
    public final EventSubject eventBus = events;
    public final EventSubject outputs = events;
    public final EventSubject eventDispatcher = events;
    public final EventSubject stateSink = events;

    /** Hands the presenter's own actions to a controller that takes them as user actions. */
    public final ActionRelay actionHandler = new ActionRelay();

    // The dialog fields hold one controller under three names.
    public final DialogController dialogs;
    public final DialogController dialogController;
    public final DialogController dialogObserver;
    /** The dialogs' OK button (also read as confirmButton) and Cancel button (also cancelButton). */
    public final BaseView.ActionButton defaultButton, confirmButton;
    public final BaseView.ActionButton secondaryOption, cancelButton;

    /** The binders of the view, made by the subclass. */
    public final TModel bindings;
    // All model fields hold the single object that createModel returned.
    public final TModel binder;
    public final TModel actionPresenter;
    public final TModel viewModel;
    public final TModel model;
    public final TModel state;

    // Read by the DialogController's lambda. Pending dialogs show only while this is true.
    public boolean started;
    // Cached by getEvents so that every caller gets the same stream.
    public Observable<TAction> eventSource;

    public MainPresenterBase(InteractorHost interactorHost) {
        // Without a view owner, dialog buttons go directly to dispatchDialogAction.
        this(interactorHost, null);
    }

    public MainPresenterBase(InteractorHost interactorHost, BaseView.BaseViewOwner<TView> viewOwner) {
        this.interactorHost = interactorHost;
        // The cast is unchecked because of erasure. A wrong TConfig fails only where a subclass
        // uses host as its concrete type.
        this.host = (TConfig) interactorHost.sessionConfigHolder;
        this.viewOwner = viewOwner;
        // The lambdas read viewHolder and started each time they are called, so the controller
        // always sees the current view and state.
        this.dialogs = new DialogController(getTextValues(),
                () -> (ViewLifecycle) viewHolder.value, () -> started);
        this.dialogController = dialogs;
        this.dialogObserver = dialogs;
        // The button aliases share the controller's button objects.
        this.defaultButton = dialogs.primaryButton;
        this.confirmButton = dialogs.primaryButton;
        this.secondaryOption = dialogs.secondaryButton;
        this.cancelButton = dialogs.secondaryButton;
        // Called during construction, before subclass fields are set. An override must not depend
        // on those fields.
        TModel model = (TModel) createModel();
        this.bindings = model;
        this.binder = model;
        this.actionPresenter = model;
        this.viewModel = model;
        this.model = model;
        this.state = model;
    }

    // :: Model and event source: a screen overrides one name of each; each leads to the next. \\

    public ActionPresenter createModel() {
        // createModel, createActionPresenter, createBinder, createViewModel and createState call
        // one another in turn. Overriding any one of them replaces the steps after it.
        return createActionPresenter();
    }

    public ActionPresenter createActionPresenter() {
        return createBinder();
    }

    public ActionPresenter createBinder() {
        return createViewModel();
    }

    public ActionPresenter createViewModel() {
        return createState();
    }

    public ActionPresenter createState() {
        // The default model is bound to this presenter.
        return new ActionPresenter<>(this);
    }

    public Observable createEventSource() {
        // Delegates through navigationEvents, buildEvents, actionMapping and actions down to
        // events(). Overriding any one of them replaces the rest of the chain.
        return navigationEvents();
    }

    public Observable navigationEvents() {
        return buildEvents();
    }

    public Observable buildEvents() {
        return actionMapping();
    }

    public Observable actionMapping() {
        return actions();
    }

    public Observable actions() {
        return events();
    }

    public Observable events() {
        // The subject itself, so subscribers see only actions posted after they subscribe.
        return events.subject;
    }

    /** Actions sent once when the controller first listens, before any from the view. */
    public Observable initialActions() {
        // Empty by default, so the concat below goes straight to the event source.
        return Observable.empty();
    }

    @Override
    public Observable<TAction> getEvents() {
        // concat subscribes to the event source only after the initial actions complete. Actions
        // posted to the subject before then are not replayed.
        if (eventSource == null) {
            eventSource = Observable.concat(initialActions(), createEventSource());
        }
        return eventSource;
    }

    // :: Commands from the controller \\

    @Override
    public void handleEvent(Event event) {
        // Forwards to onEvent and then to onCommand. A screen overrides whichever name it uses.
        onEvent(event);
    }

    public void onEvent(Event event) {
        onCommand(event);
    }

    // Ignores every command unless a subclass overrides it.
    public void onCommand(Event command) {
    }

    // :: Texts \\

    public TextValues getTextValues() {
        // Every text accessor ends here.
        return interactorHost.serviceHolder.getTextValues();
    }

    public TextValues getStrings() {
        return getTextValues();
    }

    public TextValues texts() {
        return getTextValues();
    }

    /** The screen's formatters, each made on first use. */
    public final app.platform.base.format.Formatters formatters =
            new app.platform.base.format.Formatters(java.util.Locale.getDefault());

    /** Writes amounts of money in the device's locale. */
    public core.format.Localizer getLocalizer() {
        // Creates a new Localizer on each call, using the default locale at that moment.
        return new core.format.Localizer(java.util.Locale.getDefault());
    }

    // :: View \\

    @Override
    public boolean isRetained() {
        return true;
    }

    @Override
    public void setView(TView view) {
        attachView(view);
    }

    /** Detaching keeps a pending dialog's request, so the dialog shows again on the next view. */
    @Override
    public void attachView(Object view) {
        // The view is set first, because showPendingDialog reads it through the controller's
        // supplier.
        viewHolder.set((TView) view);
        if (view == null) {
            DialogController.DialogRequest pending = dialogs.pendingDialog;
            if (pending != null) {
                // Clears the pending request's callback but keeps the request.
                pending.clearCallback(null);
            }
        } else {
            // A new view shows any dialog that was waiting.
            dialogs.showPendingDialog();
        }
    }

    @Override
    public void addListener(FormStateListener listener) {
        // Registers on viewHolder, so the listener hears each later view change.
        viewHolder.addListener(listener);
    }

    @Override
    public Optional<TView> getView() {
        // Empty while no view is attached.
        return Optional.ofNullable(viewHolder.value);
    }

    public Optional<TView> currentView() {
        return getView();
    }

    public Optional<TView> optionalView() {
        return getView();
    }

    public Optional<TView> getViewOptional() {
        return getView();
    }

    public Optional<TView> view() {
        return getView();
    }

    @Override
    public void start() {
        // Sets the flag first so that the dialog controller sees the presenter as started when it
        // shows the pending dialog.
        started = true;
        dialogs.showPendingDialog();
    }

    @Override
    public void stop() {
        // Stopping leaves pending dialogs in place, and start shows them again.
        started = false;
    }

    @Override
    public boolean isPlaying() {
        // Depends only on whether a view is attached, not on started.
        return viewHolder.value != null;
    }

    @Override
    public void setDirection(BaseView.TransitionDirection direction) {
        TView view = viewHolder.value;
        // Views that are not BaseView ignore the direction.
        if (view instanceof BaseView) {
            ((BaseView) view).setDirection(direction);
        }
    }

    @Override
    public Observable<?> observeState() {
        return interactorHost.serviceHolder.accountStates;
    }

    // :: Dialogs \\

    /** A dialog button goes to the controller, which hands the chosen action back through bind. */
    public void onActionSelected(BaseView.ActionButton action) {
        // With an owner, the owner decides. Otherwise the button goes straight to the dialogs.
        if (viewOwner != null) {
            viewOwner.onActionSelected(action);
        } else {
            dispatchDialogAction(action);
        }
    }

    @Override
    public void bind(ActionHandler handler, ActorProcessor processor) {
        // Later dialog actions are handled through this handler and processor.
        dialogs.actionHandler = handler;
        dialogs.actorProcessor = processor;
    }

    @Override
    public boolean showDialog(String id, BaseView.AlertStyle style, Supplier title, Supplier message,
                              List buttons, BaseView.ActionButton defaultButton) {
        // The boolean result is the one DialogController returns.
        return dialogs.showDialog(id, style, title, message, buttons, defaultButton);
    }

    public boolean showCustomAlert(String id, BaseView.AlertStyle style, Supplier<String> title, Supplier<String> message,
                                   List<BaseView.ActionButton> buttons, BaseView.ActionButton defaultButton) {
        // Same as showDialog, with typed arguments.
        return showDialog(id, style, title, message, buttons, defaultButton);
    }

    @Override
    public boolean enqueueDialog(String id, BaseDialogPresenter.ViewFactory factory) {
        // Wraps the id and factory in a request for the controller.
        return dialogs.enqueueDialog(new DialogController.DialogRequest(id, factory));
    }

    @Override
    public String getActiveDialogId() {
        DialogController.DialogRequest pending = dialogs.pendingDialog;
        // The id of the controller's pending request, or null if none.
        return pending != null ? pending.id : null;
    }

    @Override
    public void dismissDialog(String id) {
        dialogs.dismissDialog(id);
    }

    @Override
    public void dismissCurrentDialog() {
        // Does nothing when no request is pending.
        DialogController.DialogRequest pending = dialogs.pendingDialog;
        if (pending != null) {
            dialogs.dismissDialog(pending.id);
        }
    }

    @Override
    public void dispatchDialogAction(BaseView.ActionButton action) {
        dialogs.dispatchDialogAction(action);
    }

    /** The chosen action goes to the screen's dialog hook; a screen overrides one name of it. */
    @Override
    public void handleDialogAction(String id, BaseView.ActionButton action, BaseView.DialogCallback dialog) {
        // Passes through onDialogButton, onDialogButtonClick, onDialogAction and onDialogDismissed
        // to dialogs.handleDialogAction. Overriding any link replaces the rest of the chain.
        onDialogButton(id, action, dialog);
    }

    public void onDialogButton(String id, BaseView.ActionButton action, BaseView.DialogCallback dialog) {
        onDialogButtonClick(id, action, dialog);
    }

    public void onDialogButtonClick(String id, BaseView.ActionButton action, BaseView.DialogCallback dialog) {
        onDialogAction(id, action, dialog);
    }

    public void onDialogAction(String id, BaseView.ActionButton action, BaseView.DialogCallback dialog) {
        onDialogDismissed(id, action, dialog);
    }

    public void onDialogDismissed(String id, BaseView.ActionButton action, BaseView.DialogCallback dialog) {
        dialogs.handleDialogAction(id, action);
    }

    /** Passes each action the presenter posts to the callback set, once one is set. */
    public class ActionRelay {
        /**
         * Kept so that setting a new callback can end the previous subscription.
         */
        public io.reactivex.disposables.Disposable subscription;

        public void setCallback(ActionHandler.Callback<?> callback) {
            // The earlier subscription is disposed of, so only the newest callback receives
            // actions.
            if (subscription != null) {
                subscription.dispose();
            }
            // Each posted object is cast to Action, so everything posted to events must be an
            // Action.
            subscription = events.subject.subscribe(action -> callback.onUserAction((Action) action));
        }
    }

    /** The presenter's own actions, posted under any of the names the screens use. */
    public static class EventSubject {
        /**
         * A PublishSubject has no replay, so objects posted while nobody is subscribed are lost.
         */
        public final PublishSubject<Object> subject = PublishSubject.create();

        /**
         * post, dispatch, send and emit all call this method.
         */
        public void onNext(Object action) {
            subject.onNext(action);
        }

        public void post(Object action) {
            onNext(action);
        }

        public void dispatch(Object action) {
            onNext(action);
        }

        public void send(Object action) {
            onNext(action);
        }

        public void emit(Object action) {
            onNext(action);
        }
    }
}
