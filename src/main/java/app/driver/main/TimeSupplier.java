/*
 * Supplies the router's operator-cancelled-order text. OrderDisposedConsumer uses it for the
 * removal reason with ordinal 1.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class TimeSupplier implements Supplier {
  public final DriverMainPresenter owner;

  public TimeSupplier( DriverMainPresenter from ) {
    owner = from;
  }

  @Override
  public final Object get() {
    return owner.getRouter().operatorCancelledOrder();
  }
}
