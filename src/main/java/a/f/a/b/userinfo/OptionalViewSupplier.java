/*
 * Wraps a supplier and returns its value only when that value is a BaseView, and null otherwise,
 * so DialogController can test for a usable view.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.view.BaseView;

import java.util.function.Supplier;

public final class OptionalViewSupplier implements Supplier {
  public final Supplier source;

  public OptionalViewSupplier(Supplier supplier) {
    this.source = supplier;
  }

  @Override
  public final Object get() {
    Supplier supplier = this.source;
    return supplier.get() instanceof BaseView ? (BaseView) supplier.get() : null;
  }
}
