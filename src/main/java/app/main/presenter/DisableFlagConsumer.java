/*
 * Shared stateless consumer that calls setLoading(false) on a main view for the loading-off event.
 */
package app.main.presenter;

import java.util.function.Consumer;

public final class DisableFlagConsumer implements Consumer<MainView> {
	public static final DisableFlagConsumer INSTANCE = new DisableFlagConsumer();

	@Override
	public void accept(MainView view) {
		view.setLoading(false);
	}
}
