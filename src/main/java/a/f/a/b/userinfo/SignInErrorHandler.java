package a.f.a.b.userinfo;

import i.b.y.f_2;

/**
 * Logs errors from the sign-in status stream at critical level and keeps no other state.
 */
public final class SignInErrorHandler implements f_2 {
  public final SignInStatusController controller;

  public SignInErrorHandler(SignInStatusController signInStatusController) {
    this.controller = signInStatusController;
  }

  @Override
  public final void accept(Object obj) {
    PairRequest owner = this.controller;
    Throwable error = (Throwable) obj;
    owner.log.critical(error, "Error in SignInStatusController.");
  }
}
