package app.client.core.data.model;

/**
 * How the service the driver works for can be reached, as the contact screen lists it: phone,
 * e-mail, legal documents and social networks. A null or empty entry is left out.
 */
public class AppConfig {
    public final String phone;
    public final String email;
    public final String termsUrl;
    public final String copyrightUrl;
    public final String privacyPolicyUrl;
    public final String facebookUrl;
    public final String twitterUrl;
    public final String instagramUrl;
    public final String vkUrl;
    /** Whether the screen names the maker of the app. */
    public final boolean showPoweredBy;

    public AppConfig(String phone, String email, String termsUrl, String copyrightUrl, String privacyPolicyUrl,
                     String facebookUrl, String twitterUrl, String instagramUrl, String vkUrl, boolean showPoweredBy) {
        this.phone = phone;
        this.email = email;
        this.termsUrl = termsUrl;
        this.copyrightUrl = copyrightUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.facebookUrl = facebookUrl;
        this.twitterUrl = twitterUrl;
        this.instagramUrl = instagramUrl;
        this.vkUrl = vkUrl;
        this.showPoweredBy = showPoweredBy;
    }
}
