/*
 * Logger backed by android.util.Log: each instance keeps a shortened tag and its own config, and
 * every message goes through write, which drops it when its priority is below the configured
 * level. Every instance joins a static list under its lock, so configureAll can change all
 * loggers' settings at once, while configure changes only this one.
 */
package com.lanviren.core.log;

import android.util.Log;

import app.common.base.logging.LoggerConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * {@link Logger} that writes to android.util.Log under the class's simple name. configureAll changes
 * the settings every logger made here shares.
 */
public class AndroidLogger implements Logger {
    /**
     * Instances are added and never removed, so configureAll reaches every logger created in the
     * process.
     */
    private static final List<AndroidLogger> ALL = new ArrayList<>();

    public final String tag;
    public final LoggerConfig config = new LoggerConfig();

    public AndroidLogger(String tag) {
        // Older Android versions reject log tags longer than 23 characters; a 30-character tag
        // keeps its first 23.
        this.tag = tag.length() > 23 ? tag.substring(0, 23) : tag;
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    private boolean on(int priority) {
        // Log priorities rise from VERBOSE (2) to ASSERT (7); with the level set to WARN, debug
        // and info are dropped while warn and error are written.
        return priority >= config.level;
    }

    private void write(int priority, Throwable t, String message) {
        if (on(priority)) {
            // A null message alone prints as null; with a throwable, the message, a line break and
            // the stack trace go out as one entry.
            Log.println(priority, tag, t == null ? String.valueOf(message) : message + '\n' + Log.getStackTraceString(t));
        }
    }

    @Override public void verbose(String message) { write(Log.VERBOSE, null, message); }
    @Override public void debug(String message) { write(Log.DEBUG, null, message); }
    @Override public void info(String message) { write(Log.INFO, null, message); }
    @Override public void warn(String message) { write(Log.WARN, null, message); }
    @Override public void error(Throwable exception, String message) { write(Log.ERROR, exception, message); }
    @Override public void fatal(String message) { write(Log.ASSERT, null, message); }
    @Override public void fatalError(Throwable throwable, String message) { write(Log.ASSERT, throwable, message); }
    /**
     * The empty message means the entry starts with the line break before the trace.
     */
    @Override public void logException(Throwable throwable) { write(Log.ERROR, throwable, ""); }
    @Override public void logThrowable(Throwable throwable) { write(Log.WARN, throwable, ""); }
    @Override public boolean isDebugEnabled() { return on(Log.DEBUG); }
    @Override public boolean isTraceEnabled() { return on(Log.VERBOSE); }
    @Override public boolean isWarnEnabled() { return on(Log.WARN); }
    @Override public boolean isErrorEnabled() { return on(Log.ERROR); }
    @Override public boolean isInfoEnabled() { return on(Log.INFO); }
    /**
     * The level is checked before String.format so disabled messages cost no formatting.
     */
    @Override public void debugFormatted(String format, Object... args) { if (on(Log.DEBUG)) write(Log.DEBUG, null, String.format(format, args)); }
    @Override public void warnWithThrowable(Throwable throwable, String message) { write(Log.WARN, throwable, message); }
    @Override public void logFormatted(Throwable throwable, String format, Object... args) { if (on(Log.ERROR)) write(Log.ERROR, throwable, String.format(format, args)); }
    @Override public void errorFormatted(Throwable throwable, String format, Object... args) { if (on(Log.ERROR)) write(Log.ERROR, throwable, String.format(format, args)); }
    /**
     * The message is used as the format string for args.
     */
    @Override public void debugWithCause(String message, Throwable throwable, Object... args) { if (on(Log.DEBUG)) write(Log.DEBUG, throwable, String.format(message, args)); }
    @Override public void infoWithCause(String message, Throwable throwable, Object... args) { if (on(Log.INFO)) write(Log.INFO, throwable, String.format(message, args)); }
    @Override public void warnWithCause(String message, Throwable throwable, Object... args) { if (on(Log.WARN)) write(Log.WARN, throwable, String.format(message, args)); }
    @Override public void errorWithCause(String message, Throwable throwable, Object... args) { if (on(Log.ERROR)) write(Log.ERROR, throwable, String.format(message, args)); }
    @Override public void configure(Consumer<LoggerConfig> configurator) { configurator.accept(config); }

    @Override
    public void configureAll(Consumer<LoggerConfig> configurator) {
        // Held while every configurator runs, so loggers being constructed wait until all are
        // updated.
        synchronized (ALL) {
            for (AndroidLogger logger : ALL) {
                configurator.accept(logger.config);
            }
        }
    }

    @Override
    public void debugLazy(String message, Supplier<List<?>> callback) {
        if (on(Log.DEBUG)) {
            // The supplier is read only when DEBUG is on; its list is appended after a space in
            // its toString form.
            write(Log.DEBUG, null, message + ' ' + callback.get());
        }
    }
}
