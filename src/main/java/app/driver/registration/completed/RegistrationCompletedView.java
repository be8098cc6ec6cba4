/*
 * Defines the view type and the three result codes its presenter reports.
 */
package app.driver.registration.completed;

import app.client.core.ui.view.BaseView;

public interface RegistrationCompletedView extends BaseView {

    public enum ResultCode {
        OK,
        EXIT,
        LOGOUT_ACCOUNT
    }
}
