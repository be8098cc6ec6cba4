/*
 * Tracks the app's resumed Activity through lifecycle callbacks and uses it to ask for missing
 * runtime permissions. request narrows the names to those not yet granted and asks for them on the
 * resumed screen with REQUEST_CODE; when all are granted or no screen is resumed, it does nothing.
 * Each resume is also emitted on a subject, for callers that wait for the user to come back.
 */
package app.processor.permissions;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.activity.ActivityLifecycleAdapter;

/**
 * Asks the driver, on the screen in front, for the runtime permissions the app lacks; with no screen
 * in front nothing is asked.
 */
public class PermissionRequester extends ActivityLifecycleAdapter {
    /**
     * Passed with each request, so the activity's permission-result callback can tell these
     * answers from others.
     */
    public static final int REQUEST_CODE = 1025;

    public final Application application;
    public Activity resumed;
    /** Each screen of the app that comes to the front (e.g. back from the system settings). */
    public final io.reactivex.subjects.PublishSubject<Activity> resumes = io.reactivex.subjects.PublishSubject.create();

    public PermissionRequester(Application application) {
        this.application = application;
        // Registered in the constructor, so only resumes after construction are seen; a screen
        // already in front stays unknown until its next resume.
        application.registerActivityLifecycleCallbacks(this);
    }

    public void request(String[] names) {
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            // Checked against the Application context, so each result holds for the whole app
            // rather than one screen.
            if (ContextCompat.checkSelfPermission(application, name) != PackageManager.PERMISSION_GRANTED) {
                missing.add(name);
            }
        }
        // Nothing is queued when no screen is resumed; the caller must ask again after a resume,
        // for example on the resumes subject.
        if (!missing.isEmpty() && resumed != null) {
            ActivityCompat.requestPermissions(resumed, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
        resumes.onNext(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Only the tracked screen clears the field, so a late pause of an older activity after a
        // newer one resumed does not drop the newer one.
        if (resumed == activity) {
            resumed = null;
        }
    }
}
