/*
 * Handles a verification result for the user info presenter. First it shows an error event
 * whenever the result maps to one. Then it acts on the status ordinal: ordinal 2 saves if anything
 * changed, while ordinals 1 and 4 open a retry child screen whose result is reduced to a
 * completion. Any other status does nothing more.
 */
package a.f.a.b.userinfo;

import app.client.core.data.model.VerificationResult;
import app.client.core.data.model.VerificationStatus;
import app.verification.session.SessionData;
import app.client.core.ui.viewevent.UserInfoViewEvent;
import app.util.CommonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class VerificationErrorHandler implements Consumer {
	public final UserInfoPresenter presenter;

	@Override
	public final void accept(Object obj) {
		UserInfoPresenter presenter = this.presenter;
		VerificationResult result = (VerificationResult) obj;
		VerificationStatus status = result.status;
		SessionData error = CommonUtils.toAuthError(result);
		// The error display does not depend on the status, so an ordinal 1 result that carries an
		// error both shows it and opens the retry screen.
		if (error != null) {
			presenter.emitAction(new UserInfoViewEvent(UserInfoViewEvent.Type.SHOW_VERIFICATION_ERROR, error));
		}
		// dispatch on the ordinal of VerificationStatus
		switch (status.ordinal()) {
			case 2:
				presenter.saveIfChanged();
				return;

			case 1:
			case 4:
				// onErrorComplete turns a failure into completion after it is reported, so
				// ClearFlagRunnable clears progress on success and failure alike. The subscription
				// is kept in disposables.
				Disposable[] tasks = {presenter.openChild(new PairRequest.Entry<>(
						new VerificationRetryStep(presenter, result),
						new VerificationRetryFallback(presenter))).flatMapCompletable(CompletableMapper.INSTANCE)
						.doOnError(presenter.errorHandler::onError).onErrorComplete()
						.subscribe(new ClearFlagRunnable(presenter))};
				presenter.disposables.addAll(tasks);
				return;

			default:
				return;
		}
	}

	public VerificationErrorHandler(UserInfoPresenter presenter) {
		this.presenter = presenter;
	}
}
