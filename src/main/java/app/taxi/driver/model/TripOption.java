/*
 * Pairs one card-form key with its value. toString masks the value only when the key equals NUMBER
 * or CVV. The check uses equals, so any key spelled differently from these constants is printed
 * with its value.
 */
package app.taxi.driver.model;

/**
 * One detail of a card to add, as the card form gave it: which field (see the keys below) and its
 * value (text, or the parsed expiry).
 */
public class TripOption {
    public static final String NUMBER = "number";
    public static final String EXPIRY = "expiry";
    public static final String CVV = "cvv";
    public static final String HOLDER_NAME = "holderName";
    public static final String POSTAL_CODE = "postalCode";
    public static final String EMAIL = "email";

    public final String key;
    /**
     * Typed as Object because the expiry comes parsed while the other fields are text. Readers
     * must cast it by key.
     */
    public final Object value;

    public TripOption(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        // The card's number and CVV are not written to logs.
        return NUMBER.equals(key) || CVV.equals(key) ? key + "=***" : key + "=" + value;
    }
}
