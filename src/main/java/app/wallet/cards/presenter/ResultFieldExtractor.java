/*
 * Reads the result field out of a delete-card server response. Each per-card delete then yields
 * just a DeleteCardResult for DeleteCardResultMerger to combine.
 */
package app.wallet.cards.presenter;

import app.core.common.model.dto.DeleteCardResponse;
import app.core.common.model.dto.DeleteCardResult;

import io.reactivex.functions.Function;

public final class ResultFieldExtractor implements Function<DeleteCardResponse, DeleteCardResult> {
    public static final ResultFieldExtractor INSTANCE = new ResultFieldExtractor();

    @Override
    public final DeleteCardResult apply(DeleteCardResponse deleteCardResponse) {
        return deleteCardResponse.result;
    }
}
