/*
 * On each profile change, refreshes the controller's registrationDone flag and keeps the
 * connection's credentials in line with the driver's login. A non-empty login gives credentials
 * built from login and password; an empty login gives null. If the result differs from the
 * connection settings' credentials, it stores the new value, clears the session and reconnects to
 * the same address.
 */
package app.driver.flow.steps;

import app.util.CommonUtils;
import app.auth.Credentials;
import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;
import app.processor.request.RequestManager;
import app.processor.connection.ConnectionSettings;
import app.processor.network.Connection;

    public final class ProfileUpdateHandler
            implements io.reactivex.functions.Consumer
    {
        public final DriverFlowController controller;

        @Override
        public final void accept(Object result)
        {
            DriverFlowController controller = this.controller;
            DriverProfile driver = (DriverProfile) ((DriverServiceActor) controller.getActor()).profile;
            // Updated before the null check, so the flag refreshes even when there is no profile.
            controller.registrationDone = ((DriverServiceActor) controller.getActor()).isRegistrationDone();
            if (driver != null)
            {
                RequestManager processor = controller.clientProcessor.requestManager;
                String login = driver.login;
                String password = driver.password;
                Credentials credentials;
                // An empty login yields null credentials, so removing the login from the profile
                // replaces any stored credentials and triggers a reconnect.
                if (CommonUtils.isNotEmpty(login))
                {
                    credentials = Credentials.of(login, password);
                } else
                {
                    credentials = null;
                }
                ConnectionSettings settings = processor.connection.settings;
                boolean changed;
                // Compared with the stored credentials through equalsNullSafe; equal ones leave
                // the connection untouched.
                if (!CommonUtils.equalsNullSafe(settings.credentials, credentials))
                {
                    settings.credentials = credentials;
                    changed = true;
                } else
                {
                    changed = false;
                }
                // reconnect only when the stored credentials were replaced
                if (changed)
                {
                    Connection connection = processor.connection;
                    // The session is cleared before disconnecting and connecting, so the reconnect
                    // with the new credentials starts without the old session.
                    connection.session = null;
                    connection.disconnect();
                    connection.connect(connection.address);
                }
            }
        }
        public ProfileUpdateHandler(DriverFlowController controller) {
            this.controller = controller;
        }
    }
