/*
 * Drives a company selection screen. The constructor shows a one-button alert when no companies
 * are available and otherwise sends the list to the view. It then sends exit and logout flags,
 * which are always opposite. User actions either pick a company and close, clear the choice and
 * close, or run a logout in the background with start and finish hooks. The chosen company and the
 * transition direction stay in fields after finish. Acknowledging the no-companies alert runs the
 * callback given to the constructor.
 */
package a.f.a.b.userinfo;

import app.client.core.data.model.CompaniesInfo;
import app.core.model.ProfileDetails;
import app.processor.ChildManager;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseActor;
import app.processor.core.Actor;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.DialogCallback;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.client.core.ui.viewaction.CompaniesAction;
import app.client.core.ui.viewevent.CompaniesViewEvent;

import io.reactivex.disposables.Disposable;

public class CompaniesPresenter<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager>
        extends BaseDialogPresenter<TActor, TChildManager, BaseView>
        implements BaseView.BaseViewOwner<BaseView> {
    public final Runnable onNoCompanies;
    public ProfileDetails company;
    public boolean allowLogout;
    public TransitionDirection layoutDirection = TransitionDirection.LEFT_TO_RIGHT;

    public CompaniesPresenter(ChildManager<TActor, TChildManager> manager,
                              CompaniesInfo details,
                              boolean allowExit,
                              Runnable onNoCompanies) {
        super(manager);
        this.onNoCompanies = onNoCompanies;

        // Null details, a null list and an empty list all count as having no companies. For
        // example, a list of size 0 gives 0 == 0 and takes the alert path.
        if (details == null || (details.companies == null
                ? 0 : details.companies.size()) == 0) {
            showAlert("NO_COMPANIES_DIALOG",
                    new NoCompaniesTitleSupplier(this),
                    NoCompaniesMessageSupplier.INSTANCE);
        } else {
            emitAction(new CompaniesViewEvent(CompaniesViewEvent.Type.SHOW_COMPANIES, details.companies));
        }
        // Both flags are sent on either path. allowExit true gives ALLOW_EXIT true and
        // ALLOW_LOGOUT false.
        emitAction(new CompaniesViewEvent(CompaniesViewEvent.Type.ALLOW_EXIT, Boolean.valueOf(allowExit)));
        emitAction(new CompaniesViewEvent(CompaniesViewEvent.Type.ALLOW_LOGOUT, Boolean.valueOf(!allowExit)));
    }

    @Override
    public Interactor<BaseView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return createPresenterOnce(new CompaniesPresenterSupplier(this, host));
    }

    @Override
    public TransitionDirection getChildLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void handleDialogAction(String source, ActionButton button, DialogCallback callback) {
        // super runs first, so permission and interactor handling finish before onNoCompanies.
        // Other sources get only the base handling.
        super.handleDialogAction(source, button, callback);
        switch (source) {
            case "NO_COMPANIES_DIALOG":
                onNoCompanies.run();
                break;
        }
    }

    @Override
    public void onAction(Action action) {
        CompaniesAction companyEvent = (CompaniesAction) action;
        // dispatch on the ordinal of CompaniesAction.Type
        switch (((CompaniesAction.Type) companyEvent.type).ordinal()) {
            // Ordinal 2 stores the picked company from the payload and switches the direction to
            // RIGHT_TO_LEFT before finish, so getChildLayoutDirection reports the new direction.
            case 2:
                company = (ProfileDetails) companyEvent.payload;
                layoutDirection = TransitionDirection.RIGHT_TO_LEFT;
                finish();
                break;

            case 1:
                // Logout runs only while allowLogout is false. doFinally fires on completion, on
                // error or on dispose, so the finish hook always pairs with the start hook. The
                // subscription is kept in disposables.
                if (!allowLogout) {
                    Disposable[] tasks = {io.reactivex.Completable.fromAction(clientProcessor::logout)
                            .doOnSubscribe(new LogoutStartConsumer(this))
                            .doFinally(new LogoutFinishAction(this))
                            .subscribe()};
                    this.disposables.addAll(tasks);
                }
                break;

            // Ordinal 0 drops any previously chosen company and closes, keeping the current
            // direction.
            case 0:
                company = null;
                finish();
                break;
        }
    }
}
