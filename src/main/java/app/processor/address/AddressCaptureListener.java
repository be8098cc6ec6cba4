/*
 * AddressCapture calls onStarted from start, then either onFailed, or onCaptured directly followed
 * by onAddress.
 */
package app.processor.address;

/**
 * Hears the address capture start, fail, succeed and the address it found.
 */
public interface AddressCaptureListener {
    void onStarted();

    void onFailed();

    void onCaptured();

    void onAddress(String address);
}
