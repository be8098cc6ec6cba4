/*
 * Shows one stored authentication outcome on a view. It clears the presenter's pending result
 * first, so PendingAuth does not show the same outcome again when a view attaches.
 */
package app.auth.presenter;

import app.client.core.lib.action.AuthEvent;

import java.util.function.Consumer;

public final class AuthResultConsumer implements Consumer<AuthView> {
	public final AuthPresenter presenter;
	public final AuthEvent.Result result;

	public AuthResultConsumer(AuthPresenter presenter, AuthEvent.Result result) {
		this.presenter = presenter;
		this.result = result;
	}

	@Override
	public void accept(AuthView view) {
		presenter.pending.pendingResult = null;
		view.showOutcome(result.error, result.url, result.username, result.success, result.interactive);
	}
}
