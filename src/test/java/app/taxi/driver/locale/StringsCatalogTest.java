/*
 * Checks which text catalogue is picked for a language setting and that catalogues keep distinct
 * meanings apart, under Robolectric. Driver texts come from an OrderDetailsPresenter once a
 * LanguageSettings value is applied, while shared texts come from CommonUtils.resolveStrings with
 * a parsed LocaleInfo. Both paths give region-specific Portuguese for pt_BR and pt_PT,
 * base-language text for de_DE, and English for the unknown xx_YY.
 */
package app.taxi.driver.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.core.common.i18n.LocaleInfo;
import app.driver.service.OrderDetailsPresenter;
import app.driver.strings.AppStrings;
import app.strings.TextValues;
import app.util.CommonUtils;
import app.taxi.common.net.api.LanguageSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsCatalogTest {

    /** The driver catalogue as the session's OrderDetailsPresenter picks it for a language setting. */
    private static AppStrings driverStrings(String language) {
        LanguageSettings settings = new LanguageSettings();
        settings.language = language;
        OrderDetailsPresenter presenter = new OrderDetailsPresenter();
        // The setting is applied before loadRouteConfig, which returns the catalogue that the
        // assertions read.
        presenter.resolveLocale(settings);
        return presenter.loadRouteConfig();
    }

    @Test
    public void driverTextsFollowTheLanguageThenItsBaseLanguage() {
        assertEquals("Kennzeichen: B 1", driverStrings("de_DE").plateNumberLabel("B 1"));
        assertEquals("\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba: B 1", driverStrings("si").plateNumberLabel("B 1"));
        // This is the only case written with a hyphen, so the setting must accept both separators
        // to reach the Brazilian text.
        assertEquals("Placa do ve\u00edculo: B 1", driverStrings("pt-BR").plateNumberLabel("B 1"));
        assertEquals("Matr\u00edcula: B 1", driverStrings("pt_PT").plateNumberLabel("B 1"));
        // An unknown language and region falls back to the English catalogue.
        assertEquals("Plate number: B 1", driverStrings("xx_YY").plateNumberLabel("B 1"));
    }

    @Test
    public void sharedTextsFollowTheLanguageTagThenTheLanguageThenEnglish() {
        assertEquals("Abmelden", CommonUtils.resolveStrings(LocaleInfo.parse("de_DE"), null).logOut());
        assertEquals("\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8", CommonUtils.resolveStrings(LocaleInfo.parse("si"), null).logOut());
        // pt_BR and pt_PT expect different words, so the full tag is tried before the bare
        // language.
        assertEquals("Sair", CommonUtils.resolveStrings(LocaleInfo.parse("pt_BR"), null).logOut());
        assertEquals("Terminar sess\u00e3o", CommonUtils.resolveStrings(LocaleInfo.parse("pt_PT"), null).logOut());
        // The null second argument is kept as it is in every case, so only the locale varies.
        assertEquals("Log out", CommonUtils.resolveStrings(LocaleInfo.parse("xx_YY"), null).logOut());
    }

    @Test
    public void everyCatalogueKeepsTextsOfOtherMeaningsApart() {
        for (String language : ("en am ar cs de el zh fa uk sv sq ms th hr fr vi lv mn da is es si ka pl lt et sr so sk pt it nl"
                + " nb ru km ur ko fi zh_TW ro pt_PT tr hu id mk").split(" ")) {
            // Each catalogue is loaded directly by its code, without going through a language
            // setting.
            TextValues texts = CommonUtils.getLocaleStrings(language);
            // The language code is the assertion message, so a failure names the catalogue, and
            // one() must be "1" in every one.
            assertEquals(language, "1", texts.one());
            // Each pair checked below must hold two different texts in every listed catalogue.
            assertNotEquals(language, texts.customReason(), texts.noDriverAssigned());
            assertNotEquals(language, texts.emailVerificationExpired(), texts.phoneVerificationExpired());
            assertNotEquals(language, texts.phoneVerificationExpired(), texts.tooManyEmailAttempts());
        }
        // Urdu words both keys for a code that did not come alike
        TextValues urdu = CommonUtils.getLocaleStrings("ur");
        assertEquals(urdu.codeNotReceived(), urdu.didNotReceiveCode());
    }
}
