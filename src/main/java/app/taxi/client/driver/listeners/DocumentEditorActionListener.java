/*
 * A single stateless instance that handles only the next and done keys by moving focus to the view
 * below. It returns true only when that view took focus. Otherwise the TextView runs its default
 * handling for the key.
 */
package app.taxi.client.driver.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The keyboard's next/done key on a document field moves on to the field below it.
 */
public final class DocumentEditorActionListener implements TextView.OnEditorActionListener {
    public static final DocumentEditorActionListener INSTANCE = new DocumentEditorActionListener();

    private DocumentEditorActionListener() {
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_NEXT && actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        View next = view.focusSearch(View.FOCUS_DOWN);
        return next != null && next.requestFocus();
    }
}
