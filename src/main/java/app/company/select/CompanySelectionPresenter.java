/*
 * Drives the company selection screen: it keeps the current company list, serves it to a recycler
 * adapter, and turns row clicks and the two button actions into CompanyEvent values. Incoming
 * CompanySelectionEvent messages show or hide progress, set the two action bindings' values, or
 * replace the list and redraw the attached view. Every use of the binder casts this.binder to
 * CompanySelectionBinder, and the constructor reads it right after super returns, so the binder
 * must exist by then.
 */
package app.company.select;

import app.platform.client.list.RecyclerAdapter;
import app.platform.client.protocol.entity.CompanyItem;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.platform.client.ui.binding.FunctionObserver;
import app.platform.client.ui.binding.ObservableValue;
import app.ui.widget.binder.MappedBinder;
import app.platform.client.ui.input.CompanySelectionEvent;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.platform.client.ui.output.CompanyEvent;
import app.presenter.BasePresenter;
import app.client.core.ui.view.BaseView;
import app.core.util.Lists;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class CompanySelectionPresenter extends BasePresenter implements CompanySelectionView.CompanySelectionHost {
    public final RecyclerAdapter<CompanySelectionView.CompanyRowView> companyRows;
    /**
     * Starts empty so the row count is zero before any list arrives, and is replaced as a whole by
     * the ordinal 4 event.
     */
    public List<CompanyItem> companies = Collections.emptyList();

    /**
     * Reads the outer presenter's companies field on every call, so reassigning that field and
     * then redrawing is enough to change the rows.
     */
    public class CompanyListAdapter extends RecyclerAdapter<CompanySelectionView.CompanyRowView> {
        @Override // app.platform.client.list.RecyclerAdapter
        public int getInitialRowCount() {
            return CompanySelectionPresenter.this.companies.size();
        }

        @Override // app.platform.client.list.RecyclerAdapter
        public void bindRow(int index, CompanySelectionView.CompanyRowView companyRowView) {
            // Reads by direct index, so it relies on the index being below getInitialRowCount.
            companyRowView.getNameView().setValue(CompanySelectionPresenter.this.companies.get(index).name);
        }

        @Override // app.platform.client.list.RecyclerAdapter
        public void onRowClick(int index) {
            CompanySelectionPresenter presenter = CompanySelectionPresenter.this;
            // When Lists.getItem yields null, the event carries null details instead of failing.
            // Example: clicking index 2 of a three-company list sends COMPANY_SELECTED with the
            // third company's details.
            CompanyEvent event = new CompanyEvent(CompanyEvent.Type.COMPANY_SELECTED,
                    Lists.getItem(presenter.companies, index) != null ? Lists.getItem(CompanySelectionPresenter.this.companies, index).details : null);
            presenter.events.onNext(event);
        }

        private CompanyListAdapter() {
        }
    }

    public CompanySelectionPresenter(InteractorHost interactorHost, BaseView.BaseViewOwner baseViewOwner) {
        super(interactorHost, baseViewOwner);
        this.companyRows = new CompanyListAdapter();
        ((CompanySelectionBinder) this.binder).progress.setValue(false);
        MappedBinder logoutBinder = ((CompanySelectionBinder) this.binder).logoutBinding;
        CompanyServiceSupplier supplier = new CompanyServiceSupplier(this);
        // The logout binding's value is supplied lazily. CompanyServiceSupplier returns the logout
        // text from getTextValues each time it is asked.
        logoutBinder.valueSource.setSupplier(supplier);
        // Refresh the list for the current view and for every view attached later
        FunctionObserver observer = new FunctionObserver<>(CompanyListRefresher.INSTANCE);
        ObservableValue viewHolder = this.viewHolder;
        viewHolder.observers.add(observer);
        Object view = viewHolder.value;
        // When no view is attached yet, nothing is refreshed at this point.
        if (view != null) {
            observer.updateState(view);
        }
    }

    @Override // app.platform.client.ui.presenter.BasePresenter
    public Observable<CompanyEvent> buildEvents() {
        Observable<CompanyEvent> baseEvents = super.buildEvents();
        // Each item the company list binding's subject emits becomes an EXIT event, and each
        // logout item becomes a LOGOUT_ACCOUNT event. The mappers ignore the emitted values
        // themselves.
        Observable exitEvents = ((CompanySelectionBinder) this.binder).companyListBinding.subject.map(ExitEventMapper.INSTANCE);
        Observable logoutEvents = ((CompanySelectionBinder) this.binder).logoutBinding.subject.map(LogoutEventMapper.INSTANCE);
        // A null mapped stream fails here with a message naming it. flatMap with identity, no
        // error delay and concurrency 3 subscribes all three sources at once, so an error in any
        // one ends the merged stream.
        Objects.requireNonNull(exitEvents, "source2 is null");
        Objects.requireNonNull(logoutEvents, "source3 is null");
        // Merge of the three event streams
        return Observable.fromArray(new ObservableSource[]{baseEvents, exitEvents, logoutEvents}).flatMap((Function) Functions.identity(), false, 3);
    }

    @Override // app.platform.client.ui.presenter.BasePresenter
    public ActionPresenter createBinder() {
        return new CompanySelectionBinder(this);
    }

    @Override // app.platform.client.ui.presenter.BasePresenter
    public void onEvent(Event event) {
        CompanySelectionEvent companySelectionEvent = (CompanySelectionEvent) event;
        BaseBinder baseBinder;
        // Dispatches on the type's ordinal: 0 shows progress and 1 hides it. 2 sets the company
        // list binding and 3 sets the logout binding, both from a Boolean payload. 4 replaces the
        // company list with the List payload and redraws any attached view. Other ordinals do
        // nothing.
        int ordinal = ((CompanySelectionEvent.Type) companySelectionEvent.type).ordinal();
        if (ordinal == 0) {
            ((CompanySelectionBinder) this.binder).progress.setValue(true);
        } else if (ordinal == 1) {
            ((CompanySelectionBinder) this.binder).progress.setValue(false);
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                baseBinder = ((CompanySelectionBinder) this.binder).logoutBinding;
            } else {
                if (ordinal == 4) {
                    // The payload must be a non-null list, since getInitialRowCount calls size on
                    // it.
                    this.companies = (List) companySelectionEvent.payload;
                    getView().ifPresent(CompanyListRefresher.INSTANCE);
                }
                // Ordinal 4 and any unknown ordinal return here without touching a binding.
                return;
            }
            baseBinder.setValue((Boolean) companySelectionEvent.payload);
        } else {
            baseBinder = ((CompanySelectionBinder) this.binder).companyListBinding;
            baseBinder.setValue((Boolean) companySelectionEvent.payload);
        }
    }

    @Override // app.company.select.CompanySelectionView.CompanySelectionHost
    public RecyclerAdapter<CompanySelectionView.CompanyRowView> getRows() {
        return this.companyRows;
    }
}
