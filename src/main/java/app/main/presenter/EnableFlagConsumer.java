/*
 * Shared stateless consumer that calls setLoading(true) on a main view, matching the stored
 * loading flag.
 */
package app.main.presenter;

import java.util.function.Consumer;

public final class EnableFlagConsumer implements Consumer<MainView> {
	public static final EnableFlagConsumer INSTANCE = new EnableFlagConsumer();

	@Override
	public void accept(MainView view) {
		view.setLoading(true);
	}
}
