/*
 * A message with one optional text field per contact channel and one flag, each field marked by
 * its own Tag number.
 */
package app.client.core.data.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * How the service the driver works for can be reached, as the contact screen lists it: phone,
 * e-mail, legal documents and social networks. A null or empty entry is left out. The server sends
 * it with the company (Company.contacts).
 */
public class AppConfig extends Message {
    /**
     * Tags run from 1 to 10 with none reused, one per field.
     */
    @Tag(1) public String phone;
    @Tag(2) public String email;
    @Tag(3) public String termsUrl;
    @Tag(4) public String copyrightUrl;
    @Tag(5) public String privacyPolicyUrl;
    @Tag(6) public String facebookUrl;
    @Tag(7) public String twitterUrl;
    @Tag(8) public String instagramUrl;
    @Tag(9) public String vkUrl;
    /** Whether the screen names the maker of the app. */
    @Tag(10) public boolean showPoweredBy;
}
