/*
 * Fixes ListWidget's items to a list of strings and adds a label.
 */
package app.processor.widget;

import java.util.List;

/** A list of text choices with a label. */
public interface SelectWidget extends ListWidget<List<String>> {
    void setLabel(String label);
}
