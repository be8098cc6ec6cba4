/*
 * A shared, stateless function that returns the status activity's tryAgainButton field.
 * CreditStatusBindings builds cancelBinding from it, and the presenter gives it tryAgain text and
 * a ResetFlagRunnable handler.
 */
package app.driver.sendcredit;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.function.Function;

public final class TryAgainButtonGetter implements Function {
    public static final TryAgainButtonGetter INSTANCE = new TryAgainButtonGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DriverSendCreditStatusActivity) obj).tryAgainButton;
    }
}
