/*
 * Holds the current LocaleConfig, starting from the device default. resolveLocale swaps it only
 * when the language differs, then calls the reset hook.
 */
package app.taxi.driver.orders;

import app.core.common.i18n.LocaleInfo;
import app.taxi.common.i18n.LocaleConfig;
import app.taxi.common.i18n.LocaleSelection;
import app.taxi.common.net.api.LanguageSettings;

import java.util.Locale;

/**
 * Base of the models whose texts follow a locale: the device locale, unless language settings
 * name another. A change of locale resets what subclasses cached for the old one.
 */
public abstract class LocalizedComponent {
    public LocaleConfig localeConfig = new LocaleConfig(LocaleInfo.of(Locale.getDefault()));

    public LocaleSelection resolveLocale(LanguageSettings settings) {
        // Falls back to the device locale when settings, or its language, is null or empty.
        LocaleInfo locale = settings != null && settings.language != null && !settings.language.isEmpty()
                ? LocaleInfo.parse(settings.language)
                : LocaleInfo.of(Locale.getDefault());
        LocaleConfig config = new LocaleConfig(locale);
        // Only the language is compared. Settings "de" against a current "en" swap the config and
        // reset; "en" again changes nothing.
        boolean changed = !config.language.equals(localeConfig.language);
        if (changed) {
            localeConfig = config;
            reset();
        }
        return new LocaleSelection(localeConfig, changed);
    }

    /**
     * Empty here. It runs after localeConfig already holds the new config.
     */
    public void reset() {
    }
}
