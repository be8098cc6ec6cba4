/*
 * Maps any back event, whatever its value, to an exit dialog action, which makes the settings
 * presenter finish. The mapper is stateless, so one instance is shared.
 */
package driver.settings.presenter;

import app.driver.ui.dialog.ItemDialogAction;

import io.reactivex.functions.Function;

public final class ExitItemMapper implements Function {
    public static final ExitItemMapper INSTANCE = new ExitItemMapper();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return new ItemDialogAction(ItemDialogAction.ItemChoice.EXIT);
    }
}
