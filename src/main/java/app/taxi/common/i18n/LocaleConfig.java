/*
 * Derives both lookup keys from a LocaleInfo once, at construction. A tag without a region gets no
 * base language, so it has no fallback key.
 */
package app.taxi.common.i18n;

import app.core.common.i18n.LocaleInfo;

/**
 * The language the driver texts are chosen by: the full tag first, then its base language when the
 * tag names a region ("pt_PT", then "pt").
 */
public class LocaleConfig {
    public final String language;
    public final String baseLanguage;

    public LocaleConfig(LocaleInfo locale) {
        this.language = locale.languageTag();
        this.baseLanguage = locale.hasRegion() ? locale.language : null;
    }

    public String getLanguage() {
        return language;
    }

    public boolean hasBaseLanguage() {
        return baseLanguage != null;
    }
}
