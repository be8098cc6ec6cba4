/*
 * Mutable state passed along the transfer screens. Only recipient is set at construction; the
 * other fields are filled later.
 */
package app.driver.sendcredit;

import core.model.entities.AmountCost;
import app.driver.model.CreditStatusResponse;
import app.driver.model.TransferStatus;

public class CreditTransferState {
    /**
     * Set by SendCreditRunnable to the same money value that goes into the transfer request.
     */
    public AmountCost ride;
    public TransferStatus status;
    public RecipientSearchMode searchMode;
    public CreditStatusResponse.TransferRecord recipient;

    public CreditTransferState(CreditStatusResponse.TransferRecord transferRecord) {
        this.recipient = transferRecord;
    }
}
