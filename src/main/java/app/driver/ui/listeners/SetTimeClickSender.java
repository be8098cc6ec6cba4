/*
 * Consumer that, given the time presenter, calls checkCallback with the set-time tag and then
 * applies an offer estimate built from the selected minute count converted to milliseconds.
 */
package app.driver.ui.listeners;

import app.carphoto.ui.TimeDimensionPresenter;
import app.carphoto.ui.TimeView;

import java.util.function.Consumer;

public final class SetTimeClickSender implements Consumer {
    public static final SetTimeClickSender INSTANCE = new SetTimeClickSender();

    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        TimeDimensionPresenter timeDimensionPresenter = (TimeDimensionPresenter) ((TimeView.Factory) presenter);
        timeDimensionPresenter.checkCallback(true, "setTimeClicked");
        Integer num = timeDimensionPresenter.selectedValue;
        // A null or non-positive selection applies nothing, though checkCallback has already run.
        if (num != null && num.intValue() > 0) {
            // 60000 ms is one minute, so a selectedValue of 15 gives 900000. Widening to long
            // before multiplying keeps large values from overflowing int.
            timeDimensionPresenter.applyOfferEstimation(((long) timeDimensionPresenter.selectedValue.intValue()) * 60000);
        }
    }
}
