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
        void onDialogAction(TId id, TAction action, TDialog dialog);
    }
}
