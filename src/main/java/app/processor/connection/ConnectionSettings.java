/*
 * A mutable holder; LaunchPageController.signIn replaces the credentials before reconnecting.
 */
package app.processor.connection;

import app.auth.Credentials;

/**
 * What a connection signs in with; null credentials mean none are known yet.
 */
public class ConnectionSettings {
    public Credentials credentials;
}
