/*
 * Action run when an offer page completes. It re-checks the offer page with the immediate flag, so
 * the next offer slides in from the side.
 */
package app.driver.state;

import io.reactivex.functions.Action;

public final class RefreshSheetAction implements Action {
    public final OfferSheetController sheet;

    @Override
    public final void run() {
        sheet.updateSheet(true);
    }

    public RefreshSheetAction(OfferSheetController offerSheetController) {
        this.sheet = offerSheetController;
    }
}
