/*
 * Lists the calls the presenter and its consumers make on the verification dialog: loading,
 * spinner, code timer, channel, hint, destination, resend state and error display.
 */
package app.account.verify;

import app.network.error.ErrorSource;
import app.client.core.ui.view.BaseView;

public interface AccountDialogView extends BaseView, ErrorSource {

    void setSpinner(boolean visible, String text);

    void setCodeTimer(boolean visible, long total, long timeLeft, String hint);

    void setLoading(boolean flag);

    void showError(String scope);

    void setResendEnabled(boolean value);

    void setChannel(ContactChannel channel);

    void setHint(String text);

    void setDestination(String destination, int index);

    /** A new dialog with one text field (an app.activity.PasswordInputDialog) for a password. */
    BaseView.DialogCallback createPasswordDialog();

    /**
     * Delegates to createPasswordDialog; PasswordDialogFactory obtains its dialog through this
     * method.
     */
    default BaseView.DialogCallback getDialogBuilder() {
        return createPasswordDialog();
    }

    interface AccountDialogViewContract extends BaseView.BaseViewOwner<AccountDialogView> { }

    enum ContactChannel {
        EMAIL, PHONE
    }
}
