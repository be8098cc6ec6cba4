/*
 * Presenter for the transaction list. bindPresenter subscribes to the actor's transactions stream.
 * Each emission, like each view attach, takes a fresh copy of the actor's transactions and pushes
 * the whole list to the view. The emitted batch itself is never used; the actor's copy is the only
 * source.
 */
package app.transactions.topup;

import app.carphoto.ui.BasePresenter;
import app.core.util.Lists;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

/**
 * The transaction history page: shows the wallet transactions the session holds, newest first as
 * the session keeps them, and shows them again when a new batch arrives.
 */
public class TransactionsPresenter extends BasePresenter<TopUpView> implements TopUpView.Presenter {

    public TransactionsPresenter(ChildManager<DriverServiceActor, OrderEventSink> processor) {
        super(processor);
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        // The lambda drops its argument; only the fact that something was emitted matters.
        this.disposables.addAll(new Disposable[]{actor.transactionsSubject.subscribe(transactions -> refreshView(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())});
    }

    @Override
    public void onViewAttached(TopUpView view) {
        super.onViewAttached(view);
        refreshView();
    }

    /** The session keeps only the current statement, so the list shown is the whole of it. */
    @Override
    public void refreshView() {
        // With no view attached nothing is pushed, and onViewAttached calls this again so the view
        // catches up.
        TopUpView view = getView();
        if (view != null) {
            // The list goes through Lists.orEmpty before the view sees it.
            view.showTransactions(Lists.orEmpty(((DriverServiceActor) getServiceActor()).copyTransactions()));
        }
    }
}
