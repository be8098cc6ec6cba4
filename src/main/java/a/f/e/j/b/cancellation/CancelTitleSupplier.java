/*
 * Supplies a warning dialog text, reading cancellationFee from the presenter's session texts on
 * each call, so it follows text changes.
 */
package a.f.e.j.b.cancellation;

import java.util.function.Supplier;

final class CancelTitleSupplier implements Supplier<String> {

    private final CancelFlowPresenter presenter;

    CancelTitleSupplier(CancelFlowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.sessionSupplier.get().cancellationFee();
    }
}
