package app.carphoto.ui;

import app.data.AccountState;

import i.b.y.f_2;

/**
 * Any account state change, whatever its value, makes the timezone check presenter refresh its
 * session.
 */
public final class SessionRefreshConsumer
implements f_2 {
    public final TimezoneCheckPresenter presenter;

    public SessionRefreshConsumer(TimezoneCheckPresenter timezoneCheckPresenter) {
        this.presenter = timezoneCheckPresenter;
    }

    @Override
    public final void accept(Object object) {
        TimezoneCheckPresenter timezoneCheckPresenter = this.presenter;
        AccountState accountState = (AccountState) object;
        timezoneCheckPresenter.refreshSession();
    }
}
