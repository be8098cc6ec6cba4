/*
 * Shows the event payload, cast to String, as a message on a main view; it is not replayed on
 * later attaches.
 */
package app.main.presenter;

import app.client.core.lib.action.MainEvent;

import java.util.function.Consumer;

public final class MessageConsumer implements Consumer<MainView> {
	public final MainEvent event;

	public MessageConsumer(MainEvent event) {
		this.event = event;
	}

	@Override
	public void accept(MainView view) {
		view.showMessage((String) event.payload);
	}
}
