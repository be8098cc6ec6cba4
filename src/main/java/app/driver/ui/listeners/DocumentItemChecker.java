/*
 * Consumer that reports a click on a document row to the documents listener, using the holder's
 * adapter position as read when accept runs.
 */
package app.driver.ui.listeners;

import app.carphoto.ui.DocumentsView;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.util.function.Consumer;

public final class DocumentItemChecker implements Consumer {
    public final DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder document;

    @Override // java.util.function.Consumer
    public final void accept(Object listener) {
        // The position is read at call time, so a row that moved since the holder was bound
        // reports its current index.
        int position = this.document.getAdapterPosition();
        // -1 is RecyclerView's no-position value, returned when the holder is not bound to a row.
        // In that case no click is reported.
        if (position != -1) {
            ((DocumentsView.DocumentsListener) listener).onDocumentClicked(position);
        }
    }

    public DocumentItemChecker(DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder document) {
        this.document = document;
    }
}
