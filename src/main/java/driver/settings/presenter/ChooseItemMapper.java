package driver.settings.presenter;

import app.driver.ui.dialog.ItemDialogAction;

import i.b.y.h_2;

/**
 * Turns a selected row key into a choose-item action carrying that row's SettingsItem.
 */
public final class ChooseItemMapper implements h_2 {
    public static final ChooseItemMapper INSTANCE = new ChooseItemMapper();

    @Override // i.b.y.h_2
    public final Object apply(Object obj) {
        DriverSettingsViewModel.SettingsItemKey key = (DriverSettingsViewModel.SettingsItemKey) obj;
        return new ItemDialogAction(ItemDialogAction.ItemChoice.CHOOSE_ITEM, key.item);
    }
}
