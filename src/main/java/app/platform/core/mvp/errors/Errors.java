/*
 * IGNORED is the very object RequestActor.CANCELLED, so identity checks against either match the
 * same error.
 */
package app.platform.core.mvp.errors;

import app.taxi.common.base.work.RequestActor;

/** The errors the pages share: a request that nobody answers any more ends with IGNORED, which pages do not report. */
public final class Errors {
    public static final Throwable IGNORED = RequestActor.CANCELLED;

    private Errors() {
    }
}
