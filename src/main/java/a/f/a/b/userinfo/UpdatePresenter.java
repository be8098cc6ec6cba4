/*
 * Drives an app update screen. The constructor sends three events in order: progress shown, texts
 * whose first slot comes from the appUpdate string supplier, and the update-available switch
 * hidden. Child screens slide right to left. The interactor is a SettingsPresenter built through
 * UpdatePresenterSupplier.
 */
package a.f.a.b.userinfo;

import app.processor.ChildManager;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseActor;
import app.processor.core.Actor;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.client.core.ui.viewevent.UpdateViewEvent;

public class UpdatePresenter<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager>
        extends BaseDialogPresenter<TActor, TChildManager, BaseView>
        implements BaseView.BaseViewOwner<BaseView> {

    public UpdatePresenter(ChildManager<TActor, TChildManager> manager) {
        super(manager);

        emitAction(new UpdateViewEvent(UpdateViewEvent.Type.SHOW_PROGRESS, true));
        // The second text slot is null, so only the supplied appUpdate text is set.
        UpdateViewEvent.Texts texts = new UpdateViewEvent.Texts(new ParentViewSupplier(this), null);
        emitAction(new UpdateViewEvent(UpdateViewEvent.Type.SET_TEXTS, texts));
        emitAction(new UpdateViewEvent(UpdateViewEvent.Type.SHOW_UPDATE_AVAILABLE_SWITCH, false));
    }

    @Override
    public TransitionDirection getChildLayoutDirection() {
        return TransitionDirection.RIGHT_TO_LEFT;
    }

    @Override
    public Interactor<BaseView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return createPresenterOnce(new UpdatePresenterSupplier(this, host));
    }
}
