/*
 * Builds the list of background-restriction items for a SwipeColorView once, in the constructor.
 * Candidates sit in fixed slots: battery optimization, then vendor power-save, then vendor
 * auto-start. Null slots are dropped, so the order is kept while the count varies from zero to
 * three.
 */
package app.battery;

import app.battery.restriction.vendor.CustomDevice;
import app.platform.PreferenceStoreApi;
import app.processor.SwipeColorView;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundRestrictions extends SwipeColorView {
  public final List<Item> items;

  public BackgroundRestrictions(PreferenceStoreApi permanentStorage, Context context) {
    super(permanentStorage);

    // Example: on API 22 with a matching vendor that resolves both screens, the slots are [null,
    // powerSave, autoStart] and items ends with two entries.
    Item[] candidates = new Item[3];
    candidates[0] = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
        new BatteryOptimizationItem(context) :
        null;

    // Null when no registered vendor matched the build, which leaves only the first slot possible.
    CustomDevice device = CustomDevice.DeviceRegistry.activeDevice;

    // Vendor items are only offered when the device can resolve the matching settings screen.
    RestrictionItem powerSaveItem = null;
    if (device != null && device.getPowerSaveIntent(context) != null) {
      powerSaveItem = new RestrictionItem(context, device, RestrictionItem.RestrictionType.POWER_SAVE, null);
    }
    candidates[1] = powerSaveItem;

    RestrictionItem autoStartItem = null;
    if (device != null && device.getAutoStartIntent(context) != null) {
      autoStartItem = new RestrictionItem(context, device, RestrictionItem.RestrictionType.AUTO_START, null);
    }
    candidates[2] = autoStartItem;

    List<Item> list = new ArrayList<>();
    for (Item item : candidates) {
      if (item != null) {
        list.add(item);
      }
    }
    items = list;
  }

  @Override
  public List<Item> getItems() { return items; }
}
