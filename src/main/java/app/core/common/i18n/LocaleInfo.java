/*
 * Turns a platform Locale or a tag string into a language and an optional region, and joins them
 * back into the underscore tag that the text catalogues look up.
 */
package app.core.common.i18n;

import java.util.Locale;

/**
 * A locale as the text catalogues key it: a language code and an optional region. The tag joins
 * them with an underscore ("pt_PT", "zh_TW"), the form the catalogue lookups expect.
 */
public class LocaleInfo {
    public final String language;
    public final String region;

    public LocaleInfo(String language, String region) {
        this.language = language;
        this.region = region;
    }

    /**
     * Android still reports Indonesian under its old code "in"; the catalogues use "id".
     */
    public static LocaleInfo of(Locale locale) {
        String language = locale.getLanguage();
        return new LocaleInfo("in".equals(language) ? "id" : language, locale.getCountry());
    }

    /**
     * Reads a tag such as "pt_PT", "pt-PT" or "de".
     */
    public static LocaleInfo parse(String tag) {
        // The limit of 2 keeps any further separators inside the region, so "zh-Hant-TW" gives
        // language "zh" and region "Hant-TW".
        String[] parts = tag.split("[_-]", 2);
        return new LocaleInfo(parts[0], parts.length > 1 ? parts[1] : null);
    }

    public boolean hasRegion() {
        // An empty region counts as none, because Locale.getCountry() returns "" for a locale
        // without a country, so of(new Locale("de")) gives the tag "de".
        return region != null && !region.isEmpty();
    }

    public String languageTag() {
        return hasRegion() ? language + "_" + region : language;
    }
}
