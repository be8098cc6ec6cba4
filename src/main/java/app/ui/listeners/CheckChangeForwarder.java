/*
 * Adapts a compound button's checked-state callback to a Consumer: the new state is boxed as a
 * Boolean and passed on, and the button argument is ignored.
 */
package app.ui.listeners;

import android.widget.CompoundButton;

import java.util.function.Consumer;

public final class CheckChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Consumer consumer;

    public CheckChangeForwarder(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Consumer consumer = this.consumer;
        // With a null consumer the listener does nothing.
        if (consumer != null) {
            consumer.accept(Boolean.valueOf(z));
        }
    }
}
