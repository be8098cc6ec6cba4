/*
 * Base for text fields that hold a typed value: subclasses supply parse and format. User edits
 * flow through TextInputWatcher to the value consumer, and setValue writes formatted text without
 * echoing it back. An optional regex, checked by PatternInputFilter, limits what can be typed.
 */
package app.ui.binding;

import android.app.Activity;
import android.text.InputFilter;
import android.widget.EditText;

import app.processor.widget.ToggleWidgetBase;

import java.util.function.Consumer;

import java.util.regex.Pattern;

public abstract class TextInputWidget<T> extends ViewField<EditText> implements ToggleWidgetBase<T> {
    /**
     * Whole-text regex for PatternInputFilter; null allows any input.
     */
    public Pattern pattern;
    public Consumer<T> valueConsumer;
    /**
     * Cleared only around setValue's own text change.
     */
    public boolean notifyEnabled = true;

    public abstract T parse(String str);

    public abstract String format(T t);

    @Override
    public void setHighlighted(boolean available) {
    }

    @Override
    public void setOnStateChanged(Consumer<Boolean> consumer) {
        ((EditText) view).setOnFocusChangeListener(new ConsumerFocusListener(consumer));
    }

    @Override
    public void setLabel(String str) {
        ((EditText) view).setHint(str);
    }

    @Override
    public void setOnValueChanged(Consumer<T> consumer) {
        this.valueConsumer = consumer;
    }

    /**
     * Installs the pattern filter in place of any filters the field already had, then adds the
     * change watcher; both constructors do the same.
     */
    public TextInputWidget(EditText editText) {
        super(editText);
        ((EditText) view).setFilters(new InputFilter[]{new PatternInputFilter(this)});
        ((EditText) view).addTextChangedListener(new TextInputWatcher(this));
    }

    public TextInputWidget(Activity activity, int i) {
        super(activity, i);
        ((EditText) view).setFilters(new InputFilter[]{new PatternInputFilter(this)});
        ((EditText) view).addTextChangedListener(new TextInputWatcher(this));
    }

    @Override
    public void dismiss() {
        ((EditText) view).requestFocus();
    }

    @Override
    public void setEnabled(boolean enabled) {
        ((EditText) view).setEnabled(enabled);
    }

    // Programmatic updates are not reported back to the value consumer.
    @Override
    public void setValue(T t) {
        // After the text is set, the cursor is placed at the end of the new text.
        this.notifyEnabled = false;
        ((EditText) view).setText(format(t));
        ((EditText) view).setSelection(((EditText) view).length());
        this.notifyEnabled = true;
    }

    @Override
    public void setText(String str) {
        Pattern pattern2 = null;
        if (str != null) {
            // Compiles the argument as the input pattern, and null removes it; an invalid regex
            // throws PatternSyntaxException before the assignment, so the old pattern stays.
            pattern2 = Pattern.compile(str);
        }
        this.pattern = pattern2;
    }
}
