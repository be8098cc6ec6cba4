/*
 * Pushes a captured remember-me flag onto a view; AuthPresenter also stores the flag for views
 * attached later.
 */
package app.auth.presenter;

import java.util.function.Consumer;

public final class RememberFlagConsumer implements Consumer<AuthView> {
	public final boolean enabled;

	public RememberFlagConsumer(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public void accept(AuthView view) {
		view.setRemember(enabled);
	}
}
