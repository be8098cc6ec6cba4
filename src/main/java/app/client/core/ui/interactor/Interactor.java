/*
 * Declares the presenter side of a controller. Events come in through handleEvent and actions go
 * out on the getEvents stream, while start and stop bracket the time it plays. Dialogs are keyed
 * by a string id, so one can be dismissed, or have its button routed, by that id. bind supplies
 * the handler and the processor that dialog actions go through.
 */
package app.client.core.ui.interactor;

import java.util.List;
import java.util.function.Supplier;

import a.f.a.b.userinfo.ActionHandler;
import a.f.a.b.userinfo.BaseDialogPresenter;
import app.client.core.ui.view.BaseView;
import app.processor.ActorProcessor;
import app.ui.binding.PresenterHolder;

import io.reactivex.Observable;

/**
 * A controller's presenter: it holds the view while started, handles the controller's events, emits
 * actions, and shows the controller's dialogs one at a time.
 */
public interface Interactor<TView, TEvent extends Event, TAction extends Action> extends PresenterHolder<TView> {
    /** A retained presenter outlives view changes and becomes the controller's current presenter. */
    boolean isRetained();

    void start();

    void stop();

    boolean isPlaying();

    TView getView();

    void setDirection(BaseView.TransitionDirection direction);

    void handleEvent(TEvent event);

    Observable<TAction> getEvents();

    Observable<?> observeState();

    void bind(ActionHandler<String, BaseView.ActionButton, BaseView.DialogCallback> handler, ActorProcessor processor);

    boolean showDialog(String id, BaseView.AlertStyle style, Supplier<String> title, Supplier<String> message,
                       List<BaseView.ActionButton> buttons, BaseView.ActionButton defaultButton);

    boolean enqueueDialog(String id, BaseDialogPresenter.ViewFactory factory);

    String getActiveDialogId();

    void dismissDialog(String id);

    void dismissCurrentDialog();

    /** Dismisses the dialog on screen, so that the next one is the only one shown. */
    default void dismissDialogs() {
        // By default this dismisses only the current dialog, so an implementer that changes
        // dismissCurrentDialog changes this behaviour too.
        dismissCurrentDialog();
    }

    void dispatchDialogAction(BaseView.ActionButton action);

    void handleDialogAction(String id, BaseView.ActionButton action, BaseView.DialogCallback dialog);
}
