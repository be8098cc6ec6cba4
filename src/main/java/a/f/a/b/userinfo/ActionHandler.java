/*
 * Wraps a receiver so that the action chosen in a dialog can be passed on with the dialog's id and
 * the dialog itself. It also declares the callback a screen's controller implements: take user
 * actions, name its screen and resend the fields' toggle states.
 */
package a.f.a.b.userinfo;

/**
 * Hands the action chosen in a dialog to its receiver.
 *
 * @param <TId>     the dialog's id
 * @param <TAction> the chosen action
 * @param <TDialog> the dialog
 */
public class ActionHandler<TId, TAction, TDialog> {
    public final Receiver<TId, TAction, TDialog> receiver;

    public ActionHandler(Receiver<TId, TAction, TDialog> receiver) {
        this.receiver = receiver;
    }

    public interface Receiver<TId, TAction, TDialog> {
        /**
         * Called with the dialog's id, the chosen action and the dialog itself, in that order.
         */
        void onDialogAction(TId id, TAction action, TDialog dialog);
    }

    /** The controller a screen's actions go to: what the user did, and the screen's name. */
    public interface Callback<TView> {
        void onUserAction(app.client.core.ui.interactor.Action action);

        String getScreenName();

        /** Sends the screen the fields' enabled states again. */
        void refreshToggles();
    }
}
