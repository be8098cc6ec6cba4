/*
 * Function object that returns the CustomDevice's power-save settings intent, or null when none
 * resolves; RestrictionType.POWER_SAVE holds its INSTANCE as intentProvider.
 */
package app.battery;

import app.battery.restriction.vendor.CustomDevice;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PowerSaveIntentProvider extends Lambda<Intent>
    implements Function2<Context, CustomDevice, Intent> {

  public final static PowerSaveIntentProvider INSTANCE = new PowerSaveIntentProvider();

  public PowerSaveIntentProvider() { super(2); }

  @Override
  public Intent invoke(Context context, CustomDevice customDevice) {
    // customDevice must be non-null; RestrictionItem passes the device it was built with.
    Intent intent = customDevice.getPowerSaveIntent(context);

    return intent;
  }
}
