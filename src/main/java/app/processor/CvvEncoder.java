/*
 * encode never returns: whatever the CVV and token, even null, it throws
 * UnsupportedOperationException, so callers must handle that exception.
 */
package app.processor;

/**
 * Stand-in for the card payment provider's CVV encryption (billing is not rebuilt here). The
 * provider's card info token would key it; with no provider there is no token, and the encoder
 * refuses.
 */
public class CvvEncoder {
    public String encode(String cvv, String token) {
        throw new UnsupportedOperationException("No card payment provider to encode the CVV for");
    }
}
