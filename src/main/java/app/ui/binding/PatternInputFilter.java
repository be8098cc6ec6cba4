/*
 * Input filter that lets an edit through only when the whole resulting text matches the owning
 * TextInputWidget's pattern; with no pattern, every edit passes.
 */
package app.ui.binding;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter implements InputFilter {

    public final TextInputWidget widget;

    public PatternInputFilter(TextInputWidget textInputWidget) {
        this.widget = textInputWidget;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextInputWidget textInputWidget = this.widget;
        if (textInputWidget.pattern == null) {
            return null;
        }
        // The text as it would read after this edit; rejected edits keep the old span.
        StringBuilder candidate = new StringBuilder(spanned).replace(i3, i4, charSequence.subSequence(i, i2).toString());
        Pattern pattern = textInputWidget.pattern;
        // matches() needs the entire text to fit, so a pattern must also accept every prefix the
        // user passes through, including the empty text left after deleting everything.
        if (pattern.matcher(candidate).matches()) {
            return null;
        }
        // Example: with the pattern \d{0,3} and the text 123, typing 4 gives 1234, which fails, so
        // the empty old span is returned and nothing is inserted.
        return spanned.subSequence(i3, i4);
    }
}
