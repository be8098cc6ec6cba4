/*
 * Supplies the auth error dialog title from the session data and the presenter's texts through
 * CommonUtils.getTitle. The title is computed each time get is called, not when the supplier is
 * created.
 */
package app.auth.presenter;

import app.verification.session.SessionData;
import app.util.CommonUtils;

import java.util.function.Supplier;

public final class ErrorDialogMessageSupplier implements Supplier<String> {
	public final AuthPresenter presenter;
	public final SessionData sessionData;

	public ErrorDialogMessageSupplier(AuthPresenter presenter, SessionData sessionData) {
		this.presenter = presenter;
		this.sessionData = sessionData;
	}

	@Override
	public String get() {
		return CommonUtils.getTitle(sessionData, presenter.texts());
	}
}
