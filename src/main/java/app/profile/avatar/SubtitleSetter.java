/*
 * Consumer that passes the string captured at construction to the received ProfileView's
 * setSubtitle.
 */
package app.profile.avatar;

import java.util.function.Consumer;

public final class SubtitleSetter implements Consumer {
    public final String subtitle;

    public SubtitleSetter(String str) {
        this.subtitle = str;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setSubtitle(this.subtitle);
    }
}
