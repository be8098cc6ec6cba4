/*
 * Produces an EXIT dialog action for each pickupRelay event that RestrictionsController.actions
 * maps through this singleton. The presenter answers EXIT by finishing the screen.
 */
package app.ride.restrictions;

import app.driver.ui.dialog.RestrictionDialogAction;
import common.AccountState;
import io.reactivex.functions.Function;

public final class ExitEventMapper implements Function {
    public final static ExitEventMapper INSTANCE;

    @Override
    public final Object apply(Object obj) {
        AccountState accountState = (AccountState) obj;
        return new RestrictionDialogAction(RestrictionDialogAction.RestrictionChoice.EXIT);
    }

    static {
        ExitEventMapper exitEventMapper = new ExitEventMapper();
        INSTANCE = exitEventMapper;
    }
}
