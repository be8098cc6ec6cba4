package a.f.a.b.userinfo;

import io.reactivex.functions.Action;

public final class OuterFlagClearRunnable implements Action {
	public final UserInfoPresenter.VerificationObserver observer;

	@Override
	public final void run() {
		// Clears the outer presenter's loading state when the verification work ends.
		BaseUserInfoPresenter target = observer.outer;
		target.loading = false;
		target.updateLoading();
	}

	public OuterFlagClearRunnable(UserInfoPresenter.VerificationObserver observer) {
		this.observer = observer;
	}
}
