/*
 * Handles an AccountManager account-list result and opens the Play services account chooser.
 * Failures to read the list go to the error callback and stop the run; otherwise the accounts are
 * collected, the one matching the stored name is preselected, and the chooser is started for a
 * result, with launch failures also reported to the callback.
 */
package app.services.auth;

import com.google.android.gms.common.internal.Preconditions;
import app.driver.ui.listeners.AuthErrorHandler;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;

public final class AccountPickerCallback implements AccountManagerCallback {
    public final Activity activity;
    public final boolean alwaysPrompt;
    public final String accountName;
    /**
     * Cast to AuthErrorHandler at each report, so the caller must pass that type or the cast
     * throws.
     */
    public final AuthSupport.AuthErrorCallback callback;

    public AccountPickerCallback(AuthSupport.AuthErrorCallback callback, String accountName, boolean alwaysPrompt, Activity activity) {
        this.callback = callback;
        this.accountName = accountName;
        this.alwaysPrompt = alwaysPrompt;
        this.activity = activity;
    }

    @Override
    public final void run(AccountManagerFuture accountManagerFuture) {
        AccountPickerCallback accountPickerCallback = this;
        AuthSupport.AuthErrorCallback authErrorCallback = accountPickerCallback.callback;
        String userEmail = accountPickerCallback.accountName;
        boolean alwaysPrompt = accountPickerCallback.alwaysPrompt;
        Activity activity = accountPickerCallback.activity;
        Account[] accountsObj;
        ArrayList<Account> accounts = null;
        Account selectedAccount = null;

        // Cancellation is reported with a null error and is not logged, while I/O and
        // authenticator failures are logged and passed on; all three end the run.
        try {
            // The callback fires after the request finishes, so getResult does not wait; its
            // result is taken as an Account array.
            accountsObj = (Account[]) accountManagerFuture.getResult();
        } catch (OperationCanceledException oce) {
            ((AuthErrorHandler) authErrorCallback).onAuthError(null);
            return;
        } catch (IOException ioe) {
            AuthSupport.logger.e("Unable to get available user accounts due to IOException", ioe);
            ((AuthErrorHandler) authErrorCallback).onAuthError(ioe);
            return;
        } catch (AuthenticatorException ae) {
            AuthSupport.logger.e("Unable to get available user accounts due to AuthenticatorException", ae);
            ((AuthErrorHandler) authErrorCallback).onAuthError(ae);
            return;
        }

        // An empty array is treated like null, so the chooser gets a null allowableAccounts list
        // rather than an empty one and selectedAccount stays null.
        if (accountsObj != null && accountsObj.length == 0) accountsObj = null;

        if (accountsObj != null) {
            accounts = new ArrayList<>(accountsObj.length);

            Account acc;
            for (int accountCount = accountsObj.length, iter = 0; iter < accountCount; iter++) {
                acc = accountsObj[iter];
                accounts.add(acc);
                // If several accounts share the name, the last match wins; a null stored name
                // never matches because equals is called on the account name.
                if (acc.name.equals(userEmail)) {
                    selectedAccount = acc;
                }
            }
        }

        // Only accounts of this type are offered by the chooser.
        String[] allowableAccountTypes = new String[]{"com.google"};
        Intent intent = new Intent();
        Preconditions.checkArgument(true, "We only support hostedDomain filter for account chip styled account picker");
        intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
        intent.setPackage("com.google.android.gms");
        intent.putExtra("allowableAccounts", accounts);
        intent.putExtra("allowableAccountTypes", allowableAccountTypes);
        intent.putExtra("addAccountOptions", (Bundle) null);
        intent.putExtra("selectedAccount", selectedAccount);
        intent.putExtra("alwaysPromptForAccount", alwaysPrompt);
        intent.putExtra("descriptionTextOverride", (String) null);
        intent.putExtra("authTokenType",
                "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email");
        intent.putExtra("addAccountRequiredFeatures", (String[]) null);
        intent.putExtra("setGmsCoreAccount", false);
        intent.putExtra("overrideTheme", 0);
        intent.putExtra("overrideCustomTheme", 0);
        intent.putExtra("hostedDomainFilter", (String) null);

        try {
            // Request code 2 lets the activity tell this chooser result apart from the
            // recoverable-auth screen that AuthTokenTask starts with code 1.
            activity.startActivityForResult(intent, 2);
            return;
        } catch (Throwable e) {
            AuthSupport.logger.e("Failed to get user account, intent=" + intent + ", activity=" + activity, e);
            ((AuthErrorHandler) authErrorCallback).onAuthError(e);
        }
    }
}
