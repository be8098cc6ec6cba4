/*
 * Presents the outcome of a credit transfer. It reads the shared transfer state when bound and
 * fills the status screen from it. A success status selects the success style and shows only the
 * confirm button. Any other status selects the error style and shows the cancel and retry bindings
 * instead. The confirm and navigation handlers set succeeded and then finish the presenter.
 * SuccessFlagConsumer later reads that flag from the finished presenter.
 */
package app.driver.sendcredit;

import app.carphoto.ui.BasePresenter;
import app.driver.model.TransferStatus;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.processor.widget.StyleProperty;

public class CreditStatusPresenter extends BasePresenter<CreditStatusScreen> {
    public final CreditStatusBindings bindings;
    /**
     * False until a click handler sets it. Handlers must set it before finish() so readers see the
     * final value.
     */
    public boolean succeeded;
    /**
     * Shared with the amount screen that created this presenter. status must be set before the
     * card text is read, because RecipientTitleSupplier calls ordinal() on it.
     */
    public final CreditTransferState state;

    public CreditStatusPresenter(ChildManager<DriverServiceActor, OrderEventSink> childManager, CreditTransferState state) {
        super(childManager);
        this.state = state;
        this.bindings = new CreditStatusBindings(this);
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        // Computed once at bind time. A later change to state.status leaves style and visibility
        // as they are, although the suppliers re-read state whenever they are called.
        boolean success = this.state.status == TransferStatus.SUCCESS;
        this.bindings.recipientBinding.onClick = new SuccessFlagRunnable(this);
        this.bindings.amountBinding.text.bind(new ConditionalSupplier(this, success));
        this.bindings.amountBinding.style.set(success ? StyleProperty.StyleLevel.SUCCESS : StyleProperty.StyleLevel.ERROR);
        this.bindings.messageBinding.text.bind(new ServiceSupplier(this));
        this.bindings.senderBinding.text.bind(new LoaderFieldSupplier(this));
        this.bindings.vehicleBinding.text.bind(new FormattedValueSupplier(this));
        // In either search mode exactly one of the vehicle and phone rows is visible. With a null
        // searchMode, both stay hidden.
        this.bindings.vehicleBinding.setVisible(this.state.searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER);
        this.bindings.phoneBinding.text.bind(new TransferNoteSupplier(this));
        this.bindings.phoneBinding.setVisible(this.state.searchMode == RecipientSearchMode.BY_PHONE_NUMBER);
        this.bindings.cardBinding.text.bind(new RecipientTitleSupplier(this));
        this.bindings.confirmBinding.text.bind(new CreditStatusHistorySupplier(this));
        this.bindings.confirmBinding.onClick = new MarkSucceededRunnable(this);
        this.bindings.confirmBinding.setVisible(success);
        this.bindings.cancelBinding.text.bind(new PaymentMethodSupplier(this));
        this.bindings.cancelBinding.onClick = new ResetFlagRunnable(this);
        this.bindings.cancelBinding.setVisible(!success);
        this.bindings.retryBinding.text.bind(new CreditLimitSupplier(this));
        this.bindings.retryBinding.onClick = new SetFlagRunnable(this);
        this.bindings.retryBinding.setVisible(!success);
    }
}
