/*
 * Completion action that clears the presenter's progressShown flag and then redraws progress,
 * hiding the progress indicator once the awaited work ends.
 */
package a.f.a.b.userinfo;

import app.processor.userinfo.BaseProfilePresenter;
import io.reactivex.functions.Action;

public final class ClearFlagRunnable implements Action {
	public final UserInfoPresenter presenter;

	@Override
	public final void run() {
		BaseProfilePresenter target = presenter;
		target.progressShown = false;
		target.renderProgress();
	}

	public ClearFlagRunnable(UserInfoPresenter presenter) {
		this.presenter = presenter;
	}
}
