/*
 * Consumer that passes the string captured at construction to the received ProfileView's setTitle.
 */
package app.profile.avatar;

import java.util.function.Consumer;

public final class TitleSetter implements Consumer {
    public final String title;

    public TitleSetter(String str) {
        this.title = str;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setTitle(this.title);
    }
}
