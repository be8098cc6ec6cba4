/*
 * Numeric text field for Integer values: parse reads typed text as a base-10 int, and format shows
 * values through the shared default integer format.
 */
package app.ui.binding;

import android.app.Activity;

import app.format.NumberFormats;

import app.util.CommonUtils;

import app.processor.widget.CounterWidget;

public class IntegerEditWidget extends TextInputWidget implements CounterWidget {
    public IntegerEditWidget(Activity activity, int i) {
        super(activity, i);
    }

    @Override
    public Object parse(String str) {
        // Empty input yields null. Other text that is not an integer also yields null.
        if (CommonUtils.isNullOrEmpty(str)) {
            return null;
        }
        try {
            // Accepts a leading sign, as -12 or +7; 2147483648 overflows int and is caught,
            // yielding null like any other bad text.
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String format(Object obj) {
        Integer integer = (Integer) obj;
        return integer != null ? NumberFormats.DEFAULT.formatInteger(integer) : null;
    }
}
