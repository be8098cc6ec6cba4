/*
 * Sets a main view's title from the event payload cast to String; titles are not stored for later
 * attaches.
 */
package app.main.presenter;

import app.client.core.lib.action.MainEvent;

import java.util.function.Consumer;

public final class TitleConsumer implements Consumer<MainView> {
	public final MainEvent event;

	public TitleConsumer(MainEvent event) {
		this.event = event;
	}

	@Override
	public void accept(MainView view) {
		view.setTitle((String) event.payload);
	}
}
