/*
 * Vendor support for the background-restriction screens. Each intent getter builds a candidate and
 * returns it only if the package manager resolves an activity for it, otherwise null. openSettings
 * passes the chosen intent straight to CommonUtils.
 */
package app.battery.restriction.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import app.util.CommonUtils;
import java.util.List;
import java.util.Locale;

// @formatter:off
public final class XiaomiDevice
        implements CustomDevice {
// @formatter:on

  @Override
  public Intent getAutoStartIntent(Context context) {

    Intent miui10PlusIntent = new Intent();
    miui10PlusIntent.addCategory(Intent.CATEGORY_DEFAULT);
    miui10PlusIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // The action-based screen is tried first; it receives this app's package name and visible
    // label as extras.
    miui10PlusIntent.setAction("miui.intent.action.OP_AUTO_START");
    miui10PlusIntent.putExtra("package_name", context.getPackageName());
    miui10PlusIntent.putExtra("package_label", context.getPackageManager()
            .getApplicationLabel(context.getApplicationInfo())
            .toString()
    );

    List<ResolveInfo> activities
        = context.getPackageManager().queryIntentActivities(
        miui10PlusIntent,
        PackageManager.MATCH_DEFAULT_ONLY
    );

    if (activities.size() > 0) {
      return miui10PlusIntent;
    }

    // Fall back to the security center's auto-start screen.
    Intent miuiLegacyIntent = new Intent();
    miuiLegacyIntent.addCategory(Intent.CATEGORY_DEFAULT);
    miuiLegacyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // This component intent carries no extras, unlike the action-based one.
    miuiLegacyIntent
        .setComponent(new ComponentName("com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity"));

    List<ResolveInfo> legacyActivities
        = context.getPackageManager().queryIntentActivities(
        miuiLegacyIntent,
        PackageManager.MATCH_DEFAULT_ONLY
    );

    if (legacyActivities.size() > 0) {
      return miuiLegacyIntent;
    }

    // Null when neither screen resolves, which makes BackgroundRestrictions leave out the
    // auto-start item.
    return null;
  }

  @Override
  public Intent getPowerSaveIntent(Context context) {

    Intent powerKeeperIntent = new Intent();
    powerKeeperIntent
        .addCategory(Intent.CATEGORY_DEFAULT);
    powerKeeperIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    // The power-save screen is a fixed component with no fallback, and it gets the same package
    // extras.
    powerKeeperIntent
        .setComponent(new ComponentName("com.miui.powerkeeper",
            "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));

    powerKeeperIntent.putExtra("package_name", context.getPackageName());
    powerKeeperIntent.putExtra("package_label", context.getPackageManager()
            .getApplicationLabel(context.getApplicationInfo())
            .toString()
    );

    List<ResolveInfo> activities
        = context.getPackageManager().queryIntentActivities(
        powerKeeperIntent,
        PackageManager.MATCH_DEFAULT_ONLY
    );

    return activities.size() > 0 ? powerKeeperIntent : null;
  }

  @Override
  public boolean matchesDevice() {

    // Same cascade as the other vendor check: brand, then manufacturer, then the lowercased
    // fingerprint. For example, an unrelated brand with a matching manufacturer string still
    // matches at the second test.
    boolean result = true;

    String brand = Build.BRAND;
    if (!"xiaomi".equalsIgnoreCase(brand) && !"redmi".equalsIgnoreCase(brand)) {

      String manufacturer = Build.MANUFACTURER;
      if (!"xiaomi".equalsIgnoreCase(manufacturer) && !"redmi".equalsIgnoreCase(manufacturer)) {

        String fingerprint = Build.FINGERPRINT;
        Locale locale = Locale.ENGLISH;
        if (!fingerprint.toLowerCase(locale).contains("xiaomi")) {
          if (!fingerprint.toLowerCase(locale).contains("redmi")) {
            result = false;
          }
        }
      }
    }

    return result;
  }

  @Override
  public void openSettings(Context context, Intent intent) {
    // There is no special launch path here, unlike the other vendor's protect screen.
    CommonUtils.openBatterySettings(this, context, intent);
  }
}
