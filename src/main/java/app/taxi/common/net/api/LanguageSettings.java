package app.taxi.common.net.api;

/**
 * The language a company sets for its drivers, as a tag such as "de" or "pt_PT"; with no
 * language the device locale applies.
 */
public class LanguageSettings {
    public String language;
}
