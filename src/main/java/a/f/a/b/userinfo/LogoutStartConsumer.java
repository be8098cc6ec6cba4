/*
 * Called with the subscription's Disposable when the logout starts. The disposable is ignored and
 * a SHOW_PROGRESS companies event with no payload is emitted; HIDE_PROGRESS undoes it at the end.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.viewevent.CompaniesViewEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Shows the companies screen's progress while the logout runs.
 */
public final class LogoutStartConsumer implements Consumer<Disposable> {
    public final CompaniesPresenter<?, ?> presenter;

    public LogoutStartConsumer(CompaniesPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable disposable) {
        presenter.emitAction(new CompaniesViewEvent(CompaniesViewEvent.Type.SHOW_PROGRESS, null));
    }
}
