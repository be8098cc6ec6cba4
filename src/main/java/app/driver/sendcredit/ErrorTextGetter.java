/*
 * A shared, stateless function that returns the status activity's errorText field.
 * CreditStatusBindings builds cardBinding from it.
 */
package app.driver.sendcredit;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.function.Function;

public final class ErrorTextGetter implements Function {
    public static final ErrorTextGetter INSTANCE = new ErrorTextGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DriverSendCreditStatusActivity) obj).errorText;
    }
}
