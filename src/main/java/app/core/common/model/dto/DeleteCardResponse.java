/*
 * Wraps the outcome of one card deletion as a response.
 */
package app.core.common.model.dto;

public class DeleteCardResponse {
    public final DeleteCardResult result;

    public DeleteCardResponse(DeleteCardResult result) {
        this.result = result;
    }
}
