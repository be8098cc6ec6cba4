/*
 * Runs the amount-entry screen for sending credit to the recipient in args, which holds the
 * CreditTransferState chosen on the recipient list. bindPresenter wires each binding's supplier
 * and listener. It also subscribes to the service actor's location stream, starting with the
 * current location, and feeds CreditStatusRefresher. The send button is enabled only while not
 * loading and with a positive amount. SendCreditRunnable starts the send, and ResultConsumer later
 * opens the status page.
 */
package app.driver.sendcredit;

import app.carphoto.ui.BasePresenter;
import app.core.model.Currency;
import app.processor.ChildManager;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public class TransferAmountController extends BasePresenter<CreditStatusRepository> {
    public final CreditTransferState args;
    public final TransferAmountBindings bindings;
    public boolean confirmed;
    public String amountText;
    /**
     * Null means no usable amount; updateSubmitEnabled then disables sending.
     */
    public Double amount;
    public Currency paymentMethod;
    public boolean loading;

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        this.bindings.titleBinding.supplier = this::finish;
        this.bindings.rowBinding.holder.setSupplier(new TransferAmountSupplier(this));
        this.bindings.selectedBinding.holder.setSupplier(new RecipientSearchSupplier(this));
        this.bindings.visibilityBinding.holder.setSupplier(new ValueSupplier(this));
        this.bindings.enabledBinding.holder.setSupplier(new PaymentMethodSupplier2(this));
        this.bindings.valueBinding.listener = new AmountChangedConsumer(this);
        this.bindings.searchBinding.listener = new DraftTextSetter(this);
        this.bindings.confirmBinding.holder.setSupplier(new BalanceDisplaySupplier(this));
        this.bindings.confirmBinding.supplier = new SendCreditRunnable(this);
        // startWith gives the refresher a value at once, even before the first location update. A
        // null current location becomes Optional.empty.
        this.disposables.addAll(new Disposable[]{getServiceActor().locationSubject.startWith(java.util.Optional.ofNullable(getServiceActor().currentLocation)).subscribe(new CreditStatusRefresher(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())});
    }

    @Override
    public void onViewAttached(CreditStatusRepository view) {
        this.helper.updateSheet(false);
        // Re-applies the stored flag so a re-attached view shows the right indicator.
        setLoading(this.loading);
        this.bindings.rowBinding.holder.refresh();
        this.bindings.visibilityBinding.holder.refresh();
        this.bindings.selectedBinding.holder.refresh();
        // The phone label shows in phone mode and the plate label in vehicle mode, following the
        // mode copied when the row was clicked.
        this.bindings.visibilityBinding.setVisible(this.args.searchMode == RecipientSearchMode.BY_PHONE_NUMBER);
        this.bindings.selectedBinding.setVisible(this.args.searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER);
        updateSubmitEnabled();
    }

    public final void setLoading(boolean loading2) {
        this.loading = loading2;
        this.bindings.amountBinding.setVisible(loading2);
    }

    public final void updateSubmitEnabled() {
        // For example, an amount of 12.5 while not loading enables the button; null, 0.0 or
        // loading disables it.
        boolean valid = !this.loading && this.amount != null && this.amount.doubleValue() > 0.0d;
        this.bindings.confirmBinding.setEnabled(valid);
        // The button's text is recomputed along with its enabled state.
        this.bindings.confirmBinding.holder.refresh();
    }

    public TransferAmountController(ChildManager<DriverServiceActor, OrderEventSink> managers, CreditTransferState state) {
        super(managers);
        this.args = state;
        // Bindings are built after args is set and take this controller as holder.
        this.bindings = new TransferAmountBindings(this);
    }
}
