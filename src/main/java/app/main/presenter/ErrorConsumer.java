/*
 * Shows the error text for a contact mode on a main view using MainPresenter.statusText, which
 * gives null for modes other than ordinals 1 and 2.
 */
package app.main.presenter;

import a.f.a.b.userinfo.ContactPresenter;

import java.util.function.Consumer;

public final class ErrorConsumer implements Consumer<MainView> {
	public final MainPresenter.ViewState state;
	public final ContactPresenter.ContactMode status;

	public ErrorConsumer(MainPresenter.ViewState state, ContactPresenter.ContactMode status) {
		this.state = state;
		this.status = status;
	}

	@Override
	public void accept(MainView view) {
		MainPresenter presenter = state.presenter;
		view.showError(MainPresenter.statusText(presenter, status));
	}
}
