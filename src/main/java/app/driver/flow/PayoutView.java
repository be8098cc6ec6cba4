/*
 * Declares the payout form on top of the documents view: save visibility, a status line with its
 * state, and the toolbar and button modes. Callback carries the two toolbar presses back to the
 * presenter.
 */
package app.driver.flow;

import app.carphoto.ui.DocumentsView;

/**
 * The payout method form: the documents list with a status footer, cancel and save in the toolbar.
 */
public interface PayoutView extends DocumentsView {

    enum PayoutStatus {
        NONE,
        INVALID,
        VALID
    }

    /** OK shows the back arrow, CANCEL the cancel button. */
    enum ToolbarMode {
        OK,
        CANCEL
    }

    enum ButtonMode {
        EDIT,
        SAVE
    }

    void setSaveVisible(boolean saveVisible);

    /** A null status changes only the text. */
    void setStatus(String statusString, PayoutStatus payoutStatus);

    /**
     * Both modes are set in one call, so the toolbar and the action button change together.
     */
    void setButtons(ToolbarMode toolbarMode, ButtonMode buttonMode);

    /** What the payout presenter hears from the form besides the documents callbacks. */
    interface Callback {
        /** Save (or edit) pressed. */
        void onFieldClicked();

        /** Cancel pressed. */
        void onFocusRequested();
    }
}
