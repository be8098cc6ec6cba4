/*
 * A shared, stateless function that returns the status activity's cancelButton field.
 * CreditStatusBindings builds retryBinding from it.
 */
package app.driver.sendcredit;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.function.Function;

public final class CancelButtonGetter implements Function {
    public static final CancelButtonGetter INSTANCE = new CancelButtonGetter();

    @Override
    public final Object apply(Object obj) {
        // Any argument that is not the status activity throws ClassCastException.
        return ((DriverSendCreditStatusActivity) obj).cancelButton;
    }
}
