/*
 * An immutable login and password pair built through of. Equality and hash use both fields, so
 * instances with equal values can be used as the same map key.
 */
package app.auth;

import java.util.Objects;

/**
 * The login and password a connection signs in with.
 */
public final class Credentials {
    public final String login;
    public final String password;

    private Credentials(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public static Credentials of(String login, String password) {
        return new Credentials(login, password);
    }

    @Override
    public boolean equals(Object o) {
        // The password is compared with Objects.equals, so it may be null on either side.
        return o instanceof Credentials && login.equals(((Credentials) o).login) && Objects.equals(password, ((Credentials) o).password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(login, password);
    }
}
