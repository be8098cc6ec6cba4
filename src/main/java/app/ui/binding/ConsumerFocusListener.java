/*
 * Forwards a view's focus changes to a Consumer as a boxed Boolean, true on gaining focus;
 * TextInputWidget uses it to report focus on its field.
 */
package app.ui.binding;

import android.view.View;

import java.util.function.Consumer;

public final class ConsumerFocusListener implements View.OnFocusChangeListener {

    public final Consumer consumer;

    public ConsumerFocusListener(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // A null consumer makes the listener a no-op.
        if (this.consumer != null) {
            this.consumer.accept(Boolean.valueOf(hasFocus));
        }
    }
}
