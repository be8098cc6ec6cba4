/*
 * Provides a shared base for dialog-driven screens. The constructor builds five action buttons
 * whose labels come from suppliers that read this presenter's services, then binds one dialog
 * result listener to the interactor. Alert and dialog requests are forwarded to the interactor's
 * showDialog. A chosen button comes back through dispatchDialogAction into handleDialogAction,
 * where the permission dialog's permission button starts a permission request before the
 * interactor handles the action. Subclasses override handleDialogAction for their own dialog
 * sources and call super so this shared handling still runs.
 */
package a.f.a.b.userinfo;

import app.processor.ChildManager;
import app.processor.core.Actor;
import app.processor.permissions.Permissions;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.AlertStyle;
import app.client.core.ui.view.BaseView.DialogCallback;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

public abstract class BaseDialogPresenter<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager, TView extends BaseView>
        extends BaseController<TActor, TChildManager, TView>
        implements BaseView.BaseViewOwner<TView> {
    /**
     * handleDialogAction compares buttons with ==, so the dialog must be shown with these exact
     * instances. A copy with the same label would not match.
     */
    public final ActionButton firstButton,
            secondButton, thirdButton, fourthButton;
    public final ActionButton permissionButton;

    /**
     * Each label supplier keeps a reference to this presenter. The bind call registers the result
     * listener with clientProcessor once for each instance.
     */
    public BaseDialogPresenter(ChildManager<TActor, TChildManager> manager) {
        super(manager);
        firstButton = new ActionButton(new FirstButtonTextSupplier(this), BaseView.ActionPriority.PRIMARY);
        secondButton = new ActionButton(new ChildViewSupplier(this), BaseView.ActionPriority.PRIMARY);
        thirdButton = new ActionButton(new ThirdButtonTextSupplier(this), BaseView.ActionPriority.SECONDARY);
        fourthButton = new ActionButton(new FourthButtonTextSupplier(this), BaseView.ActionPriority.SECONDARY);
        permissionButton = new ActionButton(new ViewSupplier(this), BaseView.ActionPriority.PRIMARY);

        presenter.bind(new ActionHandler<>(new DialogResultListener(this)), clientProcessor);
    }

    @Override
    public void onViewAttached(TView view) {
    }

    @Override
    public void onViewDetached(TView view) {
    }

    @Override
    @Deprecated
    public final void onActionSelected(ActionButton button) {
        // Final, so every subclass sends button presses through the interactor's dispatch, which
        // routes them back to handleDialogAction.
        presenter.dispatchDialogAction(button);
    }

    @Deprecated
    public void handleDialogAction(String source, ActionButton button, DialogCallback callback) {
        // A string switch on a null source throws NullPointerException. Only the exact
        // "app_permission_dialog" source paired with permissionButton triggers the request.
        switch (source) {
            case "app_permission_dialog":
                if (button == permissionButton) {
                    clientProcessor.permissionRequester.request(Permissions.get().names);
                }
                break;
        }
        // Runs for every source, and after any permission request, so the interactor always sees
        // the action.
        presenter.handleDialogAction(source, button, callback);
    }

    @Deprecated
    public boolean showCustomAlert(String type, AlertStyle style, Supplier<String> title,
                                   Supplier<String> message,
                                   List<ActionButton> actions,
                                   ActionButton defaultButton) {
        return presenter.showDialog(type, style, title, message, actions, defaultButton);
    }

    @Deprecated
    public boolean showAlert(String source, Supplier<String> title, Supplier<String> message) {
        // Builds a one-button alert in which firstButton is both the only action and the default.
        // showMessageDialog ends up here too.
        return presenter.showDialog(source, AlertStyle.ALERT, title, message,
                Arrays.asList(firstButton), firstButton);
    }

    /** The dialog with its style, title, message and buttons, as the cancellation and order pages ask for it. */
    public boolean showDialog(String type, AlertStyle style, Supplier<String> title, Supplier<String> message,
                              List<ActionButton> actions, ActionButton defaultButton) {
        return presenter.showDialog(type, style, title, message, actions, defaultButton);
    }

    /** A message with the first button only. */
    public boolean showMessageDialog(String source, Supplier<String> title, Supplier<String> message) {
        return showAlert(source, title, message);
    }

    public interface ViewFactory {
        DialogCallback createView();
    }
}
