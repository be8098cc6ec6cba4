package support.address.format;

/**
 * Formats server addresses for the address capture.
 */
public class AddressFormatter {
}
