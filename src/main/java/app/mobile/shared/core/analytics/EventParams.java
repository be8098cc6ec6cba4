/*
 * Wraps one result object for an analytics event.
 */
package app.mobile.shared.core.analytics;

/**
 * The parameter of an analytics event: what came of the step it reports.
 */
public class EventParams {
    public final Object result;

    public EventParams(Object result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // For example, a result of true renders as result=true, and null as result=null.
        return "result=" + result;
    }
}
