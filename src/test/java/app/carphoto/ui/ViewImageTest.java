/*
 * Covers two routes to the car photo. In the first test, a new driver lands on the car page after
 * sign-in and picks a gallery image through the photo dialog. A second tap on the same photo then
 * offers a view choice that opens the view-image page with the picture loaded, and a back press
 * finishes that page. In the second test, a registered driver's car record already holds a URL to
 * a PNG hosted by the dispatch server, and the car page opened from the profile menu must load it
 * into the photo view.
 */
package app.carphoto.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowFileImageDecoder;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The car photo, once picked on the car page, opened from the page's photo options on the view-image page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowFileImageDecoder.class})
public class ViewImageTest {
    @Test
    public void carPhotoOpensOnTheViewImagePage() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // Because the driver is added as new, sign-in leads to the car page, which is awaited
            // next.
            session.server.addNewDriver("d1", "secret", "Dana", session.phone("555 0123"));
            session.signIn("d1", "555 0123");
            DriverCarActivity car = (DriverCarActivity) session.awaitScreen(DriverCarActivity.class);
            // Draining the main looper lets the page finish its start-up work before the photo is
            // tapped.
            shadowOf(Looper.getMainLooper()).idle();

            // the photo from the gallery, as the picker answers it
            car.findViewById(R.id.car_photo).performClick();
            // The image-reading permission is granted after the tap and before the dialog is
            // awaited.
            shadowOf(session.app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
            // the photo's choices come under the car photo's title
            assertNotNull(DriverSession.awaitDialogWith(session.app.processor.actor.services.getTextValues().getPhotoService()));
            assertTrue(DriverSession.awaitDialogWith(session.app.processor.actor.services.getTextValues().chooseExisting()).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            // The gallery request is only recorded, so the test keeps its intent to answer it.
            Intent pick = shadowOf(car).getNextStartedActivityForResult().intent;
            // The app's next recorded started activity is taken off the queue and discarded.
            shadowOf(session.app).getNextStartedActivity();
            File image = new File(session.app.getCacheDir(), "car.png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(car).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            // The looper is drained so the result is handled and the picture is set before the
            // photo is tapped again.
            shadowOf(Looper.getMainLooper()).idle();

            // With a picture now set, the same tap must offer the view choice, which opens the
            // view-image page.
            car.findViewById(R.id.car_photo).performClick();
            assertTrue(DriverSession.awaitDialogWith(session.app.processor.actor.services.getTextValues().view()).performClick());
            DriverViewImageActivity view = (DriverViewImageActivity) session.awaitScreen(DriverViewImageActivity.class);
            shadowOf(Looper.getMainLooper()).idle();
            // A non-null drawable shows that the picked file reached the view-image page and was
            // decoded.
            assertNotNull(((ImageView) view.findViewById(R.id.driver_view_image_image)).getDrawable());
            // the close button closes the page, back to the car page
            view.onBackPressed();
            DriverSession.await(view::isFinishing);
        } finally {
            session.stop();
        }
    }

    @Test
    public void carPhotoOnRecordShowsOnTheCarPage() throws Exception {
        DriverSession session = new DriverSession();
        try {
            // The PNG is built in memory and handed to the server, which hosts it and returns the
            // URL stored on the car record.
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            session.locationOn();
            session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123")).car.imageUrl =
                    session.server.hostImage(png.toByteArray());
            session.signIn("d1", "555 0123");
            // This driver is registered, so the car page is reached through the profile menu
            // rather than straight after sign-in.
            session.openProfileMenu().findViewById(R.id.profile_car_button).performClick();
            DriverCarActivity car = (DriverCarActivity) session.awaitScreen(DriverCarActivity.class);
            // The picture is fetched from its URL asynchronously, so each poll drains the main
            // looper before checking for a drawable.
            DriverSession.await(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                return ((ImageView) car.findViewById(R.id.car_photo)).getDrawable() != null;
            });
        } finally {
            session.stop();
        }
    }
}
