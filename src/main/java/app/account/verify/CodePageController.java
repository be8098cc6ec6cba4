/*
 * Base class for code entry pages. It binds the presenter's dialog handling at construction,
 * creates its AccountDialogPresenter once, and turns view actions into either an exit or a verify
 * call. Subclasses supply codeLength and verify, and set busy while a request runs so that input
 * typed meanwhile is ignored.
 */
package app.account.verify;

import a.f.a.b.userinfo.ActionHandler;
import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseView;
import app.core.framework.actor.ChildManager;
import app.processor.core.Actor;
import app.taxi.core.logic.events.StateEvent;

/**
 * A page where a code sent to the user is typed, presented by {@link AccountDialogPresenter}: the typed code is
 * checked once it has all its digits, and exit goes back. Each kind of code page says how a code is checked, and
 * handles the page's other actions before handing the rest here.
 */
public abstract class CodePageController<TActor extends Actor, TChildManager extends ChildManager>
        extends BaseController<TActor, TChildManager, AccountDialogView> implements BaseView.BaseViewOwner<AccountDialogView> {
    /** A code is being checked or asked for: what is typed meanwhile waits. */
    public boolean busy;

    public CodePageController(app.processor.ChildManager<TActor, TChildManager> parent) {
        super(parent);
        // the page's dialogs (code errors, the password) hand the chosen button back to its presenter
        presenter.bind(new ActionHandler<>(presenter::handleDialogAction), clientProcessor);
    }

    /** How many digits a code has. */
    public abstract int codeLength();

    /** Has the server check the code. */
    public abstract void verify(String code);

    @Override
    public Interactor<AccountDialogView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return createPresenterOnce(() -> new AccountDialogPresenter(host, this));
    }

    @Override
    public void onActionSelected(BaseView.ActionButton action) {
        // Dialog buttons go straight to the presenter.
        presenter.dispatchDialogAction(action);
    }

    @Override
    public void onAction(Action action) {
        StateEvent event = (StateEvent) action;
        switch ((StateEvent.Type) event.type) {
            case EXIT:
                cancel();
                break;
            case CODE_CHANGED:
                // Verification fires only on an exact length match while the page is idle. With
                // codeLength 4, "123" and "12345" do nothing and "1234" calls verify; a null code
                // is ignored.
                String code = (String) event.payload;
                if (!busy && code != null && code.length() == codeLength()) {
                    verify(code);
                }
                break;
            // Other types are ignored here; subclasses handle their own types before delegating.
            default:
                break;
        }
    }
}
