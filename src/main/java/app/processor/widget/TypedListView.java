/*
 * Adds only setListAdapter to RangeListView; T is the adapter type.
 */
package app.processor.widget;

/** A range list whose rows come from the given adapter. */
public interface TypedListView<T> extends RangeListView {
    void setListAdapter(T adapter);
}
