/*
 * Completion action that sets the request's pendingRequest to null, so the field no longer holds
 * the finished request.
 */
package a.f.a.b.userinfo;

import io.reactivex.functions.Action;

public final class ClearPendingRunnable implements Action {
	public final PairRequest request;

	@Override
	public final void run() {
		request.pendingRequest = null;
	}

	public ClearPendingRunnable(PairRequest request) {
		this.request = request;
	}
}
