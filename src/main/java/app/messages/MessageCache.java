/*
 * Holds one Formatter that turns a contact address into display text; the field starts null.
 */
package app.messages;

/**
 * What a presenter keeps for building its messages: the formatter of the phone numbers and e-mail
 * addresses they quote, made on first use (MessageCacheFactory).
 */
public class MessageCache {
    public Formatter formatter;

    public interface Formatter {
        String format(String address);
    }
}
