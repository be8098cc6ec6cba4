package driver.support;

/**
 * Helps the address capture with the server addresses.
 */
public class AddressHelper {
}
