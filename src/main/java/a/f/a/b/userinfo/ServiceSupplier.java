/*
 * Supplier that reads the title text from the controller's getServices() on each get, so the text
 * is resolved late.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
  public final ServiceController controller;

  public ServiceSupplier(ServiceController serviceController) {
    this.controller = serviceController;
  }

  @Override
  public final Object get() {
    return controller.getServices().getTitleText();
  }
}
