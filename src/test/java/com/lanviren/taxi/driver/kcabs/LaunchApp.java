/*
 * Runs one launch of the app outside the normal suite and reports what it shows. It starts the
 * local dispatch server and resolves the launcher activity from the packaged manifest. It then
 * starts every screen the app asks for, one by one, until none is left, printing each. The last
 * screen built is taken as shown: its view tree is printed from the content view and a screenshot
 * is saved through Screens. main runs the same test with JUnitCore and turns the result into the
 * process exit code.
 */
package com.lanviren.taxi.driver.kcabs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric the way Android does: the manifest's Application, then the MAIN/LAUNCHER
 * activity resolved from the packaged manifest. Prints the view tree and writes target/screenshots/launch.png.
 * Not matched by surefire's default includes, so it runs only on demand (README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // the host installs the manifest's content providers; Robolectric leaves that to the caller
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.lanviren.taxi.driver.kcabs.com.squareup.picasso");
        System.out.println("LAUNCH: dispatch stand-in on port " + stubs.dispatch.DispatchServer.launch().port);
        // setPackage limits the query to this app's own activities, so a launcher from another
        // package cannot match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        System.out.println("LAUNCH: application = " + app.getClass().getName());
        // When the manifest has no match, the run ends without failing, and the test passes with
        // nothing shown.
        if (found.isEmpty()) {
            System.out.println("LAUNCH: the manifest names no MAIN/LAUNCHER activity yet; nothing to start");
            return;
        }
        // When several activities match, the first one resolved is used.
        String launcher = found.get(0).activityInfo.name;
        System.out.println("LAUNCH: launcher activity = " + launcher);

        @SuppressWarnings("unchecked")
        Class<? extends android.app.Activity> cls = (Class<? extends android.app.Activity>) Class.forName(launcher);
        // setup runs create, start and resume. The intent keeps MAIN and LAUNCHER and has the
        // class set explicitly, as the home screen sends it.
        android.app.Activity activity = Robolectric.buildActivity(cls, new Intent(main).setClassName(app, launcher))
                .setup().get();
        // Idling lets work the launcher posted during setup run before the queue of started
        // screens is read.
        shadowOf(Looper.getMainLooper()).idle();
        // the host starts the screens the app asks for, until none is asked for
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("LAUNCH: started " + next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends android.app.Activity> screen =
                    (Class<? extends android.app.Activity>) Class.forName(next.getComponent().getClassName());
            // Each new screen replaces activity, so the one printed is the last one started.
            // Earlier screens are not paused or stopped the way a device would do it.
            activity = Robolectric.buildActivity(screen, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("LAUNCH: shown = " + activity.getClass().getName() + ", title = " + activity.getTitle());
        // The dump starts at the content view, so the window's own decoration views are left out.
        dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        File png = Screens.capture(activity, "launch");
        System.out.println("LAUNCH: screenshot " + png.getAbsolutePath() + " (" + png.length() + " bytes)");
    }

    // A view that is not visible is skipped together with all its children. Each level is indented
    // by two more spaces.
    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Views with no id (NO_ID or 0) print no name.
        String id = v.getId() == View.NO_ID || v.getId() == 0 ? "" : " #" + safeName(v);
        String text = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        System.out.println("LAUNCH: " + indent + v.getClass().getSimpleName() + id + text
                + " [" + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    private static String safeName(View v) {
        // An id that names no resource entry prints as "?", so one such view does not stop the
        // dump.
        try { return v.getResources().getResourceEntryName(v.getId()); } catch (RuntimeException e) { return "?"; }
    }

    /** Runs the launch outside surefire (plain JUnitCore). */
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(LaunchApp.class);
        for (Failure f : r.getFailures()) System.out.println("FAILED: " + f.getTrace());
        System.out.println(r.wasSuccessful() ? "LAUNCH OK" : "LAUNCH FAILED");
        // The exit code is 0 on success and 1 on any failure, so a shell script can check the
        // launch.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
