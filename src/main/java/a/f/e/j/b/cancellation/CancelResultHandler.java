/*
 * Handles a cancellation-info reply: it rebuilds the presenter's cancelOptions from the reply,
 * then picks the next dialog.
 */
package a.f.e.j.b.cancellation;

import app.client.core.ui.view.BaseView;
import app.client.driver.model.CancellationInfo;
import app.client.driver.model.CancellationStatus;

import io.reactivex.functions.Consumer;

final class CancelResultHandler implements Consumer<CancellationInfo> {

    private final CancellationStatus status;

    private final CancelFlowPresenter presenter;

    CancelResultHandler(final CancelFlowPresenter presenter,
                        final CancellationStatus status) {
        this.presenter = presenter;
        this.status = status;
    }

    @Override
    public void accept(final CancellationInfo data) {
        final CancellationStatus currentStatus = presenter.stateSupplier.get().getCancellationStatus();
        // The options are replaced even when the status changed, keyed by the status read now, not
        // the one captured at send time.
        presenter.cancelOptions = new CancelOptions(
                currentStatus,
                data.reasons,
                presenter.sessionSupplier.get(),
                data.cost,
                data.warningRequired
        );
        // Go on only if the status is still the one the request was made for
        if (status.equals(presenter.cancelOptions.cancelKey)) {
            // With a warning required, a two-button dialog with dismiss and confirm is shown, its
            // texts from cancellationFee and titleSupplier; otherwise the reason list follows.
            if (data.warningRequired) {
                presenter.dialogManager.showDialog(
                        "CANCELLATION_WARNING_DIALOG",
                        BaseView.AlertStyle.ACTION_LIST,
                        new CancelTitleSupplier(presenter),
                        presenter.titleSupplier,
                        app.util.CommonUtils.listOf(new BaseView.ActionButton[]{presenter.dismissButton, presenter.confirmButton}),
                        presenter.confirmButton
                );
            } else {
                // cancelKey was just set to currentStatus, so confirmCancellation shows the
                // reasons, or the error dialog if the reply had none.
                presenter.confirmCancellation(currentStatus);
            }
        } else {
            presenter.showErrorDialog();
        }
    }
}
