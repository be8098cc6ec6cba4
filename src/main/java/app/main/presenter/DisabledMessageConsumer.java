/*
 * Sets a main view's error message to the app-not-running text when the contact mode is
 * APP_DISABLED, and passes null for any other mode. ViewState.onViewAttached applies the same rule
 * when it replays a stored status.
 */
package app.main.presenter;

import a.f.a.b.userinfo.ContactPresenter;
import app.strings.TextValues;

import java.util.function.Consumer;

public final class DisabledMessageConsumer implements Consumer<MainView> {
	public final MainPresenter.ViewState state;
	public final ContactPresenter.ContactMode status;

	public DisabledMessageConsumer(MainPresenter.ViewState state, ContactPresenter.ContactMode status) {
		this.state = state;
		this.status = status;
	}

	@Override
	public void accept(MainView view) {
		MainPresenter presenter = state.presenter;
		TextValues text = presenter.texts();
		view.setErrorMessage(
			(status == ContactPresenter.ContactMode.APP_DISABLED) ? text.appNotRunning() : null
		);
	}
}
