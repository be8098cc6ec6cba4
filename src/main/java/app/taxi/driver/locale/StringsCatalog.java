/*
 * Maps a language code to a new instance of the matching text catalogue through one string switch.
 * Null is checked first because switching on a null String throws NullPointerException. Matching
 * is exact and case-sensitive: "en" matches, but "EN" and "en_US" do not. Of the region forms,
 * only "zh_TW" and "pt_PT" have entries of their own. Every call builds a new object, so a caller
 * that wants one shared catalogue has to keep it itself.
 */
package app.taxi.driver.locale;

import app.driver.strings.AlbanianStrings;
import app.driver.strings.AmharicStrings;
import app.driver.strings.AppStrings;
import app.driver.strings.MongolianStrings;
import app.driver.strings.ChineseStrings;
import app.driver.strings.CroatianDriverStrings;
import app.driver.strings.CzechDriverStrings;
import app.driver.strings.DanishStrings;
import app.driver.strings.DriverMessages;
import app.driver.strings.DriverMessagesAr;
import app.driver.strings.DriverStrings;
import app.driver.strings.KhmerStrings;
import app.driver.strings.DriverTextProvider;
import app.driver.strings.DriverTexts;
import app.driver.strings.DutchStrings;
import app.driver.strings.EnglishStrings;
import app.driver.strings.EstonianStrings;
import app.driver.strings.FinnishStrings;
import app.driver.strings.FrenchStrings;
import app.driver.strings.GermanStrings;
import app.driver.strings.IcelandicStrings;
import app.driver.strings.IndonesianUiStrings;
import app.driver.strings.ItalianStrings;
import app.driver.strings.LatvianMessages;
import app.driver.strings.LithuanianStrings;
import app.driver.strings.LocalizedStrings;
import app.driver.strings.MalayStrings;
import app.driver.strings.NorwegianDriverStrings;
import app.driver.strings.PolishStrings;
import app.driver.strings.EuropeanPortugueseStrings;
import app.driver.strings.RideMessages;
import app.driver.strings.RideMessagesZh;
import app.driver.strings.RomanianStrings;
import app.driver.strings.SerbianStrings;
import app.driver.strings.SinhalaStrings;
import app.driver.strings.SlovakStrings;
import app.driver.strings.SomaliDriverStrings;
import app.driver.strings.SpanishDriverStrings;
import app.driver.strings.SwedishStrings;
import app.driver.strings.ThaiCollectionMessages;
import app.driver.strings.TurkishStrings;
import app.driver.strings.UkrainianTexts;
import app.driver.strings.UrduMessages;
import app.driver.strings.VietnameseDriverMessages;
import app.driver.strings.PortugueseStrings;

/**
 * The driver text catalogue for a language code, keyed like CommonUtils.getLocaleStrings (region
 * forms such as "zh_TW" and "pt_PT" included). Unknown or null codes give null, so the caller can
 * try the base language and then English.
 */
public final class StringsCatalog {

    /**
     * Private, so the class is used only through forLanguage.
     */
    private StringsCatalog() {
    }

    public static AppStrings forLanguage(String language) {
        // Nothing trims or lower-cases the code, so callers must pass it in exactly the form the
        // cases use.
        if (language == null) {
            return null;
        }
        // To add a language, add a case and its import. A repeated case label does not compile, so
        // each code maps to exactly one catalogue.
        switch (language) {
        case "en":
            // English has its own case here because the caller ends its fallback chain on English.
            return new EnglishStrings();
        case "am":
            return new AmharicStrings();
        case "ar":
            return new DriverMessagesAr();
        case "cs":
            return new CzechDriverStrings();
        case "de":
            return new GermanStrings();
        case "zh":
            return new ChineseStrings();
        case "fa":
            return new DriverStrings();
        case "uk":
            return new UkrainianTexts();
        case "sv":
            return new SwedishStrings();
        case "sq":
            return new AlbanianStrings();
        case "ms":
            return new MalayStrings();
        case "th":
            return new ThaiCollectionMessages();
        case "hr":
            return new CroatianDriverStrings();
        case "fr":
            return new FrenchStrings();
        case "vi":
            return new VietnameseDriverMessages();
        case "lv":
            return new LatvianMessages();
        case "mn":
            return new MongolianStrings();
        case "da":
            return new DanishStrings();
        case "is":
            return new IcelandicStrings();
        case "es":
            return new SpanishDriverStrings();
        case "si":
            return new SinhalaStrings();
        case "ka":
            return new DriverTextProvider();
        case "pl":
            return new PolishStrings();
        case "lt":
            return new LithuanianStrings();
        case "et":
            return new EstonianStrings();
        case "sr":
            return new SerbianStrings();
        case "so":
            return new SomaliDriverStrings();
        case "sk":
            return new SlovakStrings();
        case "pt":
            return new PortugueseStrings();
        case "it":
            return new ItalianStrings();
        case "nl":
            return new DutchStrings();
        case "nb":
            return new NorwegianDriverStrings();
        case "ru":
            return new RideMessages();
        case "km":
            return new KhmerStrings();
        case "ur":
            return new UrduMessages();
        case "ko":
            return new DriverTexts();
        case "fi":
            return new FinnishStrings();
        // "zh_TW" gives RideMessagesZh and plain "zh" gives ChineseStrings. "zh_CN" matches
        // neither and returns null.
        case "zh_TW":
            return new RideMessagesZh();
        case "ro":
            return new RomanianStrings();
        // In the same way, "pt_PT" gives EuropeanPortugueseStrings and "pt" gives
        // PortugueseStrings. Other Portuguese regions, such as "pt_BR", get null here.
        case "pt_PT":
            return new EuropeanPortugueseStrings();
        case "tr":
            return new TurkishStrings();
        case "hu":
            return new DriverMessages();
        case "id":
            return new IndonesianUiStrings();
        case "mk":
            return new LocalizedStrings();
        }
        // Reached for any code without a case, such as "EN" or "en_US", so the caller's fallback
        // decides which texts are shown.
        return null;
    }
}
