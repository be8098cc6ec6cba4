package a.f.a.b.userinfo;

import io.reactivex.functions.Action;

public final class ClearFlagRunnable implements Action {
	public final UserInfoPresenter presenter;

	@Override
	public final void run() {
		// Ends the loading state and refreshes its display.
		BaseUserInfoPresenter target = presenter;
		target.loading = false;
		target.updateLoading();
	}

	public ClearFlagRunnable(UserInfoPresenter presenter) {
		this.presenter = presenter;
	}
}
