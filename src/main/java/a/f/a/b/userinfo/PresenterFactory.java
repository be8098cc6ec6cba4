/*
 * Builds a new SettingsPresenter for a SignInStatusController on each get, with the given
 * interactor host and the controller as owner.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.interactor.InteractorHost;
import app.settings.state.apply.SettingsPresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class PresenterFactory implements Supplier {
  public final SignInStatusController controller;
  public final InteractorHost interactorHost;

  public PresenterFactory(SignInStatusController signInStatusController, InteractorHost interactorHost) {
    this.controller = signInStatusController;
    this.interactorHost = interactorHost;
  }

  @Override
  public final Object get() {
    SignInStatusController signInStatusController = this.controller;
    // Throws NullPointerException before building a presenter if the processor has no
    // presenterHolder, or if clientProcessor is already null after finish.
    Objects.requireNonNull(signInStatusController.clientProcessor.presenterHolder);
    return new SettingsPresenter(this.interactorHost, signInStatusController);
  }
}
