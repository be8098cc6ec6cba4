/*
 * Checks the recent jobs list and a single order's details against a server seeded with finished
 * orders. openRecentJobs goes from the main screen's side menu to the list and keeps the
 * RecentJobsPresenter, found as the root controller's child. The tests then poll that presenter
 * for its loaded items, its offset and its pending refresh. The first test loads twelve orders in
 * two pages, reads a rendered row, opens the order, follows its RoutePresenter until the route
 * line shows, and leaves each page by the toolbar. The second signs in with no orders and expects
 * the empty text.
 */
package app.jobs.recent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.model.GeoPoint;
import app.jobs.recent.model.RoutePresenter;
import app.map.layer.RouteLine;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The driver's recent jobs from sign-in: the list pages through the finished orders the server keeps, one opens
 * with its fare; the toolbar's buttons leave each page; with none the list says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class RecentJobsTest {
    /**
     * Set by openRecentJobs; each test calls that first, because the waits below read this
     * presenter's items, offset and refresh subscription.
     */
    private RecentJobsPresenter presenter;

    /** Opens the recent jobs page from the main screen's side menu (its pages run under the root controller). */
    private DriverRecentJobsActivity openRecentJobs(DriverSession session) throws InterruptedException {
        DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
        main.sideMenu.orders.view.performClick();
        DriverRecentJobsActivity list = (DriverRecentJobsActivity) session.awaitScreen(DriverRecentJobsActivity.class);
        // The list's presenter is taken as the root controller's child; the cast fails if another
        // controller sits there.
        presenter = (RecentJobsPresenter) session.app.processor.mainController.getChildController();
        return list;
    }

    private static String text(View root, int id) {
        // Throws a ClassCastException if the view with that id is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void recentJobsPageThroughTheFinishedOrdersAndOneOpens() throws Exception {
        DriverSession session = new DriverSession();
        // The host installs the app's content providers at start (Picasso's gives it the context).
        Robolectric.setupContentProvider(PicassoProvider.class, "com.lanviren.taxi.driver.kcabs.com.squareup.picasso");
        try {
            session.locationOn();
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            long now = System.currentTimeMillis();
            for (int i = 0; i < 12; i++) {
                // Twelve orders one minute apart: the oldest twelve minutes ago (i = 0) and the
                // newest one minute ago (i = 11). Each runs from (52.5, 13.4) to (52.52, 13.405)
                // at 1250, which shows below as 12.50 EUR.
                session.server.addFinishedOrder("d1", new GeoPoint(52.5, 13.4), new GeoPoint(52.52, 13.405), 1250, now - (12 - i) * 60_000L);
            }
            session.signIn("d1", "555 0123");
            DriverRecentJobsActivity list = openRecentJobs(session);
            // the first page: the ten newest, day by day
            DriverSession.await(() -> presenter.items.allItems().size() == 10);
            assertEquals(3, presenter.offset);
            RecyclerView rows = ((UltimateRecyclerView) list.findViewById(R.id.recent_jobs_recycler_view)).recyclerView;
            // The recycler view has no children until it is measured and laid out; the tall layout
            // lets every row of the first page bind.
            rows.measure(0, 0);
            rows.layout(0, 0, 480, 4000);
            View row = rows.getChildAt(0);
            // Children without a cost view are skipped until a job row is found.
            for (int i = 0; row.findViewById(R.id.recent_jobs_item_cost) == null; i++) {
                row = rows.getChildAt(i);
            }
            assertEquals("12.50 EUR", text(row, R.id.recent_jobs_item_cost));
            // The distance may read 2.2 or 2.3 km, so either digit is accepted after rounding.
            assertTrue(text(row, R.id.recent_jobs_item_distance_duration).matches("12\\.50 / 2\\.[23] km"));
            assertEquals("52.52", text(row, R.id.recent_jobs_item_dropOff_line1));
            // the end of the list asks for the older ones
            presenter.loadMore();
            DriverSession.await(() -> presenter.items.allItems().size() == 12);

            row.performClick();
            DriverRecentOrderActivity order = (DriverRecentOrderActivity) session.awaitScreen(DriverRecentOrderActivity.class);
            assertEquals("12.50 EUR", text(order.getWindow().getDecorView(), R.id.driver_recent_job_total_cost));
            assertEquals("Passenger", text(order.getWindow().getDecorView(), R.id.driver_recent_job_passenger_name));
            // its stops: the pick-up first, the drop-off last
            RecyclerView stops = order.findViewById(R.id.driver_recent_job_addresses);
            stops.measure(0, 0);
            stops.layout(0, 0, 480, 2000);
            assertEquals(2, stops.getChildCount());
            assertEquals("52.5, 13.4", text(stops.getChildAt(0), R.id.driver_waypoint_address_line1));
            assertEquals("52.52, 13.405", text(stops.getChildAt(1), R.id.driver_waypoint_address_line1));
            // the route the order took comes from the server and is drawn as the order's route line
            RoutePresenter details = (RoutePresenter) presenter.childController;
            DriverSession.await(() -> details.viewHolder.elements.stream().anyMatch(e -> e instanceof RouteLine && ((RouteLine) e).visible));
            // The route the server gives for this order has two points.
            assertEquals(2, ((RouteLine) details.viewHolder.elements.stream().filter(e -> e instanceof RouteLine).findFirst().get()).points.size());

            // the toolbar's back arrow leaves the order as back does, the list's close button leaves the list, and
            // the side menu opens the list again
            DriverSession.tapToolbarButton(order);
            // Each awaitTop confirms that the previous page has closed before the next button is
            // tapped.
            session.awaitTop(DriverRecentJobsActivity.class);
            DriverSession.tapToolbarButton(list);
            session.awaitTop(DriverMainActivity.class);
            // Opening the list from the side menu again shows it can be re-entered after its close
            // button.
            session.main.sideMenu.orders.view.performClick();
            session.awaitScreen(DriverRecentJobsActivity.class);
        } finally {
            session.stop();
        }
    }

    @Test
    public void withoutFinishedOrdersTheListSaysSo() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            DriverRecentJobsActivity list = openRecentJobs(session);
            // A cleared refresh subscription marks the load as finished, so the empty text is
            // checked only after the server has answered.
            DriverSession.await(() -> presenter.refreshSubscription == null);
            View empty = list.findViewById(R.id.recent_jobs_no_orders_text);
            assertEquals(View.VISIBLE, empty.getVisibility());
            assertEquals("No recent orders", ((TextView) empty).getText().toString());
            // With nothing loaded, the offset stays at zero.
            assertEquals(0, presenter.offset);
        } finally {
            session.stop();
        }
    }
}
