/*
 * Supplies the secondary confirm-call button label from the presenter's cancel text, read at each
 * get.
 */
package app.main.presenter;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier<String> {
	public final MainPresenter presenter;

	public PresenterSupplier(MainPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public String get() {
		return presenter.texts().cancel();
	}
}
