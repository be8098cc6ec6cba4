/*
 * Reduces the per-card delete results of one group to a single result. The list is walked in order
 * and the walk stops at the first entry that is not ordinal 1.
 */
package app.wallet.cards.presenter;

import app.core.common.model.dto.DeleteCardResult;

import io.reactivex.functions.Function;

import java.util.List;

public final class DeleteCardResultMerger implements Function<List<DeleteCardResult>, DeleteCardResult> {
    public static final DeleteCardResultMerger INSTANCE = new DeleteCardResultMerger();

    @Override
    public final DeleteCardResult apply(List<DeleteCardResult> results) {
        // The first failed request decides the result; all OK gives OK
        for (DeleteCardResult result : results) {
            int ordinal = result.ordinal();
            // Ordinal 0 maps to ERROR and ordinal 2 maps to CARD_HAS_ACTIVE_PAYMENTS. For example,
            // ordinals [1, 2, 0] return CARD_HAS_ACTIVE_PAYMENTS, and an empty list returns OK.
            if (ordinal == 0) {
                return DeleteCardResult.ERROR;
            }
            if (ordinal == 1) {
                continue;
            }
            // Any ordinal above 2 throws here. In the remove flow, onErrorReturnItem turns that
            // throw into ERROR, so a new enum constant shows the generic error until it is mapped.
            if (ordinal != 2) {
                throw new IllegalArgumentException("Unknown type of DeleteCardResult");
            }
            return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
        }
        return DeleteCardResult.OK;
    }
}
