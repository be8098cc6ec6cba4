/*
 * Holds data only. language has the same LanguageSettings type that
 * LocalizedComponent.resolveLocale takes, and contacts is a nested AppConfig.
 */
package app.taxi.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;
import app.taxi.common.net.api.LanguageSettings;

/**
 * The company the driver works for: its id, name and the language it sets for its drivers.
 */
public class Company extends Message {
    @Tag(40) public ProfileDetails companyId;
    @Tag(41) public String name;
    @Tag(42) public LanguageSettings language;
    /** How the company can be reached (the get-in-touch and legal pages). */
    @Tag(58) public app.client.core.data.model.AppConfig contacts;
}
