package app.transactions.topup;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;
import app.processor.controller.ChildPage;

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

/** SCRATCH (wallet2, to be deleted): credit info opened from the main screen's controller instead of the side menu. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class ScratchCreditTest {
    @Test
    public void scratch() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.locationOn();
            Robolectric.setupContentProvider(PicassoProvider.class, "com.lanviren.taxi.driver.kcabs.com.squareup.picasso");
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.server.addTransaction("d1", 2500, "Top up");
            session.server.addTransaction("d1", -700, "Commission");
            session.signIn("d1", "555 0123");
            DriverSession.await(() -> session.app.processor.actor.currentLocation != null);
            BaseController page = (BaseController) session.app.processor.controllers.get(0);
            page.openChild(new ChildPage.SimpleFactory<>(() -> new PayoutController(page.context),
                    id -> ((OrderEventSink) session.app.processor.router).showCreditInfo(id, BaseView.TransitionDirection.FROM_BOTTOM)));

            DriverCreditInfoActivity credit = (DriverCreditInfoActivity) session.awaitScreen(DriverCreditInfoActivity.class);
            TextView balance = credit.findViewById(R.id.credit_info_balance);
            DriverSession.await(() -> "18.00 EUR".equals(balance.getText().toString()));
            for (int id : new int[]{R.id.credit_info_row_1, R.id.credit_info_row_2, R.id.credit_info_row_3, R.id.credit_info_row_4, R.id.credit_info_row_5}) {
                TextView row = credit.findViewById(id);
                System.out.println("ROW " + row.getText() + " visible=" + row.getVisibility());
            }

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
