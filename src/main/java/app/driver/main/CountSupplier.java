/*
 * Supplies the count text from the presenter's router, looking it up again on every get call.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class CountSupplier implements Supplier {
  public final DriverMainPresenter owner;

  public CountSupplier( DriverMainPresenter from ) {
    owner = from;
  }

  @Override
  public final Object get() {
    return owner.getRouter().countText();
  }
}
