package driver.settings.presenter;

import app.driver.ui.dialog.ItemDialogAction;

import i.b.y.h_2;

/**
 * Maps any back event to an exit action; the event value is ignored.
 */
public final class ExitItemMapper implements h_2 {
    public static final ExitItemMapper INSTANCE = new ExitItemMapper();

    @Override // i.b.y.h_2
    public final Object apply(Object obj) {
        return new ItemDialogAction(ItemDialogAction.ItemChoice.EXIT);
    }
}
