/*
 * Consumer that sends an edited document field's text to the listener's onTextUpdated, together
 * with the row position, the edit text's cursor position and the holder itself.
 */
package app.driver.ui.listeners;

import app.carphoto.ui.DocumentsView;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class DocumentTextChangeHandler implements Consumer {
    public final DriverDocumentsActivity.DocumentsAdapter.ItemEditor.DocumentEditor document;
    public final int position;
    /**
     * If a mutable CharSequence is passed in, toString in accept captures its content at call
     * time, not at construction.
     */
    public final CharSequence text;

    @Override // java.util.function.Consumer
    public final void accept(Object listener) {
        DriverDocumentsActivity.DocumentsAdapter.ItemEditor.DocumentEditor documentEditor = this.document;
        int i = this.position;
        CharSequence charSequence = this.text;
        // Fails fast with NullPointerException on a null editor, before the listener is touched.
        Objects.requireNonNull(documentEditor);
        ((DocumentsView.DocumentsListener) listener).onTextUpdated(i, charSequence.toString(), documentEditor.holder.editText.getSelectionStart(), documentEditor.holder);
    }

    public DocumentTextChangeHandler(DriverDocumentsActivity.DocumentsAdapter.ItemEditor.DocumentEditor documentEditor, int i, CharSequence charSequence) {
        this.document = documentEditor;
        this.position = i;
        this.text = charSequence;
    }
}
