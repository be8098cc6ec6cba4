/*
 * A message with a single optional string field, carried under tag number 1.
 */
package app.taxi.common.net.api;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * The language a company sets for its drivers, as a tag such as "de" or "pt_PT"; with no
 * language the device locale applies.
 */
public class LanguageSettings extends Message {
    @Tag(1) public String language;
}
