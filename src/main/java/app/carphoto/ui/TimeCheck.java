/*
 * Decides whether every required document is covered, either by a value or by a pending draft id,
 * and keeps that answer in done. Each draft event updates the id set and rechecks. The listener
 * runs only when the answer flips.
 */
package app.carphoto.ui;

import app.core.model.DocumentItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Whether the driver's required documents are all given (a value, or a draft on the way); tells the listener
 * when that changes.
 */
public class TimeCheck {
    public final List<DocumentItem> documents;
    /**
     * Ids of drafts under way; a document whose id is here counts as covered even without a value.
     */
    public final Set<String> drafts = new HashSet<>();
    public final Runnable listener;
    /**
     * The last result of check, compared against each new result to detect a change.
     */
    public boolean done;

    public TimeCheck(List<DocumentItem> drafts, Runnable listener) {
        // The items are copied, so later changes to the caller's list do not affect the check.
        this.documents = new ArrayList<>();
        this.listener = listener;
        for (DocumentItem draft : drafts) {
            this.documents.add(draft);
        }
        // The first result is stored without calling the listener; only later changes are
        // reported.
        done = check();
    }

    /** A document draft was added. */
    public void onDocument(DocumentItem draft) {
        // The id set keeps one copy per id, so adding the same id twice changes nothing, and a
        // single onDocumentStatus removes it.
        drafts.add(draft.id);
        update();
    }

    /** A document draft went away (by id). */
    public void onDocumentStatus(String id) {
        drafts.remove(id);
        update();
    }

    public final void update() {
        boolean now = check();
        // Example: one required item "a" without a value. Then onDocument(a) makes check true,
        // done flips from false and the listener runs. A second onDocument(a) leaves it true, so
        // the listener is not called.
        if (now != done) {
            done = now;
            listener.run();
        }
    }

    public final boolean check() {
        for (DocumentItem document : documents) {
            // Optional items never block. An empty list yields true.
            if (document.value == null && !document.optional && !drafts.contains(document.id)) {
                return false;
            }
        }
        return true;
    }
}
