/*
 * Runs the scheduled-jobs flow from sign-in against the DispatchServer. It covers the list page
 * opened from the main screen's scheduled panel, an offer's own page, an assigned job's page with
 * its cancel, and the offer sheet for a scheduled offer. openScheduledJobs opens the list and
 * stores the presenter it shows in a field, which the tests then read for orderGroups, loading,
 * accepting and childController; so it must run before those reads. firstAcceptable and
 * openAssignedJob lay out the list by hand to reach its rows. Start times are built from
 * DriverOrdersPresenter's day helpers, so each falls on a chosen hour of a later day.
 */
package app.driver.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.driver.dto.OnlineStatus;
import app.client.driver.model.CancellationStatus;
import app.core.format.DateFormatter;
import app.core.model.GeoPoint;
import app.driver.main.DriverMainPresenter;
import app.driver.service.OrderRouteItem;
import app.driver.service.OrderSession;
import app.driver.strings.EnglishStrings;
import app.strings.TextValues;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * The scheduled jobs page from sign-in: the scheduled offers the server holds for the driver are listed by day;
 * the driver asks for scheduled jobs while offline and takes one, which the server then assigns; a scheduled offer
 * that comes over the list opens its offer sheet with its start time, which an Accept the server refuses keeps open. Back and the toolbar's close button close the
 * list, after which the main screen's status switch and scheduled panel work again; a job's page closes with its arrow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class ScheduledJobsTest {
    // Set by openScheduledJobs and null until then.
    private DriverOrdersPresenter presenter;

    /** Opens the scheduled jobs page from the main screen's scheduled panel. */
    private DriverScheduledJobsActivity openScheduledJobs(DriverSession session) throws InterruptedException {
        DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
        main.findViewById(R.id.main_scheduled_container).performClick();
        DriverScheduledJobsActivity page = (DriverScheduledJobsActivity) session.awaitScreen(DriverScheduledJobsActivity.class);
        // Takes the main presenter's active page at this moment, which the list page has just
        // become.
        presenter = (DriverOrdersPresenter) ((DriverMainPresenter) main.getCallback().get()).getActivePage();
        return page;
    }

    /** The rows of the list laid out, and the first one whose accept button shows. */
    private static View firstAcceptable(DriverScheduledJobsActivity page) {
        RecyclerView rows = page.recyclerView.recyclerView;
        // A MeasureSpec of 0 is UNSPECIFIED with size 0, so each row takes the size it asks for.
        // Laying out into 480x4000 px then makes the RecyclerView create and bind its rows.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 4000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View accept = rows.getChildAt(i).findViewById(R.id.scheduled_jobs_item_accept_button);
            // Rows whose accept button is absent or hidden are passed over, so this finds the
            // first row that can still be taken.
            if (accept != null && accept.getVisibility() == View.VISIBLE) {
                return rows.getChildAt(i);
            }
        }
        // When no row is acceptable, callers go straight on to findViewById and fail with a
        // NullPointerException.
        return null;
    }

    @Test
    public void theDriverSeesTheScheduledOffersAndTakesOne() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            // the page is open when the offers come (each also asks for its offer sheet, which this test leaves unstarted)
            DriverScheduledJobsActivity page = openScheduledJobs(session);
            // dayOf gives today's day number, adding 1 gives tomorrow, startOfDay turns that back
            // into milliseconds, and 12 hours later is noon.
            long tomorrowNoon = DriverOrdersPresenter.startOfDay(DriverOrdersPresenter.dayOf(System.currentTimeMillis()) + 1) + 12 * 3_600_000L;
            DispatchServer.Order first = session.server.createOffer("d1", new GeoPoint(52.5, 13.4), new GeoPoint(52.52, 13.405), 3_600_000L, tomorrowNoon);
            // Starts one hour after the first offer, so the first is the earlier of the two.
            DispatchServer.Order second = session.server.createOffer("d1", new GeoPoint(52.4, 13.3), new GeoPoint(52.45, 13.35), 3_600_000L, tomorrowNoon + 3_600_000L);
            DriverSession.await(() -> presenter.orderGroups.allItems().size() == 2);
            // both on tomorrow's page, the earlier first
            assertEquals(1, presenter.orderGroups.entries.size());
            assertEquals(first.id, presenter.orderGroups.entries.get(0).items.get(0).getOrderId());
            assertEquals(View.GONE, page.findViewById(R.id.scheduled_jobs_no_elements_text).getVisibility());

            // offline, the driver asks for scheduled jobs, then takes the first
            page.findViewById(R.id.scheduled_jobs_receive_jobs_when_offline).performClick();
            // Waits until the server records the opt-in and the presenter has finished reloading,
            // so the rows read next are current.
            DriverSession.await(() -> Boolean.TRUE.equals(session.server.drivers.get("d1").scheduledWhenOffline) && !presenter.loading);
            View row = firstAcceptable(page);
            // Addresses are shown as the raw coordinates.
            assertEquals("52.5, 13.4", ((TextView) row.findViewById(R.id.scheduled_jobs_item_pickup_line1)).getText().toString());
            row.findViewById(R.id.scheduled_jobs_item_accept_button).performClick();

            // The list holds an OrderRouteItem once the accepted job has come back as the
            // driver's.
            DriverSession.await(() -> presenter.orderGroups.allItems().stream().anyMatch(o -> o instanceof OrderRouteItem));
            assertEquals(CancellationStatus.ASSIGNED, first.status);
            // Only the tapped offer is assigned; the other stays untouched at the server.
            assertEquals(null, second.status);
            // the list: the order is the driver's now, the other offer is still open
            assertEquals(2, presenter.orderGroups.allItems().size());
            // Item 1 of the day is the second offer, still an OrderSession, and it is now the
            // first row with a visible accept button.
            assertTrue(presenter.orderGroups.entries.get(0).items.get(1) instanceof OrderSession);
            assertEquals("52.4, 13.3", ((TextView) firstAcceptable(page).findViewById(R.id.scheduled_jobs_item_pickup_line1)).getText().toString());
            // and the driver is told the scheduled order is theirs, once: not again on the main screen when back there
            DriverSession.awaitDialogWith(new EnglishStrings().scheduledOrderPlaced());
            DriverSession.pressBack(page);
            // the offer sheets the offers asked for stay unstarted, as above
            while (org.robolectric.Shadows.shadowOf(session.app).getNextStartedActivity() != null) {
                continue;
            }
            // on the main screen the other offer, which the job for tomorrow does not hold back, opens its sheet
            DriverInstantOfferActivity sheet = (DriverInstantOfferActivity) session.awaitScreen(DriverInstantOfferActivity.class);
            // Reads the sheet's controller through its callback, to match its offer to the second
            // order.
            assertEquals(second.id, ((app.booking.order.screen.OrderScreenController) sheet.getCallback().get()).offer.getOrderId());
            DriverSession.pressBack(sheet);
            session.awaitTop(DriverMainActivity.class);
            assertEquals(1, DriverSession.dialogsWith(new EnglishStrings().scheduledOrderPlaced()));
            // a job for later keeps the main screen's status switch; it has no trip page yet
            assertEquals(View.VISIBLE, session.main.findViewById(R.id.main_status_switch).getVisibility());
            assertNotEquals(View.VISIBLE, session.main.findViewById(R.id.main_back_to_trip_button).getVisibility());

            // closed with back, the list opens again from the panel; its toolbar's close button closes it as back does
            session.main.findViewById(R.id.main_scheduled_container).performClick();
            // The toolbar button closes the reopened list, and awaitTop then confirms the main
            // screen is on top.
            DriverSession.tapToolbarButton(session.awaitScreen(DriverScheduledJobsActivity.class));
            session.awaitTop(DriverMainActivity.class);
            // and the status switch takes the driver online
            session.main.findViewById(R.id.main_status_switch).performClick();
            // Going online still works after the list has been opened and closed twice.
            DriverSession.await(() -> session.server.drivers.get("d1").status == OnlineStatus.ONLINE);
        } finally {
            session.stop();
        }
    }

    @Test
    public void theDriverOpensAScheduledOfferSeesItsDetailsAndTakesIt() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            DriverScheduledJobsActivity page = openScheduledJobs(session);
            // Opting in before the offer is created lets the accept below go through, unlike in
            // the offline test further down.
            page.findViewById(R.id.scheduled_jobs_receive_jobs_when_offline).performClick();
            long tomorrowNoon = DriverOrdersPresenter.startOfDay(DriverOrdersPresenter.dayOf(System.currentTimeMillis()) + 1) + 12 * 3_600_000L;
            DispatchServer.Order offer = session.server.createOffer("d1", new GeoPoint(52.5, 13.4), new GeoPoint(52.52, 13.405), 3_600_000L, tomorrowNoon);
            // Waits for one item and finished loading, so the row is laid out with current data.
            DriverSession.await(() -> presenter.orderGroups.allItems().size() == 1 && !presenter.loading);

            // the row opens the offer's page: its stops, price, tariff and start time
            firstAcceptable(page).findViewById(R.id.scheduled_jobs_item).performClick();
            DriverScheduledJobActivity details = (DriverScheduledJobActivity) session.awaitScreen(DriverScheduledJobActivity.class);
            RecyclerView stops = details.findViewById(R.id.driver_scheduled_job_addresses);
            // Laid out by hand so the stops list binds its two rows, pick-up first and then
            // drop-off.
            stops.measure(0, 0);
            stops.layout(0, 0, 480, 2000);
            assertEquals(2, stops.getChildCount());
            assertEquals("52.52, 13.405", ((TextView) stops.getChildAt(1).findViewById(R.id.driver_waypoint_address_line1)).getText().toString());
            assertEquals("15.00 EUR", ((TextView) details.findViewById(R.id.driver_scheduled_job_cost)).getText().toString());
            assertEquals("Standard car", ((TextView) details.findViewById(R.id.driver_scheduled_job_cost_type)).getText().toString());
            // The date is compared with DateFormatter's own output, so the check does not depend
            // on the locale or the format.
            assertEquals(new DateFormatter().dateFormat.format(tomorrowNoon), ((TextView) details.findViewById(R.id.driver_scheduled_job_date)).getText().toString());
            // and on its map
            DriverSession.await(() -> ShadowMapFragment.mapOf(details.mapFragment) != null && ShadowMapFragment.mapOf(details.mapFragment).live("marker").size() == 2);
            assertEquals(new LatLng(52.52, 13.405), ((MarkerOptions) ShadowMapFragment.mapOf(details.mapFragment).live("marker").get(1).options).getPosition());

            // taken from its page, the job is the driver's and the page closes
            details.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
            // Both conditions must hold on the same poll: the order is assigned at the server and
            // the page is finishing.
            DriverSession.await(() -> offer.status == CancellationStatus.ASSIGNED && details.isFinishing());
        } finally {
            session.stop();
        }
    }

    /** Signs in; the driver takes a scheduled job starting then from the list and opens its card; returns the job. */
    private DispatchServer.Order openAssignedJob(DriverSession session, long start) throws InterruptedException {
        session.signInDriver();
        DriverScheduledJobsActivity page = openScheduledJobs(session);
        // Opts in so that the accept below is taken.
        page.findViewById(R.id.scheduled_jobs_receive_jobs_when_offline).performClick();
        DispatchServer.Order job = session.server.createOffer("d1", new GeoPoint(52.5, 13.4), new GeoPoint(52.52, 13.405), 3_600_000L, start);
        DriverSession.await(() -> presenter.orderGroups.allItems().size() == 1 && !presenter.loading);
        firstAcceptable(page).findViewById(R.id.scheduled_jobs_item_accept_button).performClick();
        DriverSession.await(() -> presenter.orderGroups.allItems().stream().anyMatch(o -> o instanceof OrderRouteItem));

        // Lays the list out again, because accepting changed its rows.
        RecyclerView rows = page.recyclerView.recyclerView;
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 4000);
        View card = null;
        // The loop stops at the first row that has a card view. If there is none, card stays null
        // and the click below throws a NullPointerException.
        for (int i = 0; card == null && i < rows.getChildCount(); i++) {
            card = rows.getChildAt(i).findViewById(R.id.scheduled_jobs_item);
        }
        // This only taps the card; the caller waits for the job's page.
        card.performClick();
        return job;
    }

    @Test
    public void theDriverOpensAnAssignedJobAndCancelsItAgreeingToTheFee() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // the job starts within the hour, so cancelling it costs a fee; its card opens its page: its stops and start time
            long start = System.currentTimeMillis() + 1_800_000L;
            DispatchServer.Order job = openAssignedJob(session, start);
            DriverScheduledJobActivity details = (DriverScheduledJobActivity) session.awaitScreen(DriverScheduledJobActivity.class);
            RecyclerView stops = details.findViewById(R.id.driver_scheduled_job_addresses);
            stops.measure(0, 0);
            stops.layout(0, 0, 480, 2000);
            // Child 1 of the stops list is the drop-off.
            assertEquals("52.52, 13.405", ((TextView) stops.getChildAt(1).findViewById(R.id.driver_waypoint_address_line1)).getText().toString());
            assertEquals(new DateFormatter().dateFormat.format(start), ((TextView) details.findViewById(R.id.driver_scheduled_job_date)).getText().toString());

            // cancelled with a reason: the server asks for the fee, which the driver agrees to
            details.findViewById(R.id.driver_offer_details_cancel_button).performClick();
            // This is app.strings.EnglishStrings, not the app.driver.strings class imported above,
            // and it supplies the cancel dialog's texts.
            TextValues texts = new app.strings.EnglishStrings();
            // The reason and the final confirmation are tapped. The fee warning with 5.00 EUR is
            // only awaited, as the text that must appear between them.
            DriverSession.awaitDialogWith(texts.driverRequestedCancel()).performClick();
            DriverSession.awaitDialogWith(texts.cancellationFeeWarning("5.00 EUR"));
            DriverSession.awaitDialogWith(texts.cancelOrder()).performClick();
            DriverSession.await(() -> job.status == CancellationStatus.CANCELLED_BY_DRIVER && details.isFinishing());
            // The fee recorded at the server is the DispatchServer's own fee constant.
            assertEquals(Long.valueOf(DispatchServer.CANCELLATION_FEE), job.cancellationFee);
            // The step options the server received for the job name only the driver's cancel.
            assertEquals(Collections.singletonList("CANCELLED_BY_DRIVER"), job.stepOptions);
        } finally {
            session.stop();
        }
    }

    @Test
    public void theBackArrowOfAJobsPageClosesIt() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // The job starts two hours ahead (7,200,000 ms); only the page's close is checked
            // here.
            openAssignedJob(session, System.currentTimeMillis() + 7_200_000L);
            Activity details = session.awaitScreen(DriverScheduledJobActivity.class);
            // the page's close: the page goes and its controller ends, so the list has no page over it
            DriverSession.tapToolbarButton(details);
            // childController going back to null shows that the presenter ended the job page's
            // controller, not only the activity.
            DriverSession.await(() -> details.isFinishing() && presenter.childController == null);
        } finally {
            session.stop();
        }
    }

    @Test
    public void aScheduledOfferThatComesOverTheListOpensWithItsStartTimeAndKeepsItsSheetWhenTheServerRefusesIt() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            openScheduledJobs(session);
            // 460 minutes after the start of tomorrow is 07:40.
            long tomorrowMorning = DriverOrdersPresenter.startOfDay(DriverOrdersPresenter.dayOf(System.currentTimeMillis()) + 1) + 460 * 60_000L;
            DispatchServer.Order offer = session.server.createOffer("d1", new GeoPoint(52.5, 13.4), new GeoPoint(52.52, 13.405), 3_600_000L, tomorrowMorning);
            DriverInstantOfferActivity sheet = (DriverInstantOfferActivity) session.awaitScreen(DriverInstantOfferActivity.class);
            TextView start = sheet.findViewById(R.id.driver_instant_offer_estimation_time);
            assertEquals(View.VISIBLE, start.getVisibility());
            // The start time uses the same DateFormatter format as the job page.
            assertEquals(new DateFormatter().dateFormat.format(tomorrowMorning), start.getText().toString());

            // offline and not asking for scheduled jobs, the driver's Accept is refused: the sheet stays to answer it
            View accept = sheet.findViewById(R.id.driver_instant_offer_accept_button);
            accept.performClick();
            // Disabled right after the tap, while the accept is in flight.
            assertFalse(accept.isEnabled());
            // Polled until the refusal enables the button again.
            DriverSession.await(accept::isEnabled);
            assertFalse(sheet.isFinishing());
            // The toolbar's progress bar is not left showing after the refusal.
            assertNotEquals(View.VISIBLE, sheet.findViewById(R.id.toolbarProgressBar).getVisibility());
            // the offer is open at the server and still listed under the sheet
            assertEquals(null, offer.status);
            assertTrue(session.server.orders.containsKey(offer.id));
            // The list holds this offer alone.
            assertEquals(Collections.singletonList(offer.id), presenter.orderGroups.allItems().stream().map(o -> o.getOrderId()).collect(java.util.stream.Collectors.toList()));

            // back then declines it at the server, and the offer waiting behind it opens its sheet
            DispatchServer.Order next = session.server.createOffer("d1", new GeoPoint(52.4, 13.3), new GeoPoint(52.45, 13.35), 3_600_000L, tomorrowMorning + 3_600_000L);
            DriverSession.pressBack(sheet);
            // Both conditions must hold on one poll: the offer is removed from the server's orders
            // and the sheet is finishing.
            DriverSession.await(() -> !session.server.orders.containsKey(offer.id) && sheet.isFinishing());
            DriverInstantOfferActivity nextSheet = (DriverInstantOfferActivity) session.awaitScreen(DriverInstantOfferActivity.class);
            assertEquals(next.id, ((app.booking.order.screen.OrderScreenController) nextSheet.getCallback().get()).offer.getOrderId());
        } finally {
            session.stop();
        }
    }

    @Test
    public void offlineWithoutAskingForScheduledJobsTheOfferStaysOpen() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            DriverScheduledJobsActivity page = openScheduledJobs(session);
            // dayOf plus 3, at noon, is three days ahead.
            long inThreeDays = DriverOrdersPresenter.startOfDay(DriverOrdersPresenter.dayOf(System.currentTimeMillis()) + 3) + 12 * 3_600_000L;
            DispatchServer.Order offer = session.server.createOffer("d1", new GeoPoint(52.5, 13.4), new GeoPoint(52.52, 13.405), 3_600_000L, inThreeDays);
            DriverSession.await(() -> presenter.orderGroups.allItems().size() == 1);

            firstAcceptable(page).findViewById(R.id.scheduled_jobs_item_accept_button).performClick();
            // accepting becomes empty once the server's answer has come back.
            DriverSession.await(() -> presenter.accepting.isEmpty());
            // the server refused: the offer is open and still listed to be taken
            assertEquals(null, offer.status);
            // Still an OrderSession rather than an OrderRouteItem, because nothing was assigned.
            assertTrue(presenter.orderGroups.allItems().get(0) instanceof OrderSession);
            assertEquals("52.5, 13.4", ((TextView) firstAcceptable(page).findViewById(R.id.scheduled_jobs_item_pickup_line1)).getText().toString());

            // and refused on its own page, the page stays to take it and the list under it still holds it
            firstAcceptable(page).findViewById(R.id.scheduled_jobs_item).performClick();
            DriverScheduledJobActivity details = (DriverScheduledJobActivity) session.awaitScreen(DriverScheduledJobActivity.class);
            View accept = details.findViewById(R.id.driver_scheduled_job_accept_button);
            accept.performClick();
            // Size 1 with the same id shows the refused offer was neither dropped from the list
            // nor added twice.
            DriverSession.await(() -> presenter.orderGroups.allItems().size() == 1);
            assertEquals(offer.id, presenter.orderGroups.allItems().get(0).getOrderId());
            // Left enabled for another try.
            assertTrue(accept.isEnabled());
            assertFalse(details.isFinishing());
            assertEquals(null, offer.status);
        } finally {
            session.stop();
        }
    }

    @Test
    public void aJobBookedForTomorrowLetsARideNowOfferOpenAndAnOrderOnTheWayDoesNot() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            session.goOnlineOnMain();
            // the driver takes a job for tomorrow 09:00 on its offer sheet
            long tomorrowNine = DriverOrdersPresenter.startOfDay(DriverOrdersPresenter.dayOf(System.currentTimeMillis()) + 1) + 9 * 3_600_000L;
            DispatchServer.Order booked = session.server.createOffer("d1", new GeoPoint(52.5, 13.4), new GeoPoint(52.52, 13.405), 3_600_000L, tomorrowNine);
            android.app.Activity sheet = session.awaitScreen(DriverInstantOfferActivity.class);
            sheet.findViewById(R.id.driver_instant_offer_accept_button).performClick();
            // Accepted on its sheet while online, the job is assigned and the sheet finishes.
            DriverSession.await(() -> booked.status == CancellationStatus.ASSIGNED && sheet.isFinishing());

            // a ride now still opens its page, and is taken
            DispatchServer.Order now = session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            com.lanviren.taxi.newdriver.widget.SlideToUnlock slider = session.acceptOffer().findViewById(R.id.driver_on_the_way_swipe_button);
            // Taking a ride now is not blocked by the booked job.
            assertEquals(CancellationStatus.ASSIGNED, now.status);

            // on the way to its pick-up, the next offer opens no page
            DriverSession.await(slider::isEnabled);
            DriverSession.swipe(slider);
            // STARTED at the server marks the driver as on the way to the pick-up.
            DriverSession.await(() -> now.status == CancellationStatus.STARTED);
            DispatchServer.Order next = session.server.createOffer("d1", new GeoPoint(52.4, 4.8), new GeoPoint(52.3, 4.7), 60_000);
            // Waits until the app's sync holds the next offer, so the offer has reached the app
            // before the started activities are read.
            DriverSession.await(() -> session.app.processor.actor.driverSync.items.containsKey(next.id));
            android.content.Intent started;
            // Every intent started so far is taken from the record, and none of them may be the
            // offer sheet.
            while ((started = org.robolectric.Shadows.shadowOf(session.app).getNextStartedActivity()) != null) {
                assertNotEquals(DriverInstantOfferActivity.class.getName(), started.getComponent().getClassName());
            }
        } finally {
            session.stop();
        }
    }
}
