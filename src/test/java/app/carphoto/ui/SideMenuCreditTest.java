/*
 * Gives a registered driver a 2500 top-up before sign-in, then waits for the side menu's credit
 * text on the main screen to show the formatted balance, and checks that the row is visible. A
 * second transaction of -700 is then added while the screen stays open. The test waits for the
 * text to follow, so the row must keep tracking the server's balance after the screen is created.
 */
package app.carphoto.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The side menu's credit row shows the wallet balance the server holds, and follows its changes (the actor's
 * balance stream, through OptionalAssigner).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class SideMenuCreditTest {
    @Test
    public void sideMenuCreditRowShowsTheBalance() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            // The balance is in hundredths: 2500 is shown as 25.00.
            session.server.addTransaction("d1", 2500, "Top up");
            session.locationOn();
            session.signIn("d1", "555 0123");
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            TextView credit = main.findViewById(R.id.sidemenu_credit_info_amount);
            // The balance reaches the screen asynchronously, so the text is polled rather than
            // read once.
            DriverSession.await(() -> "25.00 EUR".equals(credit.getText().toString()));
            assertEquals(View.VISIBLE, main.sideMenu.creditInfo.view.getVisibility());
            // a later change of the balance reaches the row
            session.server.addTransaction("d1", -700, "Commission");
            DriverSession.await(() -> "18.00 EUR".equals(credit.getText().toString()));
        } finally {
            session.stop();
        }
    }
}
