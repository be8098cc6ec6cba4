package app.client.driver.api;

/**
 * The answer to a card lookup.
 */
public class CardResult {
}
