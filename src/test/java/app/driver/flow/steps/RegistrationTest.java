/*
 * Runs the registration flow after phone sign-in against the dispatch server. Pages the app starts
 * are only recorded by Robolectric, so the started helper drains the app's start queue until the
 * wanted page appears, counting car pages on the way. The test then builds that page from the
 * recorded intent and drives it through its views. A fresh session is created before each test and
 * stopped after it. pastRegistration reads the main controller's step chain to tell when the flow
 * has moved beyond the launcher and registration steps.
 */
package app.driver.flow.steps;

import static com.lanviren.taxi.driver.kcabs.DriverSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.driver.model.CarData;
import app.driver.strings.AppStrings;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowFileImageDecoder;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import driver.app.controller.MainController;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * The registration flow after a phone sign-in, against the dispatch stand-in: a driver new to it fills the car page
 * (an empty year refused first), the documents page and sees the registration completed page, each once, then goes on
 * to the main-screen step; a driver whose registration is on record goes there straight from sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowFileImageDecoder.class})
public class RegistrationTest {
    // The same digits serve as the phone number on the server record and as the sign-in code.
    private static final String PHONE_DIGITS = "5550123";
    private DriverSession session;
    private DispatchServer server;
    private DriverApp app;
    // The intent most recently taken by started, used to build the page the test has just waited
    // for.
    private Intent next;
    // Counted across every call to started within a test, so the final check sees every car page
    // that was opened.
    private int carPagesOpened;

    /** Takes the next screen the app started (the photo picker's request aside), counting car pages. */
    private boolean started(Class<?> screen) {
        // Each call removes intents from the queue. An intent for a different screen is dropped,
        // so repeated await(started(X)) calls skip past earlier pages.
        next = shadowOf(app).getNextStartedActivity();
        // Intents with no component, such as the photo picker's request, are skipped.
        while (next != null && next.getComponent() == null) {
            next = shadowOf(app).getNextStartedActivity();
        }
        if (next != null && next.getComponent().getClassName().equals(DriverCarActivity.class.getName())) {
            carPagesOpened++;
        }
        return next != null && next.getComponent().getClassName().equals(screen.getName());
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the field labelled so (its hint), as a driver reads the page. */
    private static void type(Activity screen, String label, String text) {
        // If no field has that hint, labelled returns null and the getId call throws a
        // NullPointerException.
        type(screen, labelled(screen.getWindow().getDecorView(), label).getId(), text);
    }

    // The search is depth-first over the view tree and returns the first EditText whose hint
    // equals the label, in child order.
    private static View labelled(View view, String label) {
        if (view instanceof EditText && label.equals(String.valueOf(((EditText) view).getHint()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = labelled(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startServer() throws Exception {
        session = new DriverSession();
        server = session.server;
        app = session.app;
    }

    @After
    public void stopServer() {
        session.stop();
    }

    /** Starts the app and signs in with the texted code. */
    private MainController signIn(String login) throws Exception {
        session.signIn(login, PHONE_DIGITS);
        return (MainController) app.processor.mainController;
    }

    /** The root flow has gone past the registration flow: it runs the main-screen step (or nothing follows). */
    private static boolean pastRegistration(MainController main) {
        // Both conditions must hold: the registration flow has been cleared, and the chain's
        // current step is neither the launcher step nor the driver flow step.
        return main.driverFlowStep.flow == null && main.chain.current != main.launcherStep
                && main.chain.current != main.driverFlowStep;
    }

    @Test
    public void newDriverRegistersCarAndDocumentsThenGoesOn() throws Exception {
        server.addNewDriver("d1", "secret", "Dana", session.phone(PHONE_DIGITS));
        MainController main = signIn("d1");

        await(() -> started(DriverCarActivity.class));
        // The recorded intent is not launched by Robolectric, so the page is built and set up from
        // it here.
        DriverCarActivity car = Robolectric.buildActivity(DriverCarActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppStrings strings = app.processor.actor.model.loadRouteConfig();
        type(car, "Model", "Corolla");
        type(car, "Number plate", "AB 123");
        type(car, "Colour", "white");
        type(car, "Seats", "4");
        // the year is left empty: the save check stops there, with the page's own message
        click(car, R.id.toolbar_button_right);
        assertEquals(strings.promptCarYear(), ((TextView) car.findViewById(R.id.car_year_error_text)).getText().toString());
        assertNull(server.drivers.get("d1").car);
        type(car, "Year", "2020");

        // the photo from the gallery: the picker answers with an image file
        click(car, R.id.car_photo);
        // The image-reading permission is granted before the dialog's choose-existing entry is
        // clicked.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        assertTrue(DriverSession.awaitDialogWith(app.processor.actor.services.getTextValues().chooseExisting()).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(car).getNextStartedActivityForResult().intent;
        File image = new File(app.getCacheDir(), "car.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(car).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idle();
        // A drawable on the photo view shows the picked file was loaded before the second save.
        assertNotNull(((ImageView) car.findViewById(R.id.car_photo)).getDrawable());
        click(car, R.id.toolbar_button_right);
        // The car reaches the server asynchronously, so the test polls for it.
        await(() -> server.drivers.get("d1").car != null);
        CarData saved = server.drivers.get("d1").car;
        assertEquals("Corolla AB 123 white 4 2020", saved.model + " " + saved.brand + " " + saved.color + " " + saved.seats + " " + saved.year);
        assertTrue(saved.imageUrl.startsWith("http://")); // the uploaded picture, hosted by the stand-in

        await(() -> started(DriverDocumentsActivity.class));
        DriverDocumentsActivity documents = Robolectric.buildActivity(DriverDocumentsActivity.class, next).setup().get();
        // The list is measured and laid out so its rows exist, and findViewById then finds the
        // first row's text field by id.
        documents.recyclerView.measure(0, 0);
        documents.recyclerView.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
        type(documents, R.id.documents_list_item_text, "B1234567");
        click(documents, R.id.toolbar_button_right);
        // The typed text is stored on the server under the licence document.
        await(() -> server.drivers.get("d1").documents.containsKey("licence"));
        assertEquals("B1234567", server.drivers.get("d1").documents.get("licence").value);

        // the stand-in has not activated the driver yet: the page says so, and its button goes on
        await(() -> started(DriverRegistrationCompletedActivity.class));
        DriverRegistrationCompletedActivity completed = Robolectric.buildActivity(DriverRegistrationCompletedActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The OK button is hidden and the flow is still set, so the driver is not yet past
        // registration.
        assertEquals(View.GONE, completed.findViewById(R.id.register_completed_ok_button).getVisibility());
        assertNotNull(main.driverFlowStep.flow);
        click(completed, R.id.register_completed_exit_button);
        // The exit button must move the root flow past registration, and the main screen must then
        // start.
        await(() -> pastRegistration(main));
        await(() -> started(com.lanviren.taxi.newdriver.view.DriverMainActivity.class));
        assertTrue(completed.isFinishing());
        // The car page must have been started exactly once over the whole flow.
        assertEquals(1, carPagesOpened);
    }

    @Test
    public void driverWithRegistrationOnRecordGoesStraightOn() throws Exception {
        // This driver is added as registered, so sign-in must skip the car, documents and
        // completed pages.
        server.addDriver("d2", "secret", "Robin", session.phone(PHONE_DIGITS));
        MainController main = signIn("d2");
        await(() -> pastRegistration(main));
        await(() -> started(com.lanviren.taxi.newdriver.view.DriverMainActivity.class));
        // No car page may have started at any point.
        assertEquals(0, carPagesOpened);
    }
}
