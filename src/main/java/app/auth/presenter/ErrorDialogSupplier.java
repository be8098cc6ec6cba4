/*
 * Supplies the auth error dialog message: the session description built by
 * CommonUtils.getDescription with the presenter's texts. It is computed each time get is called.
 */
package app.auth.presenter;

import app.verification.session.SessionData;
import app.util.CommonUtils;

import java.util.function.Supplier;

public final class ErrorDialogSupplier implements Supplier<String> {
	public final AuthPresenter presenter;
	public final SessionData sessionData;

	public ErrorDialogSupplier(AuthPresenter presenter, SessionData sessionData) {
		this.presenter = presenter;
		this.sessionData = sessionData;
	}

	@Override
	public String get() {
		return CommonUtils.getDescription(sessionData, presenter.texts());
	}
}
