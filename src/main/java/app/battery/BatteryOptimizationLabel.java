/*
 * Function object that turns a Context into the battery-optimization label string resource via
 * CommonUtils; its INSTANCE is the labelProvider of RestrictionType.POWER_SAVE.
 */
package app.battery;

import android.content.Context;

import app.util.CommonUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BatteryOptimizationLabel extends Lambda<String> implements Function1<Context, String> {
  public final static BatteryOptimizationLabel INSTANCE = new BatteryOptimizationLabel();

  /**
   * Arity 1 for the single Context argument.
   */
  public BatteryOptimizationLabel() { super(1); }

  @Override
  public String invoke(Context context) {
    String label = CommonUtils.getStringResource(context, "BackgroundRestrictions_Item_DeviceBatteryOptimization");

    return label;
  }
}
