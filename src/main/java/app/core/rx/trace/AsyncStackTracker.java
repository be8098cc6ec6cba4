/*
 * Each tracker records the stack at the moment it is created and links to a parent tracker, which
 * forms a chain back to the first scheduling point. appendAsync walks that chain and writes frames
 * in the same line format that stackTraceOf uses, so its filter can match the two outputs line by
 * line.
 */
package app.core.rx.trace;

/**
 * Remembers where an asynchronous task was scheduled, so an error in the task can be reported with
 * the chain of calls that led to it. A task sets current while it runs.
 */
public class AsyncStackTracker {
    /**
     * Holds nothing on a thread until something sets it; get() then returns null, which
     * appendAsync takes as an empty chain.
     */
    public static final ThreadLocal<AsyncStackTracker> current = new ThreadLocal<>();

    public final Throwable origin;
    public final AsyncStackTracker parent;

    public AsyncStackTracker(AsyncStackTracker parent) {
        // Creating the Throwable here records the stack of the constructing thread, which is the
        // scheduling site; the Throwable is never thrown.
        this.origin = new Throwable("scheduled here");
        this.parent = parent;
    }

    /**
     * The error's stack frames, one "\tat frame" line each, after skipping the first skip frames.
     */
    public static String stackTraceOf(int skip, Throwable error) {
        StringBuilder builder = new StringBuilder();
        StackTraceElement[] frames = error.getStackTrace();
        // A negative skip counts as 0, and a skip past the end yields an empty string; with 5
        // frames and skip 2, frames 2 to 4 give three lines.
        for (int i = Math.max(skip, 0); i < frames.length; i++) {
            builder.append("\tat ").append(frames[i]).append('\n');
        }
        return builder.toString();
    }

    /**
     * The scheduling stacks of the tracker and its parents, leaving out frames already in trace.
     */
    public static String appendAsync(String trace, AsyncStackTracker tracker) {
        StringBuilder builder = new StringBuilder();
        // A null tracker gives an empty string.
        for (AsyncStackTracker t = tracker; t != null; t = t.parent) {
            for (StackTraceElement frame : t.origin.getStackTrace()) {
                String line = "\tat " + frame + "\n";
                // The test is a substring check against the given trace only, so a frame shared by
                // two trackers in the chain is appended once for each of them.
                if (!trace.contains(line)) {
                    builder.append(line);
                }
            }
        }
        return builder.toString();
    }
}
