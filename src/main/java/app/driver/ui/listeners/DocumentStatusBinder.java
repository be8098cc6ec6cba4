/*
 * Consumer that calls the documents listener's onFocusChanged with a row position and a flag, both
 * fixed at construction, plus the holder's current hasFocus value.
 */
package app.driver.ui.listeners;

import app.carphoto.ui.DocumentsView;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.util.function.Consumer;

public final class DocumentStatusBinder implements Consumer {
    /**
     * hasFocus is read from this holder when accept runs, not when the binder is built.
     */
    public final DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder document;
    /**
     * Passed unchanged as the second argument of onFocusChanged.
     */
    public final boolean flag;
    public final int position;

    @Override // java.util.function.Consumer
    public final void accept(Object listener) {
        ((DocumentsView.DocumentsListener) listener).onFocusChanged(this.position, this.flag, this.document.hasFocus);
    }

    public DocumentStatusBinder(DriverDocumentsActivity.DocumentsAdapter.BaseViewHolder document, int position, boolean flag) {
        this.document = document;
        this.position = position;
        this.flag = flag;
    }
}
