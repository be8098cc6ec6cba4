/*
 * Turns a selected settings row key into a choose-item dialog action that carries the row's enum
 * value, which the settings presenter's onAction then dispatches on.
 */
package driver.settings.presenter;

import app.driver.ui.dialog.ItemDialogAction;

import io.reactivex.functions.Function;

public final class ChooseItemMapper implements Function {
    /**
     * The mapper is stateless, so one shared instance serves every stream.
     */
    public static final ChooseItemMapper INSTANCE = new ChooseItemMapper();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        DriverSettingsViewModel.SettingsItemKey key = (DriverSettingsViewModel.SettingsItemKey) obj;
        return new ItemDialogAction(ItemDialogAction.ItemChoice.CHOOSE_ITEM, key.item);
    }
}
