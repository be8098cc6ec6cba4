/*
 * Handles a failed cancellation-info request: it logs the throwable through the presenter's
 * logger, then shows the cancellation error dialog.
 */
package a.f.e.j.b.cancellation;

import io.reactivex.functions.Consumer;

final class CancelErrorHandler implements Consumer<Throwable> {

    private final CancelFlowPresenter presenter;

    CancelErrorHandler(final CancelFlowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(final Throwable throwable) {
        this.presenter.logger.error(throwable);
        this.presenter.showErrorDialog();
    }
}
