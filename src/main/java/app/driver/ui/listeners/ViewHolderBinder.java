/*
 * Consumer that binds a RecyclerView holder to its document row through the listener's
 * initDocumentView, but only when the position is below the listener's document count.
 */
package app.driver.ui.listeners;

import app.carphoto.ui.DocumentsView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

public final class ViewHolderBinder implements Consumer {
    public final int position;
    public final RecyclerView.ViewHolder holder;

    @Override // java.util.function.Consumer
    public final void accept(Object listener) {
        int position = this.position;
        RecyclerView.ViewHolder viewHolder = this.holder;
        DocumentsView.DocumentsListener documentsListener = (DocumentsView.DocumentsListener) listener;
        // The count is read when accept runs. With 3 documents, positions 0 to 2 are bound and
        // position 3 is skipped. Negative positions are not filtered here.
        if (position < documentsListener.getDocumentsCount()) {
            // The holder must implement DocumentItemView, or this cast throws ClassCastException.
            documentsListener.initDocumentView(position, (DocumentsView.DocumentItemView) viewHolder);
        }
    }

    public ViewHolderBinder(int position, RecyclerView.ViewHolder holder) {
        this.position = position;
        this.holder = holder;
    }
}
