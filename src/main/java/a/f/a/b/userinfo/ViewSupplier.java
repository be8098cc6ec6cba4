/*
 * Supplies the settings() text from the presenter's services on each get call. BaseDialogPresenter
 * uses it as the permission button's label.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

public final class ViewSupplier implements Supplier {
	public final BaseDialogPresenter presenter;

	@Override
	public final Object get() {
		return presenter.getServices().settings();
	}

	public ViewSupplier(BaseDialogPresenter presenter) {
		this.presenter = presenter;
	}
}
