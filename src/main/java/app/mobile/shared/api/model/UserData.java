/*
 * A plain message of six tagged string fields, tags 1 to 6 in the order declared; it has no
 * behaviour.
 */
package app.mobile.shared.api.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * The signed-in user's own data as the server keeps it: name, e-mail, phone (international form),
 * avatar (the picture's data or address), the address the server serves the photo at, and locale.
 * Sent by the server after sign-in and after each change.
 */
public class UserData extends Message {
    @Tag(1) public String name;
    @Tag(2) public String email;
    @Tag(3) public String phone;
    @Tag(4) public String avatar;
    @Tag(5) public String photoUrl;
    @Tag(6) public String locale;
}
