/*
 * Deferred factory for the update screen's interactor. UpdatePresenter passes it to
 * createPresenterOnce, and each get call builds a SettingsPresenter from the stored host and
 * owner.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.interactor.InteractorHost;
import app.settings.state.apply.SettingsPresenter;

import java.util.function.Supplier;

public final class UpdatePresenterSupplier implements Supplier {
	public final UpdatePresenter presenter;
	public final InteractorHost host;

	@Override
	public final Object get() {
		UpdatePresenter owner = presenter;
		InteractorHost host = this.host;
		return new SettingsPresenter(host, owner);
	}

	public UpdatePresenterSupplier(UpdatePresenter presenter, InteractorHost host) {
		this.presenter = presenter;
		this.host = host;
	}
}
