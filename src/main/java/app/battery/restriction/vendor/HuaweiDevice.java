/*
 * Vendor support for the background-restriction screens. matchesDevice decides whether the
 * registry picks this vendor. The two intent getters probe the package manager and return an
 * intent only if some activity resolves it. openSettings takes such an intent and either launches
 * the protect screen through a shell command for the current user or hands the intent to
 * CommonUtils.
 */
package app.battery.restriction.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Process;

import app.util.CommonUtils;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

// @formatter:off
public final class HuaweiDevice
    implements CustomDevice {
// @formatter:on

  public final List<ComponentName>
      protectActivities
      = Arrays.asList(
      new ComponentName(
          "com.huawei.systemmanager",
          "com.huawei.systemmanager.optimize.process.ProtectActivity"),
      new ComponentName(
          "com.huawei.systemmanager",
          "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
      new ComponentName("com.huawei.systemmanager",
                        "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")
  );

  @Override
  public Intent getPowerSaveIntent(Context context) {

    Intent intent = new Intent();
    intent.addCategory(Intent.CATEGORY_DEFAULT);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // This screen is addressed by action alone, so the returned intent has no component and
    // openSettings never takes the shell path for it.
    intent.setAction("huawei.intent.action.HSM_PROTECTED_APPS");

    List<ResolveInfo> activities
        = context.getPackageManager().queryIntentActivities(
        intent,
        PackageManager.MATCH_DEFAULT_ONLY
    );

    return activities.size() > 0 ? intent : null;
  }

  @Override
  public Intent getAutoStartIntent(Context context) {

    Intent intent = new Intent();
    intent.addCategory(Intent.CATEGORY_DEFAULT);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    // The first component that resolves on this device wins.
    for (ComponentName componentName : protectActivities) {
      // One Intent object is reused, so each pass overwrites the component; the result carries the
      // first protectActivities entry that resolves, e.g. the second one when the first is absent.
      intent.setComponent(componentName);

      List<ResolveInfo> activities
          = context.getPackageManager().queryIntentActivities(
          intent,
          PackageManager.MATCH_DEFAULT_ONLY
      );

      if (activities.size() > 0) {
        return intent;
      }
    }

    return null;
  }

  @Override
  public boolean matchesDevice() {

    // Checks brand, then manufacturer, then the build fingerprint, stopping at the first hit; e.g.
    // a brand in upper case matches through equalsIgnoreCase and the fingerprint is never read.
    boolean result = true;

    String brand = Build.BRAND;
    if (!"huawei".equalsIgnoreCase(brand) && !"honor".equalsIgnoreCase(brand)) {

      String manufacturer = Build.MANUFACTURER;
      if (!"huawei".equalsIgnoreCase(manufacturer) && !"honor".equalsIgnoreCase(manufacturer)) {

        String fingerprint = Build.FINGERPRINT;
        Locale locale = Locale.ENGLISH;
        // Lowercasing with an English locale keeps the substring test independent of the device's
        // default locale.
        if (!fingerprint.toLowerCase(locale).contains("huawei")) {
          if (!fingerprint.toLowerCase(locale).contains("honor")) {
            result = false;
          }
        }
      }
    }

    return result;
  }


  @Override
  public void openSettings(Context context, Intent intent) {

    boolean
        i

        = Objects.equals(
        intent.getComponent(),
        protectActivities.get(0));

    // Only the first protectActivities component uses the shell launch; if that throws anything,
    // control falls through to the CommonUtils path with the same intent.
    if (i) {
      try {
        launchProtectActivity(context);
        return;
      } catch (Exception e) {

      }
    }
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedAssignment"})
    Intent linkBatteryIntent = null;
    {
      linkBatteryIntent = intent;
    }

    CommonUtils.openBatterySettings(this, context, linkBatteryIntent);

  }

  /**
   * Finds the current user's serial number by reflection. USER_SERVICE gives the manager object
   * and Process.myUserHandle gives the handle. getSerialNumberForUser, looked up on the manager's
   * class with the handle's class as parameter type, maps one to the other.
   */
  public final void launchProtectActivity(Context context) throws IOException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

    Object userHandle
        = context.getSystemService(Context.USER_SERVICE
    );

    Method method
        = Process.class
        .getMethod("myUserHandle",
            new Class[0]
    );

    Object myUserHandle = null;
    if (method != null) {
      myUserHandle = method.invoke(
          Process.class,

          new Object[0]
      );
    }

    Class<?> manager
        = null;
    if (userHandle != null) {
      manager = userHandle.getClass(
      );
    }

    method
        = null;

    if (manager != null) {
      method = manager
          .getMethod(
              "getSerialNumberForUser",

              myUserHandle == null ? null : myUserHandle.getClass()
          );
    }

    Long value = (Long) (method == null ? null : method.invoke(userHandle,
                              myUserHandle
        ));

    String serialNumber
        = null;
    if (value != null) {

      serialNumber
          = value.toString();
    }

    // A missing serial ends here, and openSettings catches this and uses its fallback.
    if (serialNumber == null) {
      throw new IllegalStateException();
    }

    String command = "am start -n com.huawei.systemmanager/.optimize.process.ProtectActivity --user " + serialNumber;
    // exec returns once the process is started, without waiting for its exit code, so a failing
    // command is not noticed here.
    Runtime.getRuntime().exec(command);
  }
}
