/*
 * Minimal interactor for a child screen. It holds one view slot and forwards each attach or detach
 * first to the ViewSource dispatcher, then to the owning listener. It subscribes to account states
 * between start and stop. Dialogs are delegated to a DialogController, which shows a request only
 * when a view is present. getEvents is empty, so the owning controller's bindPresenter receives no
 * actions from it.
 */
package a.f.a.b.userinfo;

import common.AccountState;
import app.strings.TextValues;
import app.processor.ActorProcessor;
import app.client.core.ui.form.FormStateListener;
import app.client.core.ui.form.ViewStateDispatcher;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.ViewLifecycle;

import io.reactivex.internal.functions.Functions;
import java.util.function.Supplier;

import java.util.List;

public class ChildPresenter<TView extends ViewLifecycle>
implements Interactor<TView, Event, Action> {
  /**
   * start and stop toggle its active flag; isPlaying, getView and setDirection read its view
   * field.
   */
  public final ViewSlot<TView> viewSlot;
  public final io.reactivex.Observable<AccountState> accountStates;
  public final ViewSource viewSource;
  public final DialogController dialogController;
  /**
   * Replaced on each start; stop disposes it but keeps the reference.
   */
  public io.reactivex.disposables.Disposable subscription;
  public ChildPresenter(
      final TextValues textValues,
      final FormStateListener<TView> formStateListener,
      final io.reactivex.Observable<AccountState> accountStates) {
    // A view change reaches viewSource's listeners (the bindings) before the outer listener is
    // told.
    this.viewSlot = new ViewSlot<>(new FormStateListener<TView>() {
      @Override public void viewDetached(final TView view) {
        ChildPresenter.this.viewSource.detach(view);
        formStateListener.viewDetached(view);
      }

      @Override public void viewAttached(final TView view) {
        ChildPresenter.this.viewSource.attach(view);
        formStateListener.viewAttached(view);
      }
    });
    this.accountStates = accountStates;
    this.viewSource = new ViewSource();
    this.dialogController =
        new DialogController(textValues, new DialogViewSupplier(this), new DialogReadySupplier(this));
  }

  @Override
  public void addListener(final FormStateListener<TView> formStateListener) {
    viewSource.addListener(formStateListener);
  }

  @Override
  public boolean isRetained() {
    return false;
  }

  @Override
  public void start() {
    // Any earlier subscription is disposed first, so repeated start calls keep a single
    // account-state subscription.
    viewSlot.active = true;
    if (subscription != null) {
      subscription.dispose();
    }
    subscription = accountStates
        .subscribe(new StateObserver(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
  }

  @Override
  public void stop() {
    viewSlot.active = false;
    if (subscription != null) {
      subscription.dispose();
    }
  }

  @Override
  public void setDirection(final BaseView.TransitionDirection direction) {
    // Only BaseView instances take a transition direction; other views and null are ignored.
    final TView view = viewSlot.view;
    if (view instanceof BaseView) {
      ((BaseView) view).setDirection(direction);
    }
  }

  @Override public boolean isPlaying() {
    return viewSlot.view != null;
  }

  /**
   * Detaching with null dismisses the shown window but keeps the request and clears its callback.
   * Because showPendingDialog requires a null callback, the next non-null attach shows the same
   * dialog again.
   */
  @Override public void attachView(final TView view) {
    viewSlot.assign(view);
    if (view == null) {
      final DialogController.DialogRequest pending = dialogController.pendingDialog;
      if (pending != null) {
        pending.clearCallback(null);
      }
    } else {
      dialogController.showPendingDialog();
    }
  }

  @Override public TView getView() {
    return viewSlot.view;
  }

  /**
   * Stores the handler that dispatchDialogAction calls and the processor whose preferences and
   * address capture the server dialog uses; both must be set before those paths run.
   */
  @Override public void bind(
      final ActionHandler<String, BaseView.ActionButton, BaseView.DialogCallback> handler,
      final ActorProcessor actorProcessor) {
    final DialogController controller = dialogController;
    controller.actionHandler = handler;
    controller.actorProcessor = actorProcessor;
  }

  @Override public boolean enqueueDialog(
      final String dialogId,
      final BaseDialogPresenter.ViewFactory dialogCreator) {
    // Returns false and shows nothing while another dialog is pending.
    return dialogController.enqueueDialog(new DialogController.DialogRequest(dialogId, dialogCreator));
  }

  /**
   * The id of the pending request, even if it is not currently on screen for lack of a view.
   */
  @Override public String getActiveDialogId() {
    final DialogController.DialogRequest pending = dialogController.pendingDialog;
    return pending != null ? pending.id : null;
  }

  @Override
  public void dismissDialog(final String dialogId) {
    dialogController.dismissDialog(dialogId);
  }

  @Override
  public boolean showDialog(
      final String id,
      final BaseView.AlertStyle style,
      final Supplier<String> title,
      final Supplier<String> message,
      final List<BaseView.ActionButton> buttons,
      final BaseView.ActionButton defaultButton) {
    return dialogController.showDialog(id, style, title, message, buttons, defaultButton);
  }

  @Override
  public void dismissCurrentDialog() {
    final DialogController controller = dialogController;
    final DialogController.DialogRequest pending = controller.pendingDialog;
    if (pending != null) {
      // Dismisses by the pending id, so the request is dropped as well as its window.
      controller.dismissDialog(pending.id);
    }
  }

  @Override
  public void dispatchDialogAction(final BaseView.ActionButton dialogAction) {
    dialogController.dispatchDialogAction(dialogAction);
  }

  @Override
  public void handleDialogAction(
      final String dialogId,
      final BaseView.ActionButton dialogAction,
      final BaseView.DialogCallback dialog) {
    dialogController.handleDialogAction(dialogId, dialogAction);
  }

  @Override
  public void handleEvent(final Event event) {
  }

  @Override
  public io.reactivex.Observable<Action> getEvents() {
    // Completes at once without emitting, so the controller's onAction is never called through
    // this presenter.
    return io.reactivex.Observable.empty();
  }

  @Override
  public io.reactivex.Observable<AccountState> observeState() {
    return accountStates;
  }

  /**
   * Dispatcher for view attach and detach listeners; its observeState is the same account-state
   * stream as the presenter's.
   */
  public class ViewSource extends ViewStateDispatcher<TView> {
    @Override public io.reactivex.Observable<AccountState> observeState() {
      return ChildPresenter.this.accountStates;
    }
  }
}
