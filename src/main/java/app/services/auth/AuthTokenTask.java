/*
 * Fetches an OAuth token for one account off the main thread and routes the outcome on the main
 * thread. doInBackground stores either the token or the thrown failure in fields, and
 * onPostExecute reads them: success goes to onTokenReceived, a user-recoverable failure launches
 * the recovery screen with request code 1, and other failures reach onTokenFailed.
 */
package app.services.auth;

import com.lanviren.taxi.driver.view.AuthActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import java.io.IOException;

public final class AuthTokenTask extends AsyncTask<Void, Void, Void> {
    public final Context context;
    public final String accountName;
    public final AuthSupport.AuthResultCallback callback;
    public final Activity activity;
    public String token;
    /**
     * Set only by doInBackground; null means the token call returned normally.
     */
    public Throwable failure;

    public AuthTokenTask(Context context, String accountName, AuthSupport.AuthResultCallback callback, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... params) {
        try {
            token = com.google.android.gms.auth.GoogleAuthUtil.getToken(context, accountName,
                    "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email");
        } catch (Throwable throwable) {
            // Every throwable is kept, not rethrown, so onPostExecute decides how to report it.
            failure = throwable;
        }
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        // A null token still counts as success when no exception was thrown.
        if (failure == null) {
            ((AuthActivity.AuthResultListener) callback).onTokenReceived(token);
            return;
        }
        if (failure instanceof com.google.android.gms.auth.UserRecoverableAuthException) {
            com.google.android.gms.auth.UserRecoverableAuthException authException = (com.google.android.gms.auth.UserRecoverableAuthException) failure;
            Intent intent = null;
            try {
                Intent userRecoverableIntent = authException.getIntent();
                if (userRecoverableIntent != null) {
                    // If the exception carries no intent, intent stays null and starting it
                    // throws, which is logged and falls through to onTokenFailed.
                    intent = new Intent(userRecoverableIntent);
                }
                activity.startActivityForResult(intent, 1);
                // After a successful launch neither callback method is called.
                return;
            } catch (Throwable throwable) {
                AuthSupport.logger.e("Failed to get and then start user recoverable intent=" + intent
                        + ", activity=" + activity
                        + ", authException=" + authException, throwable);
            }
        } else if (failure instanceof IllegalArgumentException) {
            ((AuthActivity.AuthResultListener) callback).onTokenFailed(failure);
            return;
        } else if (failure instanceof IOException) {
            // I/O failures are logged at info level, other unexpected ones at error; both then
            // reach onTokenFailed.
            AuthSupport.logger.i("Failed to get google auth token.", failure);
        } else {
            AuthSupport.logger.e("Failed to get google auth token.", failure);
        }
        ((AuthActivity.AuthResultListener) callback).onTokenFailed(failure);
    }
}
