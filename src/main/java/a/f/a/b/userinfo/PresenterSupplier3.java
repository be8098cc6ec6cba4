/*
 * Builds a new SettingsPresenter for a SettingsController on each get; SettingsController passes
 * it to createPresenterOnce.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.interactor.InteractorHost;
import app.settings.state.apply.SettingsPresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class PresenterSupplier3 implements Supplier {
  public final SettingsController controller;
  public final InteractorHost interactorHost;

  public PresenterSupplier3(SettingsController settingsController, InteractorHost interactorHost) {
    this.controller = settingsController;
    this.interactorHost = interactorHost;
  }

  @Override
  public final Object get() {
    SettingsController settingsController = this.controller;
    // Fails with NullPointerException when the processor lacks a presenterHolder, before any
    // presenter exists.
    Objects.requireNonNull(settingsController.clientProcessor.presenterHolder);
    return new SettingsPresenter(this.interactorHost, settingsController);
  }
}
