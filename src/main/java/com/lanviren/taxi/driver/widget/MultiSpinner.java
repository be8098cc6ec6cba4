/*
 * Presents a list of Feature values in a TextView as read-only text, one name per line. setItems
 * stores the list and rewrites the text, and setSelectionListener keeps the given consumer in a
 * public field.
 */
package com.lanviren.taxi.driver.widget;

import app.driver.model.Feature;
import app.processor.widget.ListWidget;
import app.ui.binding.ViewField;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The car's features, one per line (the car page's multi-choice field).
 */
public class MultiSpinner extends ViewField<TextView> implements ListWidget<List<Feature>> {
    /** What the car page hands the field to hear of choices. */
    public interface SelectionListener {
    }

    public List<Feature> items = new ArrayList<>();
    public Consumer<Integer> selectionListener;

    public MultiSpinner(TextView view) {
        super(view);
    }

    @Override
    public void setItems(List<Feature> items) {
        // A null list is stored as an empty one, so items is never null after this call and the
        // text becomes empty.
        this.items = items != null ? items : new ArrayList<>();
        StringBuilder text = new StringBuilder();
        for (Feature feature : this.items) {
            // A newline goes before every name but the first, so features A and B give "A\nB" with
            // no trailing line break.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(feature.name());
        }
        view.setText(text);
    }

    @Override
    public void setSelectedIndex(Integer index) {
    }

    @Override
    public void setSelectionListener(Consumer<Integer> listener) {
        this.selectionListener = listener;
    }
}
