/*
 * Dismisses the recipient search view of the given controller. RecipientsController installs it as
 * the action of its phone-mode button.
 */
package app.driver.sendcredit;

import a.f.a.b.userinfo.BaseController;

public final class DismissViewRunnable implements Runnable {
    public final RecipientsController view;

    @Override
    public final void run() {
        BaseController controller = view;
        // Does nothing while no view is attached, so a late run after detach does not fail.
        if (controller.getView() != null) {
            ((RecipientsView) controller.getView()).dismiss();
        }
    }

    public DismissViewRunnable(RecipientsController controller) {
        this.view = controller;
    }
}
