/*
 * Supplies the primary confirm-call button label from the presenter's call text, read each time
 * get runs.
 */
package app.main.presenter;

import java.util.function.Supplier;

public final class PresenterConfigSupplier implements Supplier<String> {
	public final MainPresenter presenter;

	public PresenterConfigSupplier(MainPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public String get() {
		return presenter.texts().call();
	}
}
