/*
 * A shared, stateless function that returns the status activity's nameText field.
 * CreditStatusBindings builds senderBinding from it, and LoaderFieldSupplier fills its text.
 */
package app.driver.sendcredit;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.function.Function;

public final class NameTextGetter implements Function {
    public static final NameTextGetter INSTANCE = new NameTextGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DriverSendCreditStatusActivity) obj).nameText;
    }
}
