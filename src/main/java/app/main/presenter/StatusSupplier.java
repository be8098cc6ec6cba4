/*
 * Supplies the confirm-call dialog title from the presenter's callUs text, read at each get.
 */
package app.main.presenter;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier<String> {
	public final MainPresenter presenter;

	public StatusSupplier(MainPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public String get() {
		return presenter.texts().callUs();
	}
}
