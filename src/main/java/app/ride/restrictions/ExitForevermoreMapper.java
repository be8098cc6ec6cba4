/*
 * Produces an EXIT_FOREVERMORE dialog action for each dropoffRelay event that
 * RestrictionsController.actions maps through it. RestrictionsPresenter answers by storing
 * pref_restrictions_request_denied as true and then finishing.
 */
package app.ride.restrictions;

import app.driver.ui.dialog.RestrictionDialogAction;
import common.AccountState;
import io.reactivex.functions.Function;

public final class ExitForevermoreMapper implements Function {
    public final static ExitForevermoreMapper INSTANCE;

    @Override
    public final Object apply(Object obj) {
        AccountState accountState = (AccountState) obj;
        return new RestrictionDialogAction(RestrictionDialogAction.RestrictionChoice.EXIT_FOREVERMORE);
    }

    static {
        ExitForevermoreMapper exitForevermoreMapper = new ExitForevermoreMapper();
        INSTANCE = exitForevermoreMapper;
    }
}
