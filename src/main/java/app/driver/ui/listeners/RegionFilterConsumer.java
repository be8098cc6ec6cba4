/*
 * Passes each query string to the region picker adapter's filter. The adapter and filter fields
 * are read on every call, not captured at construction.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

import java.util.function.Consumer;

public final class RegionFilterConsumer implements Consumer {
    public final RegionPickerActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.activity.regionAdapter.filter.filter((String) obj);
    }

    public RegionFilterConsumer(RegionPickerActivity regionPickerActivity) {
        this.activity = regionPickerActivity;
    }
}
