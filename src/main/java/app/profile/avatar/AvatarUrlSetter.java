/*
 * Consumer that casts its argument to ProfileView and passes the session's getUrl() to
 * setAvatarUrl, reading the URL when accept runs.
 */
package app.profile.avatar;

import app.client.mobile.ui.data.account.AccountSession;

import java.util.function.Consumer;

public final class AvatarUrlSetter implements Consumer {
    public final AccountSession session;

    public AvatarUrlSetter(AccountSession accountSession) {
        this.session = accountSession;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setAvatarUrl(this.session.getUrl());
    }
}
