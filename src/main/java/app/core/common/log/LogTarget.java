/*
 * Names the destination of a log line by a tag string alone.
 */
package app.core.common.log;

/**
 * Where a log line belongs, named by its tag.
 */
public class LogTarget {
    public final String tag;

    public LogTarget(String tag) {
        this.tag = tag;
    }
}
