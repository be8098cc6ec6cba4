/*
 * Checks the two lookups CancelReasons offers for a cancel reason: the text it shows in a given
 * language catalogue, and the cancellation status it sends. The text comes from the catalogue
 * passed in, from English for a reason that catalogue does not cover, as empty for UNKNOWN, and
 * from the reason's own custom text when it has any. CUSTOM_REASON keeps its text in a field on
 * the enum constant, which every test shares.
 */
package app.trip.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.client.driver.model.CancelReason;
import app.client.driver.model.CancellationStatus;
import app.strings.EnglishStrings;
import app.strings.TextValues;
import app.util.CommonUtils;

import org.junit.Test;

/**
 * What a cancel reason reads as in the driver's language, and the status it cancels an order with.
 */
public class CancelReasonsTest {

    @Test
    public void reasonsReadFromTheLanguageCatalogueAndTheOnesNoLanguageHasInEnglish() {
        TextValues german = CommonUtils.getLocaleStrings("de");
        assertEquals(german.driverRequestedCancel(), CancelReasons.cancelReasonText(CancelReason.CANCELLED_BY_DRIVER, german));
        // The German catalogue is passed in, yet the expected text is the English one.
        assertEquals(new EnglishStrings().tooLongWaitText(), CancelReasons.cancelReasonText(CancelReason.TOO_LONG_WAIT, german));
        assertEquals("", CancelReasons.cancelReasonText(CancelReason.UNKNOWN, german));
        try {
            CancelReason.CUSTOM_REASON.customText = "Flat tyre";
            assertEquals("Flat tyre", CancelReasons.cancelReasonText(CancelReason.CUSTOM_REASON, german));
            // Text that is only spaces counts as no text, so the catalogue's generic custom-reason
            // label is shown instead.
            CancelReason.CUSTOM_REASON.customText = "  ";
            assertEquals(german.customReason(), CancelReasons.cancelReasonText(CancelReason.CUSTOM_REASON, german));
        } finally {
            // The enum constant lives for the whole JVM, so the field is reset even when an
            // assertion fails, keeping "Flat tyre" out of later tests.
            CancelReason.CUSTOM_REASON.customText = null;
        }
    }

    @Test
    public void reasonsCancelWithTheirStatus() {
        assertEquals(CancellationStatus.CANCELLED_BY_DRIVER, CancelReasons.cancelReasonStatus(CancelReason.CANCELLED_BY_DRIVER));
        assertEquals(CancellationStatus.CANCELLED_NO_PASSENGER, CancelReasons.cancelReasonStatus(CancelReason.NO_PASSENGER));
        // The names need not match: DRIVER_IS_TOO_FAR_AWAY maps to CANCELLED_NO_TAXI.
        assertEquals(CancellationStatus.CANCELLED_NO_TAXI, CancelReasons.cancelReasonStatus(CancelReason.DRIVER_IS_TOO_FAR_AWAY));
        assertEquals(CancellationStatus.CANCELLED_DECIDED_NOT_TO_GO, CancelReasons.cancelReasonStatus(CancelReason.CHANGED_MY_MIND));
        // a reason with no status of its own sends nothing
        assertNull(CancelReasons.cancelReasonStatus(CancelReason.PASSENGER_UNREACHABLE));
    }
}
