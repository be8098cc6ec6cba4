/*
 * Maps three permissions to their Android names, with the gallery permission chosen by SDK level.
 * A grant is checked against the requester's application context. Every request goes through
 * requester.request, and none of these methods learns the user's answer; the answer goes to the
 * screen instead. Several methods are aliases of one another.
 */
package app.processor.service;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.processor.permissions.PermissionRequester;

/**
 * Checks and asks for the runtime permissions the profile screens need: the camera, the photos on
 * the device and phone calls. It asks on the screen in front, through the app's
 * {@link PermissionRequester}.
 */
public class PermissionManager {
    public enum Permission {
        CAMERA(Manifest.permission.CAMERA),
        /**
         * READ_MEDIA_IMAGES covers images from API 33 on. The choice is made once, when the enum
         * loads.
         */
        GALLERY(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE),
        CALL_PHONE(Manifest.permission.CALL_PHONE);

        public final String name;

        Permission(String name) {
            this.name = name;
        }
    }

    public enum PermissionStatus {
        GRANTED, DENIED
    }

    public final PermissionRequester requester;

    public PermissionManager(PermissionRequester requester) {
        this.requester = requester;
    }

    /** The status names the user-info screen uses. */
    public interface Status {
        /**
         * The same constants as PermissionStatus, so comparisons between the two agree.
         */
        PermissionStatus GRANTED = PermissionStatus.GRANTED;
        PermissionStatus DENIED = PermissionStatus.DENIED;
    }

    public PermissionStatus check(Permission permission) {
        return checkPermission(permission);
    }

    public PermissionStatus checkPermission(Permission permission) {
        // Any result other than PERMISSION_GRANTED, including a permission the manifest lacks, is
        // reported as DENIED.
        return ContextCompat.checkSelfPermission(requester.application, permission.name)
                == PackageManager.PERMISSION_GRANTED ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
    }

    /**
     * Runs {@code granted} when the permission is held. Otherwise, once the driver has already
     * declined it (Android then wants a rationale), or with no screen in front to ask on, runs
     * {@code denied}; else runs {@code rationale}, when given, and asks.
     */
    public void requestWithRationale(Permission permission, Runnable granted, Runnable rationale, Runnable denied) {
        if (checkPermission(permission) == PermissionStatus.GRANTED) {
            granted.run();
            return;
        }
        Activity activity = requester.resumed;
        // shouldShowRequestPermissionRationale is false both before the first ask and after the
        // driver chose not to be asked again, so both of those cases reach the system request.
        if (activity == null || ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.name)) {
            denied.run();
            return;
        }
        if (rationale != null) {
            rationale.run();
        }
        // Does not wait for the answer: neither granted nor denied runs after the driver responds.
        requester.request(new String[]{permission.name});
    }

    /**
     * Asks for the permission on the screen in front; the answer goes to the screen, so the
     * consumer given is told nothing here.
     */
    public void request(Permission permission, java.util.function.Consumer<Boolean> onResult) {
        requester.request(new String[]{permission.name});
    }

    /**
     * Same as request.
     */
    public void requestPermission(Permission permission, java.util.function.Consumer<Boolean> onResult) {
        request(permission, onResult);
    }

    /** As {@link #requestWithRationale}. */
    public void requestPermission(Permission permission, Runnable granted, Runnable rationale, Runnable denied) {
        requestWithRationale(permission, granted, rationale, denied);
    }
}
