/*
 * Click handler bound to one social network. Each click builds a fresh SocialClickedConsumer
 * carrying that network and hands it to the activity's presenter through ifPresent; that consumer
 * posts a SOCIAL_CLICKED dialog event.
 */
package app.ui.listeners;

import android.view.View;

import a.f.a.b.userinfo.ContactPresenter;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import java.util.function.Consumer;

public final class GetInTouchSocialConsumer implements Consumer<View> {
    public final DriverGetInTouchActivity activity;
    public final ContactPresenter.SocialNetwork social;

    public GetInTouchSocialConsumer(DriverGetInTouchActivity activity, ContactPresenter.SocialNetwork social) {
        this.activity = activity;
        this.social = social;
    }

    @Override
    public void accept(View v) {
        activity.getPresenter().ifPresent(new SocialClickedConsumer(social));
    }
}
