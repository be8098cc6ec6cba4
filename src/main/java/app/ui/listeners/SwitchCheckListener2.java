/*
 * Mirrors a switch's checked state into a ToggleField, notifies the field's observers, then passes
 * the new state to an optional consumer. Because the field is updated and notified first, the
 * consumer runs after the stored value has already changed.
 */
package app.ui.listeners;

import android.widget.CompoundButton;


import app.ui.binding.ToggleField;

import java.util.function.Consumer;

import java.util.Objects;

public final class SwitchCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    public final ToggleField switchField;
    public final Consumer consumer;

    public SwitchCheckListener2(ToggleField switchField, Consumer consumer) {
        this.switchField = switchField;
        this.consumer = consumer;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ToggleField toggleField = this.switchField;
        Consumer consumer = this.consumer;
        // A null field fails here with a NullPointerException before any state changes.
        Objects.requireNonNull(toggleField);
        Boolean value = Boolean.valueOf(z);
        toggleField.checked = value == null ? false : value.booleanValue();
        toggleField.notifyChanged();
        // A null consumer just skips forwarding; the field has still been updated.
        if (consumer != null) {
            consumer.accept(Boolean.valueOf(z));
        }
    }
}
