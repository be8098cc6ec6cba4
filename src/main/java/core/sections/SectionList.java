/*
 * Extends Sections with binding: callers size the list through size and sectionSize, then bind
 * each header by its section index and each row's item into its view.
 */
package core.sections;

import app.item.Item;
import app.taxi.core.list.ItemView;
import app.ui.list.SwipeExemptHolder;

/**
 * The presenter side of a sectioned list: its sizes, and the binding of each section's header and
 * of each row, found by section and offset.
 *
 * @param <THeader> the header view
 * @param <TItemView> the row view
 * @param <TKey> the section key
 */
public interface SectionList<THeader extends SwipeExemptHolder, TItemView extends ItemView, TKey> extends Sections {
    void bindHeader(int section, THeader header);

    void bindItem(Item item, TItemView view);
}
