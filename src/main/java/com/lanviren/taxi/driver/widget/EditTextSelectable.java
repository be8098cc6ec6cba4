/*
 * Extends AppCompatEditText with a public list of SelectionListener objects. onSelectionChanged
 * calls each of them, in list order, with the new start and end offsets. Callers add or remove
 * listeners on the list directly.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An EditText that tells its listeners whenever the selection (or the caret) moves.
 */
public class EditTextSelectable extends AppCompatEditText {
    /** Receives every selection change. */
    public interface SelectionListener {
        void onSelectionChanged(int selStart, int selEnd);
    }

    public final List<SelectionListener> selectionListeners = new ArrayList<>();

    public EditTextSelectable(Context context) {
        super(context);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextSelectable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The super constructor already moves the selection, before the list exists.
        if (selectionListeners == null) {
            return;
        }
        // The loop runs over a copy, so a listener that adds or removes listeners while being
        // notified causes no ConcurrentModificationException; such changes take effect from the
        // next selection change.
        for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
            listener.onSelectionChanged(selStart, selEnd);
        }
    }
}
