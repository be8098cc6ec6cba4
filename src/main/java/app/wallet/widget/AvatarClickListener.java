/*
 * When the avatar is tapped after a load was requested but before it finished, shows a short toast
 * saying the image has not loaded yet. In any other state the tap does nothing.
 */
package app.wallet.widget;

import android.view.View;
import android.widget.Toast;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;

public final class AvatarClickListener implements View.OnClickListener {

    public final UserAvatarView avatarView;

    public AvatarClickListener(UserAvatarView avatarView) {
        this.avatarView = avatarView;
    }

    @Override
    public final void onClick(View view) {
        UserAvatarView avatarView = this.avatarView;
        if (!avatarView.loaded && avatarView.loadRequested) {
            Toast.makeText(avatarView.getContext(), R.string.UserAvatar_Toast_NotLoaded, Toast.LENGTH_SHORT).show();
        }
    }
}
