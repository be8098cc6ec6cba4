package a.f.a.b.userinfo;

import io.reactivex.functions.Consumer;

public final class ReadyFlagConsumer implements Consumer {
	public final UserInfoPresenter.VerificationObserver observer;

	@Override
	public final void accept(Object obj) {
		// Turns the outer presenter's loading state on when work starts.
		BaseUserInfoPresenter target = observer.outer;
		target.loading = true;
		target.updateLoading();
	}

	public ReadyFlagConsumer(UserInfoPresenter.VerificationObserver observer) {
		this.observer = observer;
	}
}
