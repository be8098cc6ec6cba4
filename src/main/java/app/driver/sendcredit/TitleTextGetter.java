/*
 * A shared, stateless function that returns the status activity's titleText field. amountBinding
 * is built from it, and the presenter styles it as success or error.
 */
package app.driver.sendcredit;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.function.Function;

public final class TitleTextGetter implements Function {
    public static final TitleTextGetter INSTANCE = new TitleTextGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DriverSendCreditStatusActivity) obj).titleText;
    }
}
