/*
 * Creates one binder for each CreditStatusRepository widget used by the amount-entry screen, each
 * built from a method reference that fetches the widget from the attached view.
 * TransferAmountController assigns the suppliers and listeners. Field names do not match the
 * widgets: amountBinding wraps the transfer summary, which setLoading shows while a send runs, and
 * confirmBinding wraps the credit-limit widget, which serves as the send button.
 */
package app.driver.sendcredit;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;

public class TransferAmountBindings extends ActionPresenter<CreditStatusRepository> {
    public ActionHolder.ValueBinding titleBinding;
    public ActionHolder.ValueBinding confirmBinding;
    public ActionHolder.PatternBinding valueBinding;
    public ActionHolder.StringBinding enabledBinding;
    public ActionHolder.StringBinding visibilityBinding;
    public ActionHolder.StringBinding selectedBinding;
    public ActionHolder.ItemsBinding searchBinding;
    public ActionHolder.StringBinding rowBinding;
    public BaseBinder amountBinding;

    public TransferAmountBindings(PresenterHolder<CreditStatusRepository> view) {
        super(view);
        this.titleBinding = new ValueBinding(CreditStatusRepository::getTransferDetails);
        this.amountBinding = new BaseBinder<>(this, CreditStatusRepository::getTransferSummary);
        this.rowBinding = new StringBinding(CreditStatusRepository::getFeeSchedule);
        this.visibilityBinding = new StringBinding(CreditStatusRepository::getTransferHistory);
        this.selectedBinding = new StringBinding(CreditStatusRepository::getBalance);
        this.enabledBinding = new StringBinding(CreditStatusRepository::getPendingTransfers);
        // The pattern allows an empty integer part, "0", or 1 to 16 digits without a leading zero,
        // then an optional dot with up to two decimals. So "12.5", "" and "." match, while "012",
        // "0.123" and 17-digit numbers do not.
        this.valueBinding = new PatternBinding(CreditStatusRepository::getRecipientProfile, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        this.searchBinding = createItemsBinding(CreditStatusRepository::getSearchFilters);
        // TransferAmountController makes this the send action and enables it through
        // updateSubmitEnabled.
        this.confirmBinding = new ValueBinding(CreditStatusRepository::getCreditLimit);
    }
}
