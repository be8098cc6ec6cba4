/*
 * Defines the logging contract used across the app: one method per severity level, variants that
 * take a throwable or a format string with arguments, checks for whether a level is enabled, and
 * hooks that change logger configuration. Implementers supply the abstract methods. The default
 * methods only forward to them, so each short or alternative name reaches the same implementation
 * as its full counterpart.
 */
package com.lanviren.core.log;

import app.common.base.logging.LoggerConfig;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

public interface Logger {
    void verbose(String message);

    void debug(String message);

    void info(String message);

    void warn(String message);

    void error(Throwable exception, String message);

    void fatal(String message);

    void fatalError(Throwable throwable, String message);

    void logException(Throwable throwable);

    void logThrowable(Throwable throwable);

    boolean isDebugEnabled();

    boolean isTraceEnabled();

    void debugFormatted(String format, Object... args);

    void warnWithThrowable(Throwable throwable, String message);

    void logFormatted(Throwable throwable, String format, Object... args);

    @Deprecated
    void debugWithCause(String message, Throwable throwable, Object ... args);

    @Deprecated
    void infoWithCause(String message, Throwable throwable, Object ... args);

    @Deprecated
    void warnWithCause(String message, Throwable throwable, Object ... args);

    @Deprecated
    void errorWithCause(String message, Throwable throwable, Object ... args);

    void configure(Consumer<LoggerConfig> configurator);

    void configureAll(Consumer<LoggerConfig> configurator);

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void errorFormatted(Throwable throwable, String format, Object... args);

    boolean isInfoEnabled();

    void debugLazy(final String message, final Supplier<List<?>> callback);

    // The same calls under the names other callers use.

    default void d(String message) {
        debug(message);
    }

    default void p(String message) {
        verbose(message);
    }

    /**
     * Trace is not a separate output level; it writes through verbose, even though isTraceEnabled
     * is queried on its own.
     */
    default void trace(String message) {
        verbose(message);
    }

    default void log(String message) {
        debug(message);
    }

    default void warn(Throwable throwable, String message) {
        warnWithThrowable(throwable, message);
    }

    default void logWarning(String message) {
        warn(message);
    }

    /**
     * Forwards to the deprecated infoWithCause with no format arguments, so the varargs array it
     * receives is empty.
     */
    default void i(String message, Throwable throwable) {
        infoWithCause(message, throwable);
    }

    /**
     * Like i, this passes an empty argument array to the deprecated errorWithCause.
     */
    default void e(String message, Throwable throwable) {
        errorWithCause(message, throwable);
    }

    /**
     * Passes a null throwable, so every implementation of error(Throwable, String) has to accept
     * null there.
     */
    default void error(String message) {
        error(null, message);
    }

    /**
     * Goes to logException rather than error(Throwable, String), so no message text is attached.
     */
    default void error(Throwable throwable) {
        logException(throwable);
    }

    default void critical(Throwable throwable, String message) {
        fatalError(throwable, message);
    }

    default void report(Throwable throwable, String message) {
        error(throwable, message);
    }
}
