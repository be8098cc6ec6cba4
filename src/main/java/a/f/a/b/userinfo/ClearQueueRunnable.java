/*
 * Completion action that reaches the outer presenter through the observer and sets its
 * loadSubscription to null once the load ends.
 */
package a.f.a.b.userinfo;

import io.reactivex.functions.Action;

public final class ClearQueueRunnable implements Action {
	public final UserInfoPresenter.VerificationObserver observer;

	@Override
	public final void run() {
		observer.outer.loadSubscription = null;
	}

	public ClearQueueRunnable(UserInfoPresenter.VerificationObserver observer) {
		this.observer = observer;
	}
}
