package app.driver.state;

import i.b.y.a_2;

public final class RefreshSheetAction implements a_2 {
    public final OfferSheetController sheet;

    @Override
    public final void run() {
        // Passing true makes the next offer sheet open with the immediate transition.
        sheet.updateSheet(true);
    }

    public RefreshSheetAction(OfferSheetController offerSheetController) {
        this.sheet = offerSheetController;
    }
}
