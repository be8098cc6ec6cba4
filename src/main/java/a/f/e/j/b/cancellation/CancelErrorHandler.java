package a.f.e.j.b.cancellation;

import i.b.y.f_2;

/**
 * Logs a failed cancellation-info request, then shows the error dialog.
 */
final class CancelErrorHandler implements f_2<Throwable> {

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
