/*
 * Runs the click action currently stored on a side-menu AvatarHolder.
 */
package app.driver.ui.listeners;

import android.view.View;

import java.util.function.Consumer;

public final class AvatarClickConsumer implements Consumer {
    public final SideMenuView.AvatarHolder avatarHolder;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        View view = (View) obj;
        // The field is read at click time, so an action set later through setAction is still
        // picked up.
        Runnable runnable = this.avatarHolder.clickAction;
        // The field is null until setAction is called, so a click before then does nothing.
        if (runnable != null) {
            runnable.run();
        }
    }

    public AvatarClickConsumer(SideMenuView.AvatarHolder avatarHolder) {
        this.avatarHolder = avatarHolder;
    }
}
