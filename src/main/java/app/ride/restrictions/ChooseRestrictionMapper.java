/*
 * Turns an emitted list Item into a CHOOSE_RESTRICTION dialog action that carries the item's
 * offset as an Integer. RestrictionsPresenter later uses that number as an index into its
 * restriction items.
 */
package app.ride.restrictions;

import app.item.Item;
import app.driver.ui.dialog.RestrictionDialogAction;
import io.reactivex.functions.Function;

public final class ChooseRestrictionMapper implements Function {
    public final static ChooseRestrictionMapper INSTANCE;

    @Override
    public final Object apply(Object obj) {
        Item item = (Item) obj;
        return new RestrictionDialogAction(RestrictionDialogAction.RestrictionChoice.CHOOSE_RESTRICTION, Integer.valueOf(item.offset));
    }

    static {
        ChooseRestrictionMapper chooseRestrictionMapper = new ChooseRestrictionMapper();
        INSTANCE = chooseRestrictionMapper;
    }
}
