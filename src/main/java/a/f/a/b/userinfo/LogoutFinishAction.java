/*
 * Run when the logout ends; emits a HIDE_PROGRESS companies event with no payload, undoing the
 * SHOW_PROGRESS sent when it started.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.viewevent.CompaniesViewEvent;

import io.reactivex.functions.Action;

/**
 * Hides the companies screen's progress once the logout ends, whether it succeeded or not.
 */
public final class LogoutFinishAction implements Action {
    public final CompaniesPresenter<?, ?> presenter;

    public LogoutFinishAction(CompaniesPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.emitAction(new CompaniesViewEvent(CompaniesViewEvent.Type.HIDE_PROGRESS, null));
    }
}
