/*
 * Checks typed time text for the time presenter and stores it as the selected value. It logs the
 * change, cuts text longer than three characters, blanks text that fails the presenter's number
 * pattern, parses what remains, and then refreshes the button state.
 */
package app.driver.ui.listeners;

import app.util.CommonUtils;
import app.carphoto.ui.TimeDimensionPresenter;
import app.carphoto.ui.TimeView;

import java.util.function.Consumer;

public final class DriverTimeInputConsumer implements Consumer {
    public final String time;

    public DriverTimeInputConsumer(String str) {
        this.time = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.time;
        TimeDimensionPresenter timeDimensionPresenter = (TimeDimensionPresenter) ((TimeView.Factory) obj);
        timeDimensionPresenter.checkCallback(true, "timeChanged", str);
        TimeView timeView = (TimeView) timeDimensionPresenter.getView();
        // Both checks run only for non-empty text while a view is attached; otherwise the raw text
        // goes straight to parsing.
        if (CommonUtils.isNotEmpty(str) && timeView != null) {
            // Example: "12345" is cut to "123", and the cut text is logged and passed to
            // showTimeError.
            if (str.length() > 3) {
                str = str.substring(0, 3);
                timeDimensionPresenter.logView("setTime", str);
                timeView.showTimeError(str);
            }
            // The pattern sees the possibly cut text; a mismatch blanks it so the parse below
            // fails.
            if (!timeDimensionPresenter.numberPattern.matcher(str).matches()) {
                str = "";
                timeDimensionPresenter.logView("setTime", "");
                timeView.showTimeError("");
            }
        }
        // Unparsable text, the empty string and null all end in NumberFormatException, which
        // leaves selectedValue null.
        try {
            timeDimensionPresenter.selectedValue = Integer.valueOf(Integer.parseInt(str));
        } catch (NumberFormatException unused) {
            timeDimensionPresenter.selectedValue = null;
        }
        // Called on every path, once selectedValue is settled.
        timeDimensionPresenter.updateButtonState();
    }
}
