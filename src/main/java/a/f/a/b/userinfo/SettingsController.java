/*
 * Controller for a settings screen whose child views slide right to left. Its presenter comes from
 * PresenterSupplier3 through createPresenterOnce during the base constructor. It then posts four
 * setup actions built by ActionMapper. onAction handles back, button-click and update-switch
 * events; a button click marks an update as requested and finishes the controller normally.
 */
package a.f.a.b.userinfo;

import app.processor.ChildManager;
import app.taxi.shared.core.events.SettingsEvent;
import app.client.core.ui.demo.DemoSettings;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.processor.core.Actor;
import app.client.core.ui.view.BaseView;

import java.util.Collections;

public class SettingsController<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager> extends BaseDialogPresenter<TActor, TChildManager, BaseView> implements BaseView.BaseViewOwner<BaseView> {
  /**
   * Set only by a button click just before finish, so whoever receives this controller from
   * controllerSubject can read it.
   */
  public boolean updateRequested;

  @Override public BaseView.TransitionDirection getChildLayoutDirection() {
    // finishInternal passes this to the presenter before detaching the view.
    return BaseView.TransitionDirection.RIGHT_TO_LEFT;
  }

  public SettingsController(ChildManager<TActor, TChildManager> processor) {
    super(processor);
    DemoSettings.Config config =
        new DemoSettings.Config(DemoSettings.Config.Mode.DEMO, null, new DemoListener(this));
    // Assigned after super returns, so actionFactory is still null while the base constructor runs
    // createPresenter.
    this.actionFactory = ActionMapper.INSTANCE;
    // The keys are static fields read through a null-typed expression, which needs no instance.
    // emitAction posts each event, so the four are handled after construction, in this order.
    emitAction((Event) actionFactory.apply(((DemoSettings.Key) null).SET_TEXTS, config));
    emitAction((Event) actionFactory.apply(((DemoSettings.Key) null).SHOW_OPERATIONS, Collections.singletonList(app.network.action.NetworkAction.OK)));
    emitAction((Event) actionFactory.apply(((DemoSettings.Key) null).SHOW_DEMO_IMAGE, null));
    emitAction((Event) actionFactory.apply(((DemoSettings.Key) null).SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
  }

  @Override public Interactor<BaseView, ? extends Event, ? extends Action> createPresenter(InteractorHost interactorHost) {
    return createPresenterOnce(new PresenterSupplier3(this, interactorHost));
  }

  @Override public void onAction(Action action) {
    SettingsEvent settingsAction = (SettingsEvent) action;

    // Handled by the position of the action type: back, button click, update switch.
    switch (((SettingsEvent.Type) settingsAction.type).ordinal()) {
      case 0:
        checkCallback(true, "backClicked");
        break;
      // Calls finish, not cancel, so controllerSubject succeeds with this controller carrying
      // updateRequested = true.
      case 1:
        checkCallback(true, "buttonClicked", (app.network.action.NetworkAction) settingsAction.data);
        updateRequested = true;
        emitAction((Event) actionFactory.apply(((DemoSettings.Key) null).SHOW_PROGRESS, Boolean.TRUE));
        finish();
        break;
      case 2:
        // expected is false, so this is always logged as an error with a CallbackException.
        checkCallback(false, "showAppUpdateAvailable", ((Boolean) settingsAction.data).booleanValue());
        break;
    }
  }
}
