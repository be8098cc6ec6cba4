/*
 * Subscribe hook that sets progressShown on the observer's outer presenter and redraws progress.
 * Its argument is ignored, and OuterFlagClearRunnable clears the same flag.
 */
package a.f.a.b.userinfo;

import app.processor.userinfo.BaseProfilePresenter;
import io.reactivex.functions.Consumer;

public final class ReadyFlagConsumer implements Consumer {
	public final UserInfoPresenter.VerificationObserver observer;

	@Override
	public final void accept(Object obj) {
		BaseProfilePresenter target = observer.outer;
		target.progressShown = true;
		target.renderProgress();
	}

	public ReadyFlagConsumer(UserInfoPresenter.VerificationObserver observer) {
		this.observer = observer;
	}
}
