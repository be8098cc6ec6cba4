/*
 * Builds the confirm-call dialog message by passing the event payload, cast to String, to the
 * callUsAt text each time get runs.
 */
package app.main.presenter;

import app.client.core.lib.action.MainEvent;

import java.util.function.Supplier;

public final class LookupSupplier implements Supplier<String> {
	public final MainPresenter presenter;
	public final MainEvent event;

	public LookupSupplier(MainPresenter presenter, MainEvent event) {
		this.presenter = presenter;
		this.event = event;
	}

	@Override
	public String get() {
		return presenter.texts().callUsAt((String) event.payload);
	}
}
