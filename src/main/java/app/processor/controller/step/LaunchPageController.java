package app.processor.controller.step;

import a.f.a.b.userinfo.BaseController;
import app.auth.presenter.AuthPresenter;
import app.auth.presenter.AuthView;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseView;
import app.core.framework.actor.ChildManager;
import app.processor.core.Actor;

/**
 * The launcher page: sign-in, presented by {@link AuthPresenter}, which is the page's callback. It
 * finishes once the driver is signed in.
 */
public class LaunchPageController<TActor extends Actor, TChildManager extends ChildManager>
        extends BaseController<TActor, TChildManager, AuthView> implements BaseView.BaseViewOwner<AuthView> {
    /** Whether the page asks the server again for what it shows. */
    public final boolean refresh;

    public LaunchPageController(app.processor.ChildManager<TActor, TChildManager> parent, boolean refresh) {
        super(parent);
        this.refresh = refresh;
        currentPresenter = presenter;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Interactor<AuthView, ? extends app.client.core.ui.interactor.Event, ? extends app.client.core.ui.interactor.Action> createPresenter(
            InteractorHost host) {
        return (Interactor) new AuthPresenter(host, this);
    }

    @Override
    public void onActionSelected(BaseView.ActionButton action) {
        presenter.dispatchDialogAction(action);
    }
}
