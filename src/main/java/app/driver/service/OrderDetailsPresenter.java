/*
 * Supplies localized AppStrings for an order view, choosing the locale from the given language
 * settings or else the company's default. loadRouteConfig looks the strings up once and keeps them
 * in cache; reset clears the cached value, and the next call looks them up again.
 */
package app.driver.service;

import app.util.CommonUtils;
import app.taxi.common.i18n.LocaleConfig;
import app.taxi.common.i18n.LocaleSelection;
import app.taxi.common.net.api.LanguageSettings;
import app.driver.strings.AppStrings;
import app.driver.strings.EnglishStrings;
import app.taxi.driver.locale.StringsCatalog;
import app.taxi.driver.model.Company;
import app.taxi.driver.orders.LocalizedComponent;
import app.ride.orders.LocalizedFieldHolder;

public class OrderDetailsPresenter extends LocalizedComponent {
    public Company defaultParams;
    public final CachedValue cache = new CachedValue();

    public class CachedValue extends LocalizedFieldHolder<AppStrings> {
        private CachedValue() {
        }
    }

    @Override
    public LocaleSelection resolveLocale(LanguageSettings responseOrderDetails) {
        // With no settings passed, defaultParams must already be set, or reading its language
        // throws NullPointerException.
        if (responseOrderDetails == null) {
            responseOrderDetails = this.defaultParams.language;
        }
        return super.resolveLocale(responseOrderDetails);
    }

    public AppStrings loadRouteConfig() {
        LocalizedFieldHolder holder = this.cache;
        LocaleConfig config = this.localeConfig;
        // The key is always the empty string, so once a value is cached it is reused until reset
        // nulls it; a locale change alone does not refresh it.
        if (holder.value == null || !CommonUtils.stringEquals("", holder.key)) {
            holder.key = "";
            // Falls back to the base language, then to English
            AppStrings result = StringsCatalog.forLanguage(config.getLanguage());
            if (result == null && (!config.hasBaseLanguage() || (result = StringsCatalog.forLanguage(config.baseLanguage)) == null)) {
                result = new EnglishStrings();
            }
            holder.value = result;
        }
        return (AppStrings) holder.value;
    }

    @Override
    public void reset() {
        super.reset();
        LocalizedFieldHolder holder = this.cache;
        // cache can still be null if reset runs before this class's field initializers, for
        // example when the superclass calls it during construction.
        if (holder != null) {
            holder.value = null;
        }
    }
}
