/*
 * Orders documents by their optional flag: Boolean.compare puts false before true, so [optional A,
 * required B, optional C, required D] sorts to [B, D, A, C].
 */
package app.core.util;

import app.core.model.DocumentItem;
import java.util.Comparator;

/**
 * Order of the documents list: documents the driver must fill come before the optional ones;
 * otherwise the server's order stays (the sort is stable).
 */
public final class DocumentOrder {
    public static final Comparator<DocumentItem> COMPARATOR =
            (first, second) -> Boolean.compare(first.optional, second.optional);

    private DocumentOrder() {
    }
}
