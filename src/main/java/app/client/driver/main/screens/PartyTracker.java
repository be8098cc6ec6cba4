/*
 * Keeps a set of document ids and an idle flag that is true exactly when the set is empty; each
 * add or remove refreshes the flag and then runs the listener.
 */
package app.client.driver.main.screens;

import app.core.model.DocumentItem;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Follows the driver's documents on record by id, starting from the ones held now; it is idle
 * while none is on record, and tells its listener of each addition or removal.
 */
public class PartyTracker {
    public final Set<String> documentIds = new HashSet<>();
    public final Runnable listener;
    public boolean idle;

    public PartyTracker(Collection<DocumentItem> documents, Runnable listener) {
        this.listener = listener;
        for (DocumentItem document : documents) {
            // The constructor does not run the listener, and duplicate ids collapse into one
            // entry.
            documentIds.add(document.id);
        }
        this.idle = documentIds.isEmpty();
    }

    public void onAdded(DocumentItem document) {
        documentIds.add(document.id);
        changed();
    }

    public void onRemoved(String documentId) {
        documentIds.remove(documentId);
        changed();
    }

    private void changed() {
        idle = documentIds.isEmpty();
        // Runs even when nothing changed, for example after adding an id already held or removing
        // one that is absent.
        listener.run();
    }
}
