/*
 * Reports each text change in a TextInputWidget's field to its value consumer, parsed into the
 * widget's value type.
 */
package app.ui.binding;

import java.util.function.Consumer;

import app.ui.swipe.EmptyTextWatcher;

public final class TextInputWatcher extends EmptyTextWatcher {

    public final TextInputWidget widget;

    public TextInputWatcher(TextInputWidget textInputWidget) {
        this.widget = textInputWidget;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        TextInputWidget textInputWidget = this.widget;
        // notifyEnabled is false while setValue writes the text, so programmatic updates are
        // skipped.
        if (textInputWidget.notifyEnabled) {
            Consumer valueConsumer = textInputWidget.valueConsumer;
            if (valueConsumer != null) {
                // The whole current text is parsed, so blank or unparsable text reaches the
                // consumer as null.
                valueConsumer.accept(textInputWidget.parse(charSequence.toString()));
            }
        }
    }
}
