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
        // Empty input yields null. Other text that is not an integer makes parseInt throw
        // NumberFormatException.
        if (CommonUtils.isNullOrEmpty(str)) {
            return null;
        }
        return Integer.parseInt(str);
    }

    @Override
    public String format(Object obj) {
        Integer integer = (Integer) obj;
        // Formats with the shared default integer format, and null stays null.
        return integer != null ? NumberFormats.DEFAULT.formatInteger(integer) : null;
    }
}
