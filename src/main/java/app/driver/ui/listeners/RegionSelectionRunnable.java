/*
 * Scrolls the region picker's list to the activity's selected index when run.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

public final class RegionSelectionRunnable implements Runnable {
    public final RegionPickerActivity holder;

    public RegionSelectionRunnable(RegionPickerActivity holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        RegionPickerActivity holder = this.holder;
        // selectedIndex is read when run executes, not at construction, so a change made in
        // between is used.
        holder.regionList.setSelection(holder.selectedIndex);
    }
}
