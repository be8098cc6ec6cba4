/*
 * Drives the ride cancellation flow: subscribe asks the session actor for cancellation info, the
 * reply replaces cancelOptions, and the presenter then shows a warning, the reason list or an
 * error dialog. cancelOptions is the state shared with the result handler, keyed by the
 * cancellation status it was built for. Button texts come from suppliers, so they follow the
 * session texts at the time they are shown.
 */
package a.f.e.j.b.cancellation;

import app.core.logging.LoggerFactory;
import app.strings.TextValues;
import app.processor.ActorProcessor;
import a.f.a.b.userinfo.BaseDialogPresenter;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.driver.model.CancellationStatus;
import app.rides.client.model.CancelResult;
import app.ride.orders.RideSessionPresenter;
import app.ride.orders.RideStatusHolder;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class CancelFlowPresenter {
    public final Logger logger = LoggerFactory.getLogger(CancelFlowPresenter.class, null);
    public final BaseDialogPresenter<? extends RideSessionPresenter<?>, ?, ?> dialogManager;
    public final ActionButton dismissButton;
    public final ActionButton confirmButton;
    public final ActionButton retryButton;
    public Supplier<TextValues> sessionSupplier;
    public Supplier<RideStatusHolder> stateSupplier;
    public Supplier<String> titleSupplier;
    public Supplier<String> messageSupplier;
    public CancelOptions cancelOptions;

    public CancelFlowPresenter(BaseDialogPresenter<? extends RideSessionPresenter<?>, ?, ?> dialogManager, Supplier<RideStatusHolder> stateSupplier, Supplier<TextValues> sessionSupplier, Supplier<String> titleSupplier, Supplier<String> messageSupplier) {
        this.dialogManager = dialogManager;
        this.sessionSupplier = sessionSupplier;
        this.stateSupplier = stateSupplier;
        this.titleSupplier = titleSupplier;
        this.messageSupplier = messageSupplier;
        // Until a reply arrives the options hold the current status, no reasons and no policy, so
        // canCancel returns false and confirmCancellation shows the error dialog. Both suppliers
        // must already return values here.
        this.cancelOptions = new CancelOptions(stateSupplier.get().getCancellationStatus(), new ArrayList<>(), sessionSupplier.get(), null, false);
        // The three buttons are built once and reused by every dialog; their texts are read lazily
        // from the session texts.
        this.dismissButton = new ActionButton(new CancelSessionSupplier(sessionSupplier), BaseView.ActionPriority.SECONDARY);
        this.confirmButton = new ActionButton(new CancelPolicySupplier(sessionSupplier), BaseView.ActionPriority.PRIMARY);
        this.retryButton = new ActionButton(new CancelReasonSupplier(sessionSupplier), BaseView.ActionPriority.SECONDARY);
    }

    public void subscribe(final Consumer<Boolean> loadingConsumer, final Consumer<Disposable> resultConsumer) {
        // With no processor or no actor nothing is sent, and the loading consumer is never called.
        final ActorProcessor processor = this.dialogManager.clientProcessor;
        (processor != null ? Optional.ofNullable(processor.actor) : Optional.empty())
                .ifPresent(new CancelRequestConsumer(this, loadingConsumer, resultConsumer));
    }

    public boolean canCancel(final boolean defaultState, final CancellationStatus title) {
        // True only with the flag set, a fee policy whose amount is above zero and options built
        // for the given status; for example, an amount of 0 gives false.
        return defaultState
                && this.cancelOptions.cancelPolicy != null
                && this.cancelOptions.cancelPolicy.amount > 0
                && title.equals(this.cancelOptions.cancelKey);
    }

    public void confirmCancellation(final CancellationStatus title) {
        if (!title.equals(this.cancelOptions.cancelKey)) {
            showErrorDialog();
        } else {
            // The keys are copied into a new list, so appending the retry button leaves the map
            // unchanged; the LinkedHashMap keeps the reasons in reply order.
            final List<ActionButton> data =
                    new ArrayList<>(this.cancelOptions.optionsByButton.keySet());
            if (data.isEmpty()) {
                showErrorDialog();
            } else {
                // The retry button goes last in the list and is also passed as the dialog's final
                // argument.
                data.add(retryButton);
                this.dialogManager.showDialog(
                        "CONFIRM_CANCELLATION_DIALOG",
                        BaseView.AlertStyle.ACTION_LIST,
                        messageSupplier,
                        null,
                        data,
                        retryButton
                );
            }
        }
    }

    /**
     * A refused cancellation asks for a fee to be agreed: the server refused it for the fee, and the
     * options were built for the given status.
     */
    public boolean requiresDriverFee(int errorCode, CancellationStatus status) {
        return errorCode == CancelResult.DRIVER_FEE_REQUIRED && status.equals(this.cancelOptions.cancelKey);
    }

    public final void showErrorDialog() {
        this.dialogManager.showMessageDialog(
                "CANCELLATION_ERROR_DIALOG",
                null,
                new CancelErrorDialogSupplier(this)
        );
    }
}
