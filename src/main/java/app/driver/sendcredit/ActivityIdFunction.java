/*
 * Maps a status screen to the amountText field of the DriverSendCreditStatusActivity behind it.
 * The stateless shared INSTANCE serves every caller.
 */
package app.driver.sendcredit;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.function.Function;

public final class ActivityIdFunction implements Function {
    public static final ActivityIdFunction INSTANCE = new ActivityIdFunction();

    @Override
    public final Object apply(Object obj) {
        // The double cast throws ClassCastException for any other object.
        return ((DriverSendCreditStatusActivity) ((CreditStatusScreen) obj)).amountText;
    }
}
