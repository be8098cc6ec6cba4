package a.f.a.b.userinfo;

import i.b.y.a_2;

/**
 * Clears the resetFlag on the sign-in status controller when run.
 */
public final class ResetFlagRunnable implements a_2 {
  public final SignInStatusController controller;

  public ResetFlagRunnable(SignInStatusController signInStatusController) {
    this.controller = signInStatusController;
  }

  @Override
  public final void run() {
    this.controller.resetFlag = false;
  }
}
