/*
 * A successful card lookup that holds the token.
 */
package app.client.driver.api;

/**
 * A card lookup that found the card: the token its CVV is encoded with.
 */
public class CardInfoResult extends CardResult {
    public final String token;

    public CardInfoResult(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Leaves the token out of the printed text.
        return "CardInfoResult";
    }
}
