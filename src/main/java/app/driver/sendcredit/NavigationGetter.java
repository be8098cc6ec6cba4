/*
 * A shared, stateless function that returns the status activity's navigation widget.
 * CreditStatusBindings builds recipientBinding from it, whose click records the outcome and
 * finishes.
 */
package app.driver.sendcredit;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.function.Function;

public final class NavigationGetter implements Function {
    public static final NavigationGetter INSTANCE = new NavigationGetter();

    @Override
    public final Object apply(Object obj) {
        return ((DriverSendCreditStatusActivity) obj).navigation;
    }
}
