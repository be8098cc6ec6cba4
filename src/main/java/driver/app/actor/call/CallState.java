/*
 * Two reporter slots, one on the state and one on its always-present Child; both stay null until
 * assigned.
 */
package driver.app.actor.call;

import app.util.ErrorReporter;

/**
 * The call part of the driver's session actor; it and its child part report their errors to the
 * processor's reporter.
 */
public class CallState {
    public ErrorReporter errorReporter;
    public final Child child = new Child();

    public static class Child {
        public ErrorReporter errorReporter;
    }
}
