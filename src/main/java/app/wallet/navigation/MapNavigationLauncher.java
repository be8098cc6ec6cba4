/*
 * Opens driving navigation to a point in one of three external navigation apps, each through an
 * Android intent. When the target app is missing, startActivity throws ActivityNotFoundException
 * and the catch opens that app's store page instead. Any other provider is only logged and nothing
 * opens. isEnabled always reports false.
 */
package app.wallet.navigation;

import app.activity.ActionListDialog;
import app.activity.BaseDialog;
import app.trip.ui.actions.TripView;
import app.core.logging.LoggerFactory;
import app.core.model.GeoPoint;
import app.client.core.ui.view.BaseView;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.core.log.Logger;

public class MapNavigationLauncher extends ActionListDialog implements TripView.NavigationChooser {
    /**
     * This activity starts every navigation or store intent, so it must be able to start
     * activities when openNavigation is called.
     */
    public final Activity activity;

    public final Logger logger = LoggerFactory.getLogger(MapNavigationLauncher.class, null);

    public MapNavigationLauncher(Activity activity, BaseDialog.InflaterProvider inflaterProvider, BaseView.BaseViewOwner owner) {
        super(activity, inflaterProvider, owner);
        this.activity = activity;
    }

    @Override
    public void openNavigation(GeoPoint destinationPoint, NavigationApp provider) {
        switch (provider) {
            case GOOGLE_MAPS:
                try {
                    // Coordinates are joined with Java's default double formatting, so latitude
                    // 55.75 and longitude 37.61 give q=55.75,37.61.
                    Uri uri = Uri.parse("google.navigation:q=" + destinationPoint.latitude + "," + destinationPoint.longitude + "&mode=d");
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
                    // setPackage restricts the intent to the Google Maps package, so when that app
                    // is missing startActivity throws and the catch opens its store page.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    activity.startActivity(mapIntent);
                } catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"));
                    activity.startActivity(intent);
                }
                break;
            case WAZE:
                try {
                    // No package is set, so any app that handles this URI scheme may open it. When
                    // none does, the catch opens the store page.
                    String uri = "waze://?ll=" + destinationPoint.latitude + "," + destinationPoint.longitude + "&navigate=yes";
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
                    activity.startActivity(intent);
                }
                break;
            case YANDEX_NAVIGATOR:
                try {
                    // Uses an action string with the coordinates as double extras rather than a
                    // URI. If no activity declares that action, the catch opens the store page.
                    Intent intent = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
                    intent.putExtra("lat_to", destinationPoint.latitude);
                    intent.putExtra("lon_to", destinationPoint.longitude);
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ru.yandex.yandexnavi"));
                    activity.startActivity(intent);
                }
                break;
            default:
                // Providers without a case here only produce a log line, and no intent is started.
                logger.d("Received not implemented NavigationProvider; Provider = " + provider);
                break;
        }
    }

    @Override
    public boolean isEnabled() {
        // Returns false regardless of which navigation apps are installed.
        return false;
    }
}
