package app.processor.platform.accounts;

/**
 * The accounts the host offers for sign-in.
 */
public interface AccountSource {
}
