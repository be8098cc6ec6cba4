/*
 * Produces an EXIT dialog action for each restrictionsFeed event in
 * RestrictionsController.actions. ExitEventMapper gives pickupRelay the same action type, so both
 * paths make the presenter finish.
 */
package app.ride.restrictions;

import app.driver.ui.dialog.RestrictionDialogAction;
import common.AccountState;
import io.reactivex.functions.Function;

public final class ExitMapper implements Function {
    public final static ExitMapper INSTANCE;

    @Override
    public final Object apply(Object obj) {
        AccountState accountState = (AccountState) obj;
        return new RestrictionDialogAction(RestrictionDialogAction.RestrictionChoice.EXIT);
    }

    static {
        ExitMapper ExitMapper = new ExitMapper();
        INSTANCE = ExitMapper;
    }
}
