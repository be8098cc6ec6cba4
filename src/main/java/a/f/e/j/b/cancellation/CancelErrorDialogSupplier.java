/*
 * Supplies the text of the cancellation error dialog, reading cancellationUnavailable from the
 * presenter's current session texts on each call.
 */
package a.f.e.j.b.cancellation;

import java.util.function.Supplier;

final class CancelErrorDialogSupplier implements Supplier<String> {

    private final CancelFlowPresenter presenter;

    CancelErrorDialogSupplier(CancelFlowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return this.presenter.sessionSupplier.get().cancellationUnavailable();
    }
}
