/*
 * Every public method appends its arguments to a new StringBuilder through one of three private
 * helpers, so methods of the same arity give the same result. The five-piece starters return an
 * open builder, and the three-piece finishers append to that builder and return its text, so each
 * starter is paired with a finisher on the same builder.
 */
package app.text;

/**
 * Static string concatenation helpers shared by the text catalogues. The many names are kept as
 * the callers use them; each joins its arguments in order, and a null argument reads "null" as
 * with the {@code +} operator. The builder forms make an 8-piece text in two steps.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    /**
     * Appends in argument order, and StringBuilder writes a null element as the four letters
     * "null". For example, joinParts("a", null, "b") gives "anullb".
     */
    private static String joinParts(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * Uses the same loop as joinParts but returns the builder unfinished so callers can keep
     * appending. Each call makes a new builder.
     */
    private static StringBuilder builder(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /**
     * Appends to the caller's builder in place. For example, start("a","b","c","d","e") followed
     * by finish(sb,"f","g","h") gives "abcdefgh". A second finish on the same builder keeps those
     * eight pieces and adds three more.
     */
    private static String finish(StringBuilder sb, String s1, String s2, String s3) {
        return sb.append(s1).append(s2).append(s3).toString();
    }

    /**
     * concat2, concatTwo, concatPair and join2 give the same result as this two-argument form.
     */
    public static String concat(String s1, String s2) {
        return joinParts(s1, s2);
    }

    /**
     * concat3, concatThree, concatTriple, join3 and the three-argument format give the same result
     * as this form.
     */
    public static String concat(String s1, String s2, String s3) {
        return joinParts(s1, s2, s3);
    }

    /**
     * concat4, concatFour, concatQuad, join4, formatAll and concatAll give the same result as this
     * form.
     */
    public static String concat(String s1, String s2, String s3, String s4) {
        return joinParts(s1, s2, s3, s4);
    }

    /**
     * concat5, concatFive and join5 give the same result as this form.
     */
    public static String concat(String s1, String s2, String s3, String s4, String s5) {
        return joinParts(s1, s2, s3, s4, s5);
    }

    public static String concat2(String s1, String s2) {
        return joinParts(s1, s2);
    }

    public static String concat3(String s1, String s2, String s3) {
        return joinParts(s1, s2, s3);
    }

    public static String concat4(String s1, String s2, String s3, String s4) {
        return joinParts(s1, s2, s3, s4);
    }

    public static String concat5(String s1, String s2, String s3, String s4, String s5) {
        return joinParts(s1, s2, s3, s4, s5);
    }

    public static String concatTwo(String s1, String s2) {
        return joinParts(s1, s2);
    }

    public static String concatThree(String s1, String s2, String s3) {
        return joinParts(s1, s2, s3);
    }

    public static String concatFour(String s1, String s2, String s3, String s4) {
        return joinParts(s1, s2, s3, s4);
    }

    public static String concatFive(String s1, String s2, String s3, String s4, String s5) {
        return joinParts(s1, s2, s3, s4, s5);
    }

    public static String concatPair(String s1, String s2) {
        return joinParts(s1, s2);
    }

    public static String concatTriple(String s1, String s2, String s3) {
        return joinParts(s1, s2, s3);
    }

    public static String concatQuad(String s1, String s2, String s3, String s4) {
        return joinParts(s1, s2, s3, s4);
    }

    public static String join2(String s1, String s2) {
        return joinParts(s1, s2);
    }

    public static String join3(String s1, String s2, String s3) {
        return joinParts(s1, s2, s3);
    }

    public static String join4(String s1, String s2, String s3, String s4) {
        return joinParts(s1, s2, s3, s4);
    }

    public static String join5(String s1, String s2, String s3, String s4, String s5) {
        return joinParts(s1, s2, s3, s4, s5);
    }

    /**
     * Joins its arguments like concat. No character in them is treated as a pattern or
     * placeholder.
     */
    public static String format(String s1, String s2, String s3) {
        return joinParts(s1, s2, s3);
    }

    public static String formatAll(String s1, String s2, String s3, String s4) {
        return joinParts(s1, s2, s3, s4);
    }

    public static String concatAll(String s1, String s2, String s3, String s4) {
        return joinParts(s1, s2, s3, s4);
    }

    /**
     * Unlike the three-argument format, this overload returns an open builder holding s1 rather
     * than a String.
     */
    public static StringBuilder format(String s1) {
        return builder(s1);
    }

    /**
     * builderOf, builderOfFive, startBuilder, startConcat, beginConcat, newBuilder and start are
     * interchangeable. Each returns a new five-piece builder for one of the finishers below.
     */
    public static StringBuilder builderOf(String s1, String s2, String s3, String s4, String s5) {
        return builder(s1, s2, s3, s4, s5);
    }

    public static StringBuilder builderOfFive(String s1, String s2, String s3, String s4, String s5) {
        return builder(s1, s2, s3, s4, s5);
    }

    public static StringBuilder startBuilder(String s1, String s2, String s3, String s4, String s5) {
        return builder(s1, s2, s3, s4, s5);
    }

    public static StringBuilder startConcat(String s1, String s2, String s3, String s4, String s5) {
        return builder(s1, s2, s3, s4, s5);
    }

    public static StringBuilder beginConcat(String s1, String s2, String s3, String s4, String s5) {
        return builder(s1, s2, s3, s4, s5);
    }

    public static StringBuilder newBuilder(String s1, String s2, String s3, String s4, String s5) {
        return builder(s1, s2, s3, s4, s5);
    }

    public static StringBuilder start(String s1, String s2, String s3, String s4, String s5) {
        return builder(s1, s2, s3, s4, s5);
    }

    /**
     * The eleven finishers from here to join all append three pieces to the given builder and
     * return its full text. A null builder throws NullPointerException.
     */
    public static String appendAll(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String appendAndBuild(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String appendThreeAndBuild(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String appendThreeToString(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String appendToString(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String appendTriple(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String appendAndToString(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String finishBuilder(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String finishConcat(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String endConcat(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    public static String join(StringBuilder sb, String s1, String s2, String s3) {
        return finish(sb, s1, s2, s3);
    }

    /** A running total plus an amount; a missing total counts as 0. */
    public static Long add(Long total, long amount) {
        // The sum is computed as a long and boxed again. For example, add(null, 5) is 5 and
        // add(7L, 5) is 12. Overflow wraps as in ordinary long addition.
        return (total == null ? 0L : total) + amount;
    }
}
