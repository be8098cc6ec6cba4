/*
 * Handles the location dialog's buttons. Only the primary button, and only when the permission is
 * among the features, asks for fine and coarse location. The request goes straight to the host
 * activity when dialogHost supplies one, and through the processor's permission requester
 * otherwise.
 */
package app.platform.core.mvp.userinfo.permissions;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.client.core.ui.view.BaseView;
import app.processor.ActorProcessor;
import app.processor.permissions.PermissionRequester;
import app.strings.TextValues;

import core.model.location.LocationIssue;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The dialog that asks the driver for what the location needs; its primary button asks for the
 * location permission, on the screen that hosts the system dialog when there is one.
 */
public class LocationFeaturesDialog {
    public static final String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public final ActorProcessor processor;
    public final Set<LocationIssue> features;
    public final Supplier<Activity> dialogHost;
    public final Supplier<TextValues> texts;
    /** The location is required: the dialog does not go away without an answer. */
    public final boolean required;

    public LocationFeaturesDialog(ActorProcessor processor, Set<LocationIssue> features, Supplier<Activity> dialogHost, Supplier<TextValues> texts, boolean required) {
        this.processor = processor;
        this.features = features;
        this.dialogHost = dialogHost;
        this.texts = texts;
        this.required = required;
    }

    public void onAction(BaseView.ActionButton button, BaseView.DialogCallback callback) {
        // Any other button, or a feature set without LOCATION_PERMISSION, does nothing here.
        if (button.priority == BaseView.ActionPriority.PRIMARY && features.contains(LocationIssue.LOCATION_PERMISSION)) {
            Activity host = dialogHost.get();
            if (host != null) {
                // The request uses PermissionRequester.REQUEST_CODE, so the result reaches the
                // activity's onRequestPermissionsResult under the same code the requester uses.
                ActivityCompat.requestPermissions(host, LOCATION_PERMISSIONS, PermissionRequester.REQUEST_CODE);
            } else {
                // A null host falls back to the processor, so the request still goes out.
                processor.permissionRequester.request(LOCATION_PERMISSIONS);
            }
        }
    }
}
