/*
 * Signs in a driver whose company lists one optional image document, opens the documents page from
 * the profile menu, picks that document and chooses an existing picture. The gallery request is
 * then answered with a small PNG file. The test passes only once the dispatch server records a
 * value under the document's id, so the picked image must travel from the activity result, through
 * the app, to the server. The session is stopped in the finally block whatever happens, so the
 * next test starts fresh.
 */
package app.carphoto.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import app.core.model.DocumentItem;
import app.core.model.FieldType;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowFileImageDecoder;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * A document photo the company takes (optional here): from the profile's documents page, the photo is taken from the gallery and
 * reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowFileImageDecoder.class})
public class DocumentPhotoTest {
    @Test
    public void documentPhotoFromTheGalleryReachesTheServer() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.locationOn();
            // The driver record is kept so the test can read its server-side document map at the
            // end.
            DispatchServer.Driver driver = session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            DocumentItem insurance = new DocumentItem();
            insurance.id = "insurance";
            insurance.title = "Insurance";
            insurance.type = FieldType.IMAGE;
            insurance.optional = true;
            // The document is added to the server's company list before sign-in, so the list is
            // already in place when the documents page loads.
            session.server.companyDocuments.add(insurance);
            session.signIn("d1", "555 0123");
            session.openProfileMenu().findViewById(R.id.profile_documents_button).performClick();
            DriverDocumentsActivity page = (DriverDocumentsActivity) session.awaitScreen(DriverDocumentsActivity.class);
            // Under Robolectric the list has no real window, so each poll measures it, lays it out
            // at 480 by 800 and drains the main looper before looking for the row. Without this
            // the RecyclerView would have no child views to search.
            DriverSession.await(() -> {
                page.recyclerView.measure(0, 0);
                page.recyclerView.layout(0, 0, 480, 800);
                shadowOf(Looper.getMainLooper()).idle();
                return DriverSession.withText(page.recyclerView, "Insurance") != null;
            });

            // Every laid-out row that contains the document's title is clicked.
            for (int i = 0; i < page.recyclerView.getChildCount(); i++) {
                if (DriverSession.withText(page.recyclerView.getChildAt(i), "Insurance") != null) {
                    page.recyclerView.getChildAt(i).performClick();
                }
            }
            // The first wait only confirms that the document's dialog is showing. The second wait
            // finds its choose-existing entry and clicks it.
            DriverSession.awaitDialogWith(session.app.processor.actor.services.getTextValues().getDocumentService());
            DriverSession.awaitDialogWith(session.app.processor.actor.services.getTextValues().chooseExisting()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric records the gallery request without running it, so the test keeps the
            // request's intent to answer it later.
            Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
            File image = new File(session.app.getCacheDir(), "insurance.png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                // A 16 by 16 ARGB bitmap is written as a PNG into the app's cache, giving the
                // result a real file to read.
                Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            // The upload finishes asynchronously, so the test polls the server's document map
            // rather than asserting at once.
            DriverSession.await(() -> driver.documents.get("insurance") != null);
            assertTrue(driver.documents.get("insurance").value != null);
        } finally {
            session.stop();
        }
    }
}
