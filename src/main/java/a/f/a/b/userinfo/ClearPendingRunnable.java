package a.f.a.b.userinfo;

import i.b.y.a_2;

public final class ClearPendingRunnable implements a_2 {
	public final PairRequest request;

	@Override
	public final void run() {
		// Lets a new request start once the pending one has finished.
		request.pendingRequest = null;
	}

	public ClearPendingRunnable(PairRequest request) {
		this.request = request;
	}
}
