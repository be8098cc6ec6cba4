/*
 * An exception that is never thrown, built only to capture the stack trace at the point it is
 * created.
 */
package app.main.base.util;

import app.core.common.util.AppException;

/**
 * The call stack where it is made, for a log line that tells where something was called from.
 */
public class CallStack extends AppException {
    public CallStack() {
        // The fixed message marks log lines that carry such a stack trace.
        super("Call stack");
    }
}
