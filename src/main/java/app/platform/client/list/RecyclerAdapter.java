/*
 * Row count, row binding and clicks each pass down a chain of overridable methods that ends in a
 * default doing nothing. The chains are getCount, getInitialRowCount, getItemCount (0); bindItem,
 * bindRow, onBindItem; and the listener, onRowClick, onRowClicked, onItemClick. A subclass may
 * override any link, and overriding a higher link cuts off the ones below it.
 */
package app.platform.client.list;

/**
 * The presenter side of a row list: the screen asks it for the row count, has it fill each row
 * view and hands it the clicks. Subclasses answer under either set of names (getInitialRowCount or
 * getItemCount, bindRow or onBindItem, onRowClick, onRowClicked or onItemClick).
 *
 * @param <V> the row view
 */
public abstract class RecyclerAdapter<V> {

    /** Receives a click on the row at index. */
    public interface Listener {
        void onItemClick(int index);
    }

    /** The number of rows the screen shows. */
    public int getCount() {
        return getInitialRowCount();
    }

    public int getInitialRowCount() {
        return getItemCount();
    }

    public int getItemCount() {
        return 0;
    }

    /** Fills the row view at index. */
    public void bindItem(int index, V row) {
        bindRow(index, row);
    }

    public void bindRow(int index, V row) {
        onBindItem(index, row);
    }

    public void onBindItem(int index, V row) {
    }

    /** The screen's click target for its rows. */
    public Listener getListener() {
        // The method reference is bound to this, so each click runs whichever override the
        // subclass has.
        return this::onRowClick;
    }

    public void onRowClick(int index) {
        onRowClicked(index);
    }

    public void onRowClicked(int index) {
        onItemClick(index);
    }

    public void onItemClick(int index) {
    }
}
