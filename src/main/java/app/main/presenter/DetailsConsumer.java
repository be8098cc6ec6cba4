/*
 * Passes the text, URL and view id of one DetailsInfo to a main view; details are not kept for
 * views attached later.
 */
package app.main.presenter;

import app.client.core.lib.details.DetailsInfo;

import java.util.function.Consumer;

public final class DetailsConsumer implements Consumer<MainView> {
	public final DetailsInfo details;

	public DetailsConsumer(DetailsInfo details) {
		this.details = details;
	}

	@Override
	public void accept(MainView view) {
		view.showDetails(details.text, details.url, details.viewId);
	}
}
