/*
 * Shows the logout confirmation alert, with texts from logOut and confirmLogout, the presenter's
 * firstButton and thirdButton, and thirdButton as the final argument; handleDialogAction acts only
 * on firstButton.
 */
package a.f.e.j.b.profile;

import app.client.core.ui.view.BaseView;

import java.util.Arrays;

final class ConfirmLogoutTask implements Runnable {
    private final DriverProfilePresenter presenter;

    ConfirmLogoutTask(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.showCustomAlert(
                "confirmLogoutDialog",
                BaseView.AlertStyle.ALERT,
                new ProfileTokenSupplier(presenter),
                new ProfileMapSupplier(presenter),
                Arrays.asList(presenter.firstButton, presenter.thirdButton),
                presenter.thirdButton);
    }
}
