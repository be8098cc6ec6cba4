/*
 * Supplies a Formatter that reformats only strings made of phone-number characters, using
 * Android's PhoneNumberUtils with the device locale's country.
 */
package app.messages;

import android.telephony.PhoneNumberUtils;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * Makes the cache's formatter: a phone number is shown in the device country's format (an
 * international one keeps its + and country code), anything else, such as an e-mail address,
 * as it is.
 */
public final class MessageCacheFactory implements Supplier<MessageCache.Formatter> {
    public final MessageCache cache;

    public MessageCacheFactory(MessageCache cache) {
        this.cache = cache;
    }

    @Override
    public MessageCache.Formatter get() {
        return address -> {
            // Only digits, spaces, parentheses and hyphens, with one optional leading plus, count
            // as a number. An address with an at sign, for example, is returned unchanged, and so
            // is null.
            if (address == null || !address.matches("\\+?[0-9 ()\\-]+")) {
                return address;
            }
            String formatted = PhoneNumberUtils.formatNumber(address, Locale.getDefault().getCountry());
            // When formatNumber can't format the input, the input is kept.
            return formatted != null ? formatted : address;
        };
    }
}
