/*
 * Reads the Cancel text from the presenter's services on every call, so the label reflects
 * whatever those services return when it is shown.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

/**
 * Third button label (Cancel), looked up each time it is shown.
 */
public final class ThirdButtonTextSupplier implements Supplier<String> {
    public final BaseDialogPresenter<?, ?, ?> presenter;

    public ThirdButtonTextSupplier(BaseDialogPresenter<?, ?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().cancel();
    }
}
