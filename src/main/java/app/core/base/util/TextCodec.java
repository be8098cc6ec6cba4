/*
 * Converts bytes to a lowercase hex string and back, two characters per byte.
 */
package app.core.base.util;

/**
 * Stores bytes as text (two hex digits a byte) for string-only storage such as local preferences.
 */
public final class TextCodec {
    /**
     * Indexed by the value of a 4-bit half byte.
     */
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private TextCodec() {
    }

    public static String encode(byte[] bytes) {
        // Two characters per byte, so an empty array gives an empty string.
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask removes sign extension. Byte -1 shifts to -1, the mask gives 15, and the
            // pair written is "ff".
            text[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
            text[2 * i + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(text);
    }

    /**
     * Text that is not pairs of hex digits throws NumberFormatException.
     */
    public static byte[] decode(String text) {
        // Odd lengths are rejected first, because the last character would have no pair. A null
        // text throws NullPointerException here.
        if (text.length() % 2 != 0) {
            throw new NumberFormatException("odd length: " + text.length());
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // parseInt returns values from 0 to 255, and the cast wraps them, so "ff" becomes -1.
            // Uppercase digits also parse.
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
