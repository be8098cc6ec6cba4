/*
 * Deferred factory for the contact screen's interactor. ContactPresenter hands it to
 * createPresenterOnce, and each get call builds a MainPresenter from the stored host and owner.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.interactor.InteractorHost;
import app.main.presenter.MainPresenter;

import java.util.function.Supplier;

public final class PresenterSupplier implements Supplier {
	public final ContactPresenter presenter;
	public final InteractorHost host;

	@Override
	public final Object get() {
		ContactPresenter owner = presenter;
		InteractorHost host = this.host;
		return new MainPresenter(host, owner);
	}

	public PresenterSupplier(ContactPresenter presenter, InteractorHost host) {
		this.presenter = presenter;
		this.host = host;
	}
}
