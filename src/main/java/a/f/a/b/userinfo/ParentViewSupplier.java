/*
 * Supplies the appUpdate text from the update presenter's services, read anew on each get call.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

public final class ParentViewSupplier implements Supplier {
	public final UpdatePresenter presenter;

	@Override
	public final Object get() {
		return presenter.getServices().appUpdate();
	}

	public ParentViewSupplier(UpdatePresenter presenter) {
		this.presenter = presenter;
	}
}
