/*
 * A shared, stateless function that returns the status activity's plateText field. vehicleBinding
 * is built from it and is visible only for vehicle-number searches.
 */
package app.driver.sendcredit;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.function.Function;

public final class PlateTextGetter implements Function {
    public static final PlateTextGetter INSTANCE = new PlateTextGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DriverSendCreditStatusActivity) obj).plateText;
    }
}
