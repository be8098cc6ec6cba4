/*
 * Holds the cancellation choices for one cancellation status: a button for each reason, mapped
 * back to its reason, plus the fee policy.
 */
package a.f.e.j.b.cancellation;

import core.model.entities.AmountCost;
import app.strings.TextValues;
import app.client.core.ui.view.BaseView;
import app.core.util.Lists;
import app.client.driver.model.CancelReason;
import app.client.driver.model.CancellationStatus;
import app.trip.cancel.CancelReasons;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CancelOptions {
    /**
     * Insertion order is kept, so the buttons appear in the order of the reasons list.
     */
    public Map<BaseView.ActionButton, CancelReason> optionsByButton = new LinkedHashMap<>();
    public CancellationStatus cancelKey;
    public AmountCost cancelPolicy;

    public CancelOptions(CancellationStatus cancelKey, List<CancelReason> options, TextValues session, AmountCost cancelPolicy, boolean isFreeCancellation) {
        this.cancelKey = cancelKey;
        for (CancelReason option : Lists.orEmpty(options)) {
            // The text is computed when the button asks for it, from this reason and the given
            // session texts.
            BaseView.ActionButton button = new BaseView.ActionButton(() -> CancelReasons.cancelReasonText(option, session), BaseView.ActionPriority.PRIMARY);
            optionsByButton.put(button, option);
        }
        this.cancelPolicy = cancelPolicy;
    }
}
