/*
 * A shared, stateless function that returns the status activity's phoneText field. phoneBinding is
 * built from it and is visible only for phone-number searches.
 */
package app.driver.sendcredit;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.function.Function;

public final class PhoneTextGetter implements Function {
    public static final PhoneTextGetter INSTANCE = new PhoneTextGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DriverSendCreditStatusActivity) obj).phoneText;
    }
}
