package a.f.a.b.userinfo;

import i.b.y.a_2;

public final class ClearQueueRunnable implements a_2 {
	public final UserInfoPresenter.VerificationObserver observer;

	@Override
	public final void run() {
		// Drops the finished verification task so a new one can be started.
		observer.outer.verificationTask = null;
	}

	public ClearQueueRunnable(UserInfoPresenter.VerificationObserver observer) {
		this.observer = observer;
	}
}
