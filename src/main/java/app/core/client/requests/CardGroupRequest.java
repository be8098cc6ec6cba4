/*
 * Names the card to delete.
 */
package app.core.client.requests;

import app.core.model.ProfileDetails;

/**
 * Asks to delete one card, by its id.
 */
public class CardGroupRequest {
    /**
     * The id of the card to delete.
     */
    public final ProfileDetails cardId;

    public CardGroupRequest(ProfileDetails cardId) {
        this.cardId = cardId;
    }
}
