/*
 * Refreshes the timezone check presenter's status whenever an account state arrives.
 */
package app.carphoto.ui;

import common.AccountState;

import io.reactivex.functions.Consumer;

public final class SessionRefreshConsumer
implements Consumer {
    public final TimezoneCheckPresenter presenter;

    public SessionRefreshConsumer(TimezoneCheckPresenter timezoneCheckPresenter) {
        this.presenter = timezoneCheckPresenter;
    }

    @Override
    public final void accept(Object object) {
        TimezoneCheckPresenter timezoneCheckPresenter = this.presenter;
        AccountState accountState = (AccountState) object;
        // The emitted state itself is not read; any emission triggers the refresh.
        timezoneCheckPresenter.refreshStatus();
    }
}
