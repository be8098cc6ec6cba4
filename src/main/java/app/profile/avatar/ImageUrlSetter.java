/*
 * Consumer that casts its argument to ProfileView and passes the session's getUrl() to
 * setImageUrl, reading the URL when accept runs.
 */
package app.profile.avatar;

import app.client.mobile.ui.data.account.AccountSession;

import java.util.function.Consumer;

public final class ImageUrlSetter implements Consumer {
    public final AccountSession session;

    public ImageUrlSetter(AccountSession accountSession) {
        this.session = accountSession;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setImageUrl(this.session.getUrl());
    }
}
