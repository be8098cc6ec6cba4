/*
 * Implements the event bus interface with a constructor that rejects a null context and keeps no
 * state.
 */
package driver.settings.context;

import app.core.framework.env.EventBus;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextInitializer implements EventBus {

    public ContextInitializer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
