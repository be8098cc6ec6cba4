/*
 * Fills each settings row with a value from the view model's config. The row's item chooses which
 * config value is shown, and the result goes into the holder's name widget.
 */
package driver.settings.presenter;

import app.taxi.core.list.ItemBinder;
import app.taxi.core.list.ItemView;
import app.processor.widget.ValueWidget;

import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;

public final class SettingsValueBinder implements ItemBinder {
    public final DriverSettingsViewModel viewModel;

    public SettingsValueBinder(DriverSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // app.core.framework.list.ItemBinder
    public final void bind(Object obj, ItemView itemView) {
        DriverSettingsViewModel viewModel = this.viewModel;
        DriverSettingsViewModel.SettingsItemKey itemKey = (DriverSettingsViewModel.SettingsItemKey) obj;
        // The item view must be the activity's item holder; any other type fails the cast.
        ValueWidget valueWidget = ((DriverSettingsActivity.ItemsAdapter.ItemHolder) itemView).nameView;
        // Ordinal 0 (subscription details) shows the billing plan, 1 (channels) the channel and 2
        // (background restrictions) the restrictions value. Any other ordinal throws, so a new
        // SettingsItem constant needs its own branch here.
        int ordinal = itemKey.item.ordinal();
        String value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalArgumentException("Driver settings item not supported");
                }
                value = viewModel.getConfig().backgroundRestrictions();
            } else {
                value = viewModel.getConfig().channel();
            }
        } else {
            value = viewModel.getConfig().billingPlan();
        }
        valueWidget.setValue(value);
    }
}
