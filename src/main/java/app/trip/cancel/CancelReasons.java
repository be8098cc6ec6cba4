/*
 * Maps a CancelReason to a CancellationStatus and to display text read from TextValues. Both
 * methods switch on the enum's ordinal, so they depend on the declared order of the CancelReason
 * constants rather than on their names. A null reason gives a null status or empty text, and
 * ordinals without a case fall to the defaults. The private static lists hold fixed, ordered
 * subsets of reasons.
 */
package app.trip.cancel;

import app.util.CommonUtils;
import app.strings.TextValues;
import app.client.driver.model.CancelReason;
import app.client.driver.model.CancellationStatus;

import java.util.List;

public class CancelReasons {

    private static final List<CancelReason> NORMAL_CANCEL_REASONS = CommonUtils.listOf(new CancelReason[]{
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.JUST_TRYING_THE_APP,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.NO_DRIVER_ASSIGNED,
            CancelReason.CUSTOM_REASON
    });

    /**
     * Like the normal list, but DRIVER_IS_TOO_FAR_AWAY comes second and NO_DRIVER_ASSIGNED is left
     * out.
     */
    private static final List<CancelReason> DRIVER_LATE_REASONS = CommonUtils.listOf(new CancelReason[]{
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.DRIVER_IS_TOO_FAR_AWAY,
            CancelReason.JUST_TRYING_THE_APP,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.CUSTOM_REASON
    });

    /**
     * Holds the same seven reasons in the same order as DRIVER_LATE_EXTENDED_REASONS.
     */
    private static final List<CancelReason> DRIVER_LATE_NO_VEHICLE_REASONS = CommonUtils.listOf(new CancelReason[]{
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.DRIVER_IS_TOO_FAR_AWAY,
            CancelReason.VEHICLE_DOESNT_FIT_CLASS,
            CancelReason.JUST_TRYING_THE_APP,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.DRIVER_DIDNT_SHOW_UP,
            CancelReason.CUSTOM_REASON
    });

    private static final List<CancelReason> DRIVER_LATE_EXTENDED_REASONS = CommonUtils.listOf(new CancelReason[]{
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.DRIVER_IS_TOO_FAR_AWAY,
            CancelReason.VEHICLE_DOESNT_FIT_CLASS,
            CancelReason.JUST_TRYING_THE_APP,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.DRIVER_DIDNT_SHOW_UP,
            CancelReason.CUSTOM_REASON
    });

    /**
     * Equal to the extended list without JUST_TRYING_THE_APP, leaving six entries.
     */
    private static final List<CancelReason> DRIVER_LATE_AUTO_CANCEL_REASONS = CommonUtils.listOf(new CancelReason[]{
            CancelReason.FARE_IS_TOO_HIGH,
            CancelReason.DRIVER_IS_TOO_FAR_AWAY,
            CancelReason.VEHICLE_DOESNT_FIT_CLASS,
            CancelReason.CHANGED_MY_MIND,
            CancelReason.DRIVER_DIDNT_SHOW_UP,
            CancelReason.CUSTOM_REASON
    });

    /**
     * Groups ordinals into four statuses: 0, 3, 4, 6, 7 and 10 give CANCELLED_DECIDED_NOT_TO_GO,
     * 1, 2 and 5 give CANCELLED_NO_TAXI, 16 and 17 map to the driver and no-passenger statuses,
     * and 8, 9, 11 to 15 and anything higher return null.
     */
    public static CancellationStatus cancelReasonStatus(CancelReason cancelReason) {
        if (cancelReason == null) return null;

        // Reordering or inserting CancelReason constants shifts these ordinals and changes which
        // case each reason hits.
        switch (cancelReason.ordinal()) {
            case 0:
            case 3:
            case 4:
            case 6:
            case 7:
            case 10:
                return CancellationStatus.CANCELLED_DECIDED_NOT_TO_GO;
            case 1:
            case 2:
            case 5:
                return CancellationStatus.CANCELLED_NO_TAXI;
            case 16:
                return CancellationStatus.CANCELLED_BY_DRIVER;
            case 17:
                return CancellationStatus.CANCELLED_NO_PASSENGER;
            default:
                return null;
        }
    }

    /**
     * Returns the TextValues string chosen by ordinal; ordinal 8 has no case and, like any value
     * above 17, yields an empty string.
     */
    public static String cancelReasonText(CancelReason cancelReason, TextValues textValues) {
        if (cancelReason == null) return "";

        switch (cancelReason.ordinal()) {
            case 0:
                return textValues.fareTooHigh();
            case 1:
                return textValues.driverTooFar();
            case 2:
                return textValues.vehicleClassMismatch();
            case 3:
                return textValues.justTryingApp();
            case 4:
                return textValues.changedMind();
            case 5:
                return textValues.driverNoShow();
            case 6:
                return textValues.noDriverAssigned();
            case 7:
                // A custom reason shows its own text when it has one
                String reasonText = cancelReason.customText;
                if (reasonText == null || reasonText.trim().isEmpty()) {
                    return textValues.customReason();
                }
                return reasonText;
            case 9:
                return textValues.passengerUnreachableText();
            case 10:
                return textValues.customerAskedCancel();
            case 11:
                return textValues.wrongOrderDetails();
            case 12:
                return textValues.tooLongWaitText();
            case 13:
                return textValues.vehicleProblemText();
            case 14:
                return textValues.emergencyText();
            case 15:
                return textValues.otherReasonText();
            case 16:
                return textValues.driverRequestedCancel();
            case 17:
                return textValues.clientNoShow();
            default:
                return "";
        }
    }
}
