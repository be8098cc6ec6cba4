/*
 * One vendor-specific restriction row, where the RestrictionType supplies the label, the
 * settings-intent lookup and the preference key. enable opens the vendor's settings screen when
 * one resolves, then records the type as resolved in private shared preferences. isEnabled reads
 * that flag back.
 */
package app.battery;

import app.battery.restriction.vendor.CustomDevice;
import app.processor.SwipeColorView;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RestrictionItem implements SwipeColorView.Item {
  public final Context context;
  public final CustomDevice device;
  public final RestrictionType mode;

  /**
   * The marker argument is not used; callers pass null.
   */
  public RestrictionItem(Context context, CustomDevice device, RestrictionType mode, DefaultConstructorMarker marker) {
    this.context = context;
    this.device = device;
    this.mode = mode;
  }

  @Override
  public boolean isEnabled() {
    // Defaults to false, so a type reads as enabled only once the resolved flag has been stored
    // for its key.
    boolean isEnabled = context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE)
        .getBoolean(mode.prefsKey, false);

    return isEnabled;
  }

  @Override
  public String getLabel() {
    String label = mode.labelProvider.invoke(context);

    return label;
  }

  @Override
  public void enable() {
    Intent intent = mode.intentProvider.invoke(context, device);

    if (intent != null) {
      device.openSettings(context, intent);
    }

    // The flag is written even when no intent resolved, so isEnabled turns true after the first
    // call either way.
    context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE)
        .edit()
        .putBoolean(mode.prefsKey, true)
        .apply();
  }

  /**
   * Each constant ties a distinct preference key to its label and intent function objects.
   */
  public enum RestrictionType {
    POWER_SAVE("PREFS_POWER_SAVE_IS_RESOLVED_KEY", BatteryOptimizationLabel.INSTANCE,  PowerSaveIntentProvider.INSTANCE),
    AUTO_START("PREFS_AUTO_START_IS_RESOLVED_KEY", AutoStartLabel.INSTANCE, AutoStartIntentProvider.INSTANCE),
    ;

    public final String prefsKey;

    public final Function1<Context, String> labelProvider;

    public final Function2<Context, CustomDevice, Intent> intentProvider;

    RestrictionType(String prefsKey, Function1<Context, String> labelProvider, Function2<Context, CustomDevice, Intent> intentProvider) {
      this.prefsKey = prefsKey;
      this.labelProvider = labelProvider;
      this.intentProvider = intentProvider;
    }
  }
}
