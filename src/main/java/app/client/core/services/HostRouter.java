/*
 * Holds the texts, an optional PermissionManager and the ActorProcessor of its controllers. It
 * opens the app's system settings page, and it signs out through the processor.
 */
package app.client.core.services;

import app.processor.service.PermissionManager;
import app.strings.TextValues;

/**
 * Formats values for the controllers in the texts of the current language.
 */
public class HostRouter {
    public final TextValues textValues;
    /** Asks for runtime permissions; set by the first controller that needs it. */
    public PermissionManager permissionManager;
    /** The processor of the controllers that use this router; set by the first that needs it. */
    public app.processor.ActorProcessor<?, ?> processor;
    /** Opens the app's page in the system settings (where a declined permission is given). */
    public final AppSettingsNavigator navigator = new AppSettingsNavigator();

    /** Opens the app's page in the system settings. */
    public class AppSettingsNavigator {
        public void navigate() {
            // Requires the processor's router to be an ActivityNavigator; its context both starts
            // the activity and supplies the package name.
            android.content.Context context = ((app.taxi.driver.base.navigation.ActivityNavigator) processor.router).context;
            // Android requires FLAG_ACTIVITY_NEW_TASK when the context starting the activity is
            // not an Activity.
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Leaves the signed-in part of the app: the user is signed out and the sign-in page opens. */
    public void goBack() {
        // Sign-out is left entirely to the processor's logout.
        processor.logout();
    }

    /**
     * Same effect as goBack.
     */
    public void closeHost() {
        goBack();
    }

    public HostRouter(TextValues textValues) {
        this.textValues = textValues;
    }
}
