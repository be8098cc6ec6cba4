package driver.settings.context;

import app.core.framework.mvp.services.ContextComponent;

import android.content.Context;

import l.m.b.f_2;

/**
 * Holds no state; the constructor only checks its argument.
 */
public final class ContextInitializer implements ContextComponent {

    public ContextInitializer(Context context) {
        // The same check on context runs twice; either call rejects a bad context before
        // construction completes.
        f_2.d(context, "context");
        f_2.d(context, "context");
    }
}
