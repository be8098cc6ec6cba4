/*
 * RxJava Action that sets the given SignInStatusController's resetFlag back to false each time it
 * runs.
 */
package a.f.a.b.userinfo;

import io.reactivex.functions.Action;

public final class ResetFlagRunnable implements Action {
  public final SignInStatusController controller;

  public ResetFlagRunnable(SignInStatusController signInStatusController) {
    this.controller = signInStatusController;
  }

  @Override
  public final void run() {
    this.controller.resetFlag = false;
  }
}
