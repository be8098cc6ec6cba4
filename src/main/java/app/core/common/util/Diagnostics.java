/*
 * Holds an error stream that can be reassigned and starts as standard error, and turns a
 * throwable's printed stack trace into a string by writing it to memory.
 */
package app.core.common.util;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Error reports: the stream they go to and the full description of an error.
 */
public class Diagnostics {
    public static OutputStream sink = System.err;

    /**
     * The error with its whole stack trace and causes.
     */
    public static String describe(Throwable error) {
        StringWriter out = new StringWriter();
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
