/*
 * Completion action that clears progressShown on the observer's outer presenter and redraws
 * progress, hiding the indicator that ReadyFlagConsumer turns on for the same presenter.
 */
package a.f.a.b.userinfo;

import app.processor.userinfo.BaseProfilePresenter;
import io.reactivex.functions.Action;

public final class OuterFlagClearRunnable implements Action {
	public final UserInfoPresenter.VerificationObserver observer;

	@Override
	public final void run() {
		BaseProfilePresenter target = observer.outer;
		target.progressShown = false;
		target.renderProgress();
	}

	public OuterFlagClearRunnable(UserInfoPresenter.VerificationObserver observer) {
		this.observer = observer;
	}
}
