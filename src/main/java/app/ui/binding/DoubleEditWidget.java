/*
 * Numeric text field for Double values: parse turns typed text into a Double, and format shows
 * values through the shared default decimal format.
 */
package app.ui.binding;

import android.app.Activity;
import android.widget.EditText;

import app.format.NumberFormats;

import app.processor.widget.ToggleWidgetBase;

public final class DoubleEditWidget extends TextInputWidget<Double> implements ToggleWidgetBase<Double> {
    public DoubleEditWidget(EditText editText) {
        super(editText);
    }

    public DoubleEditWidget(Activity activity, int i) {
        super(activity, i);
    }

    // Blank input and input still ending in a separator yield no value.
    @Override
    public Double parse(String str) {
        boolean blank = true;
        if (str != null) {
            if (!kotlin.text.StringsKt.isBlank(str)) {
                blank = false;
            }
            // Rejecting a trailing separator keeps a half-typed entry such as 3. from reporting
            // 3.0; only text that is not blank reaches this check.
            if (!blank && !kotlin.text.StringsKt.endsWith(str, ".", false) && !kotlin.text.StringsKt.endsWith(str, ",", false)) {
                try {
                    if (kotlin.text.StringsKt.toDoubleOrNull(str) != null) {
                        return Double.parseDouble(str);
                    }
                    return null;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public String format(Double value) {
        if (value != null) {
            return NumberFormats.DEFAULT.formatDecimal(value.doubleValue());
        }
        return null;
    }
}
