/*
 * Posts a SOCIAL_CLICKED dialog event, carrying the chosen social network, on the main presenter's
 * event bus.
 */
package app.ui.listeners;

import app.taxi.core.logic.events.DialogEvent;
import a.f.a.b.userinfo.ContactPresenter;
import app.presenter.BasePresenter;
import app.main.presenter.MainPresenter;
import app.main.presenter.MainView;

import java.util.function.Consumer;

public final class SocialClickedConsumer implements Consumer<MainView.MainViewFactory> {
    public final ContactPresenter.SocialNetwork social;

    public SocialClickedConsumer(ContactPresenter.SocialNetwork social) {
        this.social = social;
    }

    @Override
    public void accept(MainView.MainViewFactory presenter) {
        // GetInTouchSocialConsumer hands this consumer to its activity's presenter, so that
        // presenter must pass this MainPresenter cast or a ClassCastException follows.
        BasePresenter basePresenter = (MainPresenter) presenter;
        basePresenter.events.post(new DialogEvent(DialogEvent.Type.SOCIAL_CLICKED, social));
    }
}
