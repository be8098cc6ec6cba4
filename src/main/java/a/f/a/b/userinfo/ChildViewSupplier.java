/*
 * Supplies a button label lazily, reading the yes() text from the presenter's services on each get
 * call.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

public final class ChildViewSupplier implements Supplier {
	public final BaseDialogPresenter presenter;

	@Override
	public final Object get() {
		return presenter.getServices().yes();
	}

	public ChildViewSupplier(BaseDialogPresenter presenter) {
		this.presenter = presenter;
	}
}
