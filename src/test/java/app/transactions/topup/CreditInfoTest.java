package app.transactions.topup;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The driver's credit pages from sign-in: the side menu's credit item opens credit info with the balance the
 * server's wallet holds; its history row opens the transactions, newest first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class CreditInfoTest {
    @Test
    public void creditInfoShowsBalanceThenHistory() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.locationOn();
            Robolectric.setupContentProvider(PicassoProvider.class, "com.lanviren.taxi.driver.kcabs.com.squareup.picasso");
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.server.addTransaction("d1", 2500, "Top up");
            session.server.addTransaction("d1", -700, "Commission");
            session.signIn("d1", "555 0123");
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            main.sideMenu.creditInfo.view.performClick();

            DriverCreditInfoActivity credit = (DriverCreditInfoActivity) session.awaitScreen(DriverCreditInfoActivity.class);
            TextView balance = credit.findViewById(R.id.credit_info_balance);
            DriverSession.await(() -> "18.00 EUR".equals(balance.getText().toString()));

            credit.findViewById(R.id.credit_info_row_2).performClick();
            DriverTransactionHistoryActivity history = (DriverTransactionHistoryActivity) session.awaitScreen(DriverTransactionHistoryActivity.class);
            RecyclerView list = history.historyList.recyclerView;
            DriverSession.await(() -> list.getChildCount() == 2);
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                shown.add(((TextView) list.getChildAt(i).findViewById(R.id.transaction_history_item_description)).getText()
                        + " " + ((TextView) list.getChildAt(i).findViewById(R.id.transaction_history_item_amount)).getText());
            }
            assertEquals(Arrays.asList("Commission -7.00 EUR", "Top up 25.00 EUR"), shown);
        } finally {
            session.stop();
        }
    }
}
