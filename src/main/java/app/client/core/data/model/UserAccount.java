/*
 * Immutable holder of three account strings; none is checked, so any of them may be null.
 */
package app.client.core.data.model;

/**
 * The account the app is signed in with, as a message to support quotes it.
 */
public class UserAccount {
    public final String name;
    public final String phone;
    public final String email;

    public UserAccount(String name, String phone, String email) {
        this.name = name;
        this.phone = phone;
        this.email = email;
    }
}
