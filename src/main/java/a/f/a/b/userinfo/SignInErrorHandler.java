/*
 * RxJava error consumer that logs the throwable it receives at critical level through the
 * SignInStatusController's log, declared on PairRequest.
 */
package a.f.a.b.userinfo;

import io.reactivex.functions.Consumer;

public final class SignInErrorHandler implements Consumer {
  public final SignInStatusController controller;

  public SignInErrorHandler(SignInStatusController signInStatusController) {
    this.controller = signInStatusController;
  }

  @Override
  public final void accept(Object obj) {
    PairRequest owner = this.controller;
    // Any value that is not a Throwable fails here with a ClassCastException instead of being
    // logged.
    Throwable error = (Throwable) obj;
    owner.log.critical(error, "Error in SignInStatusController.");
  }
}
